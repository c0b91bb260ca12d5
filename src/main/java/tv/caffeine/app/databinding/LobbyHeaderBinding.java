/*
 * Defines the abstract binding for the lobby_header layout. It holds that layout's header TextView
 * and the bound HeaderViewModel. Its static inflate and bind helpers all resolve
 * R.layout.lobby_header through ViewDataBinding, and a subclass implements setViewModel.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.lobby.HeaderViewModel;

public abstract class LobbyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTextView;

  @Bindable
  protected HeaderViewModel mViewModel;

  /**
   * Stores the header view that the subclass resolved; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected LobbyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTextView = headerTextView;
  }

  public abstract void setViewModel(@Nullable HeaderViewModel viewModel);

  @Nullable
  public HeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LobbyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component and delegates to the overload that takes an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LobbyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LobbyHeaderBinding>inflateInternal(inflater, R.layout.lobby_header, root, attachToRoot, component);
  }

  @NonNull
  public static LobbyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LobbyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the view
    // itself.
    return ViewDataBinding.<LobbyHeaderBinding>inflateInternal(inflater, R.layout.lobby_header, null, false, component);
  }

  public static LobbyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LobbyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view hierarchy already inflated from lobby_header instead of inflating a new one.
    return (LobbyHeaderBinding)bind(component, view, R.layout.lobby_header);
  }
}
