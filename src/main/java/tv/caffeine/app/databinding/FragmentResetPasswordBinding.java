/*
 * Declares the abstract holder for the reset-password form: two password fields with their input
 * layouts, an error text and the submit button, plus the bindable view model. The static inflate
 * and bind methods go through ViewDataBinding helpers, which create the concrete subclass for this
 * layout, so callers never construct the class directly. Subclasses supply setViewModel, which
 * stores the model into the protected field read by getViewModel.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import tv.caffeine.app.R;
import tv.caffeine.app.login.ResetPasswordViewModel;

/**
 * The class is abstract because setViewModel and the binding logic live in a subclass such as
 * FragmentResetPasswordBindingImpl.
 */
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPasswordEditText;

  @NonNull
  public final TextInputLayout confirmPasswordTextInputLayout;

  @NonNull
  public final TextView formErrorTextView;

  @NonNull
  public final EditText newPasswordEditText;

  @NonNull
  public final TextInputLayout newPasswordTextInputLayout;

  @NonNull
  public final Button resetPasswordButton;

  /**
   * This field is written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks. The
   * subclass passes 1, for the view model.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText confirmPasswordEditText, TextInputLayout confirmPasswordTextInputLayout,
      TextView formErrorTextView, EditText newPasswordEditText,
      TextInputLayout newPasswordTextInputLayout, Button resetPasswordButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.confirmPasswordTextInputLayout = confirmPasswordTextInputLayout;
    this.formErrorTextView = formErrorTextView;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordTextInputLayout = newPasswordTextInputLayout;
    this.resetPasswordButton = resetPasswordButton;
  }

  /**
   * Implementations are expected to store the model, observe it and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default binding component is used. The class that is actually created is chosen from the
   * layout id in the call below.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_reset_password and binds it in one step, honouring root and
   * attachToRoot.
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  /**
   * The view must be the root of a fragment_reset_password layout, because the layout id is passed
   * to the base bind for the lookup.
   */
  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
