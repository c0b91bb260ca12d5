/*
 * Declares the holder for the static reset-password success screen: a title, a subtitle and a
 * button, with no bindable variables. It offers the same inflate and bind entry points as the
 * other layouts, all routed through ViewDataBinding for fragment_reset_password_success, which
 * creates the concrete subclass.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

/**
 * There is no view-model field here. The layout only exposes its views.
 */
public abstract class FragmentResetPasswordSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView resetPasswordSubtitle;

  @NonNull
  public final Button resetPasswordSuccessButton;

  @NonNull
  public final TextView resetPasswordSuccessTitle;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected FragmentResetPasswordSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView resetPasswordSubtitle, Button resetPasswordSuccessButton,
      TextView resetPasswordSuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resetPasswordSubtitle = resetPasswordSubtitle;
    this.resetPasswordSuccessButton = resetPasswordSuccessButton;
    this.resetPasswordSuccessTitle = resetPasswordSuccessTitle;
  }

  /**
   * Uses the default binding component and keeps the caller's root and attach choice.
   */
  @NonNull
  public static FragmentResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete type is created by inflateInternal from the layout id, not named here.
    return ViewDataBinding.<FragmentResetPasswordSuccessBinding>inflateInternal(inflater, R.layout.fragment_reset_password_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is never attached.
    return ViewDataBinding.<FragmentResetPasswordSuccessBinding>inflateInternal(inflater, R.layout.fragment_reset_password_success, null, false, component);
  }

  @NonNull
  public static FragmentResetPasswordSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a fragment_reset_password_success root for the base lookup to succeed. The
    // result is then cast to this type.
    return (FragmentResetPasswordSuccessBinding)bind(component, view, R.layout.fragment_reset_password_success);
  }
}
