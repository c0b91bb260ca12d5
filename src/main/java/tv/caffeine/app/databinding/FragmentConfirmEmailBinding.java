/*
 * Declares the typed binding for the confirm-email layout: public references to its nine views, a
 * bindable view-model field, and static helpers that either inflate
 * R.layout.fragment_confirm_email or bind a view that already exists. A subclass must implement
 * setViewModel, and it fills the view fields through the protected constructor.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import tv.caffeine.app.R;
import tv.caffeine.app.login.ConfirmEmailViewModel;

public abstract class FragmentConfirmEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView caffeineLogoImageView;

  @NonNull
  public final ImageView caffeineWordmark;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView emailConfirmationTextView;

  @NonNull
  public final LottieAnimationView loadingIndicator;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final LinearLayout successLayout;

  @NonNull
  public final TextView successTextView;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected ConfirmEmailViewModel mViewModel;

  /**
   * Stores the view references once; they are final, so a binding always refers to the views it
   * was built with.
   */
  protected FragmentConfirmEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView caffeineLogoImageView, ImageView caffeineWordmark, Button continueButton,
      TextView emailConfirmationTextView, LottieAnimationView loadingIndicator,
      TextView subtitleTextView, LinearLayout successLayout, TextView successTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caffeineLogoImageView = caffeineLogoImageView;
    this.caffeineWordmark = caffeineWordmark;
    this.continueButton = continueButton;
    this.emailConfirmationTextView = emailConfirmationTextView;
    this.loadingIndicator = loadingIndicator;
    this.subtitleTextView = subtitleTextView;
    this.successLayout = successLayout;
    this.successTextView = successTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Left to a subclass; getViewModel only returns mViewModel, so what it reports depends on what
   * that implementation stores.
   */
  public abstract void setViewModel(@Nullable ConfirmEmailViewModel viewModel);

  @Nullable
  public ConfirmEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; as with LayoutInflater, attachToRoot
    // decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmEmailBinding>inflateInternal(inflater, R.layout.fragment_confirm_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned root view is not attached and
    // the caller must add it.
    return ViewDataBinding.<FragmentConfirmEmailBinding>inflateInternal(inflater, R.layout.fragment_confirm_email, null, false, component);
  }

  @NonNull
  public static FragmentConfirmEmailBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from fragment_confirm_email, whose layout id is passed
    // so that the matching binding class is chosen.
    return (FragmentConfirmEmailBinding)bind(component, view, R.layout.fragment_confirm_email);
  }
}
