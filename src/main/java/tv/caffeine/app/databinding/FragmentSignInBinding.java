/*
 * Declares the abstract holder for the sign-in form: the username and password inputs with their
 * layouts, the sign-in, forgot-password and back controls, a title, an error text and two
 * guidelines, plus the bindable SignInViewModel. Static inflate and bind calls go through
 * ViewDataBinding for fragment_sign_in, which builds the concrete subclass. That subclass must
 * implement setViewModel, which fills mViewModel for getViewModel.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import tv.caffeine.app.R;
import tv.caffeine.app.login.SignInViewModel;

/**
 * Callers get widgets from the final fields and attach the model through setViewModel.
 */
public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final TextView formErrorTextView;

  /**
   * These are ConstraintLayout guidelines, exposed as fields like the other views.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final Button signInButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final EditText usernameEditText;

  @NonNull
  public final TextInputLayout usernameTextInputLayout;

  /**
   * This field is set by the subclass's setViewModel and returned as-is by getViewModel, which can
   * be null.
   */
  @Bindable
  protected SignInViewModel mViewModel;

  /**
   * The superclass constructor receives the observed-field count. The views are stored in the
   * order they are declared.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, Button forgotPasswordButton, TextView formErrorTextView,
      Guideline guidelineEnd, Guideline guidelineStart, EditText passwordEditText,
      TextInputLayout passwordTextInputLayout, Button signInButton, TextView titleTextView,
      EditText usernameEditText, TextInputLayout usernameTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.formErrorTextView = formErrorTextView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.passwordEditText = passwordEditText;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.signInButton = signInButton;
    this.titleTextView = titleTextView;
    this.usernameEditText = usernameEditText;
    this.usernameTextInputLayout = usernameTextInputLayout;
  }

  /**
   * The concrete subclass decides how the model is stored and observed.
   */
  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and keeps the caller's root and attach flag.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding class that is created is chosen by the layout id fragment_sign_in.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_sign_in layout. The generic result is cast to this
    // type.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
