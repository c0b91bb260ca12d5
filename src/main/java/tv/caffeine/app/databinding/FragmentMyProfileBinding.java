/*
 * Holds typed references to the eighteen views of the fragment_my_profile layout, and declares two
 * bindable variables, a MyProfileViewModel and a UserProfile. An instance comes from inflate,
 * which builds the tree from the layout, or from bind, which wraps a tree that already exists.
 * Every path reaches ViewDataBinding with R.layout.fragment_my_profile. The overloads that lack a
 * component argument pass DataBindingUtil.getDefaultComponent(). The getters read mViewModel and
 * mUserProfile directly, so each returns null until something assigns the field; assigning them is
 * left to the subclass setters.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.profile.MyProfileViewModel;
import tv.caffeine.app.profile.UserProfile;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutButton;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final LinearLayout followerContainer;

  @NonNull
  public final LinearLayout followingContainer;

  @NonNull
  public final TextView goldAndCreditsBalanceButton;

  @NonNull
  public final LinearLayout goldAndCreditsButtonContainer;

  @NonNull
  public final ProgressBar myProfileLoadingIndicator;

  @NonNull
  public final AppCompatEditText nameEditText;

  @NonNull
  public final TextView numberFollowingTextView;

  @NonNull
  public final TextView numberFollowingTitleTextView;

  @NonNull
  public final TextView numberOfFollowersTextView;

  @NonNull
  public final TextView numberOfFollowersTitleTextView;

  @NonNull
  public final TextView replaySettingsButton;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View replaySettingsDivider;

  @NonNull
  public final TextView settingsButton;

  @NonNull
  public final TextView signOutButton;

  @NonNull
  public final ConstraintLayout topConstraintLayout;

  @NonNull
  public final TextView usernameTextView;

  @Bindable
  protected MyProfileViewModel mViewModel;

  @Bindable
  protected UserProfile mUserProfile;

  /**
   * Parameters run in alphabetical order of field name, the same as the fields above. Most are
   * TextView, so swapping two of them still compiles but binds the wrong views. The subclass must
   * keep this exact order.
   */
  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutButton, ImageView avatarImageView, LinearLayout followerContainer,
      LinearLayout followingContainer, TextView goldAndCreditsBalanceButton,
      LinearLayout goldAndCreditsButtonContainer, ProgressBar myProfileLoadingIndicator,
      AppCompatEditText nameEditText, TextView numberFollowingTextView,
      TextView numberFollowingTitleTextView, TextView numberOfFollowersTextView,
      TextView numberOfFollowersTitleTextView, TextView replaySettingsButton,
      View replaySettingsDivider, TextView settingsButton, TextView signOutButton,
      ConstraintLayout topConstraintLayout, TextView usernameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutButton = aboutButton;
    this.avatarImageView = avatarImageView;
    this.followerContainer = followerContainer;
    this.followingContainer = followingContainer;
    this.goldAndCreditsBalanceButton = goldAndCreditsBalanceButton;
    this.goldAndCreditsButtonContainer = goldAndCreditsButtonContainer;
    this.myProfileLoadingIndicator = myProfileLoadingIndicator;
    this.nameEditText = nameEditText;
    this.numberFollowingTextView = numberFollowingTextView;
    this.numberFollowingTitleTextView = numberFollowingTitleTextView;
    this.numberOfFollowersTextView = numberOfFollowersTextView;
    this.numberOfFollowersTitleTextView = numberOfFollowersTitleTextView;
    this.replaySettingsButton = replaySettingsButton;
    this.replaySettingsDivider = replaySettingsDivider;
    this.settingsButton = settingsButton;
    this.signOutButton = signOutButton;
    this.topConstraintLayout = topConstraintLayout;
    this.usernameTextView = usernameTextView;
  }

  /**
   * Abstract. The subclass decides how the model is stored and what rebind follows; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

  @Nullable
  public MyProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract and accepts null, like setViewModel. It updates a separate variable, so either can be
   * set without the other.
   */
  public abstract void setUserProfile(@Nullable UserProfile userProfile);

  @Nullable
  public UserProfile getUserProfile() {
    return mUserProfile;
  }

  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding creates, and the result is cast
    // to this type.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_my_profile tree; the cast to this type depends
    // on that.
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
