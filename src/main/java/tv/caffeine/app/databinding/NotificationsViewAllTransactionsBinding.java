/*
 * Wraps the notifications_view_all_transactions layout as a data binding that has no view fields
 * and no variables. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart.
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

public abstract class NotificationsViewAllTransactionsBinding extends ViewDataBinding {
  /**
   * NotificationsViewAllTransactionsBindingImpl passes 0 here, since it observes nothing.
   */
  protected NotificationsViewAllTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NotificationsViewAllTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsViewAllTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<NotificationsViewAllTransactionsBinding>inflateInternal(inflater, R.layout.notifications_view_all_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsViewAllTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsViewAllTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<NotificationsViewAllTransactionsBinding>inflateInternal(inflater, R.layout.notifications_view_all_transactions, null, false, component);
  }

  public static NotificationsViewAllTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsViewAllTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from notifications_view_all_transactions.
    return (NotificationsViewAllTransactionsBinding)bind(component, view, R.layout.notifications_view_all_transactions);
  }
}
