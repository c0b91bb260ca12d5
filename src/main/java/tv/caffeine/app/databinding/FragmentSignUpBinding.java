/*
 * Holds the sign-up screen's views and its SignUpViewModel, and offers static factories that
 * either inflate R.layout.fragment_sign_up or bind an already inflated view. Each factory without
 * a component argument fetches DataBindingUtil's default component and forwards to the deprecated
 * overload, which does the work through ViewDataBinding. A concrete subclass supplies
 * setViewModel. It also passes every view through the constructor, whose parameter order it must
 * follow exactly.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import tv.caffeine.app.R;
import tv.caffeine.app.login.SignUpViewModel;
import tv.caffeine.app.ui.DateEditText;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeToLegalTextView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final DateEditText dobEditText;

  @NonNull
  public final TextInputLayout dobTextInputLayout;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final TextView formErrorTextView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final Button signUpButton;

  @NonNull
  public final TextView signUpTitleText;

  @NonNull
  public final EditText usernameEditText;

  @NonNull
  public final TextInputLayout usernameTextInputLayout;

  /**
   * Holds the last model passed to setViewModel and is null until one is set. Subclasses write it,
   * and getViewModel reads it back.
   */
  @Bindable
  protected SignUpViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass. _localFieldCount is the number of
   * observable fields the subclass registers. Parameters are positional, so two same-typed views
   * swapped would still compile but wire the wrong fields.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreeToLegalTextView, ImageView backButton, Barrier bottomBarrier, DateEditText dobEditText,
      TextInputLayout dobTextInputLayout, EditText emailEditText, TextInputLayout emailTextInputLayout,
      TextView formErrorTextView, Guideline guidelineEnd, Guideline guidelineStart, EditText passwordEditText,
      TextInputLayout passwordTextInputLayout, Button signUpButton, TextView signUpTitleText,
      EditText usernameEditText, TextInputLayout usernameTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeToLegalTextView = agreeToLegalTextView;
    this.backButton = backButton;
    this.bottomBarrier = bottomBarrier;
    this.dobEditText = dobEditText;
    this.dobTextInputLayout = dobTextInputLayout;
    this.emailEditText = emailEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.formErrorTextView = formErrorTextView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.passwordEditText = passwordEditText;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.signUpButton = signUpButton;
    this.signUpTitleText = signUpTitleText;
    this.usernameEditText = usernameEditText;
    this.usernameTextInputLayout = usernameTextInputLayout;
  }

  /**
   * Implementations store the model, observe its changes and schedule a rebind. A null model is
   * allowed.
   */
  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default component handling
   */
  @Deprecated
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with default component handling
   */
  @Deprecated
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with default component handling
   */
  @Deprecated
  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_sign_up. The cast relies on the binding for that
    // layout being of this type.
    return (FragmentSignUpBinding)bind(bindingComponent, view, R.layout.fragment_sign_up);
  }
}
