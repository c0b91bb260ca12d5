/*
 * Defines the abstract binding for the lobby_avatar_card layout. It exposes the add icon, avatar,
 * title and username views, together with the bound AvatarCardViewModel. Every static inflate and
 * bind helper resolves R.layout.lobby_avatar_card through ViewDataBinding.
 * LobbyAvatarCardBindingImpl implements setViewModel and the view updates.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.lobby.AvatarCardViewModel;

public abstract class LobbyAvatarCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarAddImageView;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView usernameTextView;

  @Bindable
  protected AvatarCardViewModel mViewModel;

  /**
   * Stores the view references that the subclass has already resolved from the layout.
   * _localFieldCount tells the base class how many observables it may register, and
   * LobbyAvatarCardBindingImpl passes 0.
   */
  protected LobbyAvatarCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarAddImageView, ImageView avatarImageView, TextView titleTextView,
      TextView usernameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarAddImageView = avatarAddImageView;
    this.avatarImageView = avatarImageView;
    this.titleTextView = titleTextView;
    this.usernameTextView = usernameTextView;
  }

  public abstract void setViewModel(@Nullable AvatarCardViewModel viewModel);

  @Nullable
  public AvatarCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LobbyAvatarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the overload that takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LobbyAvatarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LobbyAvatarCardBinding>inflateInternal(inflater, R.layout.lobby_avatar_card, root, attachToRoot, component);
  }

  @NonNull
  public static LobbyAvatarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LobbyAvatarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<LobbyAvatarCardBinding>inflateInternal(inflater, R.layout.lobby_avatar_card, null, false, component);
  }

  public static LobbyAvatarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LobbyAvatarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy that was inflated from lobby_avatar_card instead of
    // inflating a new one.
    return (LobbyAvatarCardBinding)bind(component, view, R.layout.lobby_avatar_card);
  }
}
