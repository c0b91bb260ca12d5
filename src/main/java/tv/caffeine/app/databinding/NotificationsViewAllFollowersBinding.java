/*
 * Wraps the notifications_view_all_followers layout as a data binding that has no view fields and
 * no variables. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

public abstract class NotificationsViewAllFollowersBinding extends ViewDataBinding {
  /**
   * NotificationsViewAllFollowersBindingImpl passes 0 here, since it observes nothing.
   */
  protected NotificationsViewAllFollowersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NotificationsViewAllFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsViewAllFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<NotificationsViewAllFollowersBinding>inflateInternal(inflater, R.layout.notifications_view_all_followers, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsViewAllFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsViewAllFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<NotificationsViewAllFollowersBinding>inflateInternal(inflater, R.layout.notifications_view_all_followers, null, false, component);
  }

  public static NotificationsViewAllFollowersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsViewAllFollowersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from notifications_view_all_followers.
    return (NotificationsViewAllFollowersBinding)bind(component, view, R.layout.notifications_view_all_followers);
  }
}
