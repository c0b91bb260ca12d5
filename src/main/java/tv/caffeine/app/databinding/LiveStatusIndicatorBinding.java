/*
 * Defines the abstract binding for the live_status_indicator layout. It holds that layout's single
 * ImageView and the bound LiveStatusIndicatorViewModel. Every static inflate and bind helper
 * resolves R.layout.live_status_indicator through ViewDataBinding. LiveStatusIndicatorBindingImpl
 * supplies setViewModel and the update logic.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.ui.LiveStatusIndicatorViewModel;

public abstract class LiveStatusIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView userLiveStatusView;

  @Bindable
  protected LiveStatusIndicatorViewModel mViewModel;

  protected LiveStatusIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView userLiveStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userLiveStatusView = userLiveStatusView;
  }

  public abstract void setViewModel(@Nullable LiveStatusIndicatorViewModel viewModel);

  @Nullable
  public LiveStatusIndicatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveStatusIndicatorBinding>inflateInternal(inflater, R.layout.live_status_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static LiveStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is inflated without being
    // attached to any parent.
    return ViewDataBinding.<LiveStatusIndicatorBinding>inflateInternal(inflater, R.layout.live_status_indicator, null, false, component);
  }

  public static LiveStatusIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveStatusIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view hierarchy that was already inflated from live_status_indicator instead of
    // inflating a new one.
    return (LiveStatusIndicatorBinding)bind(component, view, R.layout.live_status_indicator);
  }
}
