/*
 * Wraps the profile_pager_header layout as a data binding. It holds seven references: views for
 * the avatar, its container, the more and share buttons and the two name texts, plus a
 * CreatorCFollowLayoutBinding for an included layout. It also holds two bindable variables, a
 * UserProfile and a StageFollowLayoutViewModel, whose setters are abstract so that a subclass
 * stores them and schedules rebinding. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view; overloads without
 * a component forward DataBindingUtil.getDefaultComponent().
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.profile.UserProfile;
import tv.caffeine.app.ui.StageFollowLayoutViewModel;

public abstract class ProfilePagerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final ConstraintLayout avatarUsernameContainer;

  /**
   * This field is a child binding rather than a View; the included layout's views are reached
   * through it.
   */
  @NonNull
  public final CreatorCFollowLayoutBinding creatorCLayout;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final ImageButton profileShareButton;

  @NonNull
  public final TextView userFullnameTextView;

  @NonNull
  public final TextView usernameTextView;

  /**
   * Written only by the subclass setter; null until set.
   */
  @Bindable
  protected UserProfile mUserProfile;

  /**
   * Written only by the subclass setter; null until set.
   */
  @Bindable
  protected StageFollowLayoutViewModel mFollowLayoutViewModel;

  /**
   * Every argument is stored in parameter order, so a subclass must pass each reference in its own
   * slot.
   */
  protected ProfilePagerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImageView, ConstraintLayout avatarUsernameContainer,
      CreatorCFollowLayoutBinding creatorCLayout, ImageView moreButton,
      ImageButton profileShareButton, TextView userFullnameTextView, TextView usernameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.avatarUsernameContainer = avatarUsernameContainer;
    this.creatorCLayout = creatorCLayout;
    this.moreButton = moreButton;
    this.profileShareButton = profileShareButton;
    this.userFullnameTextView = userFullnameTextView;
    this.usernameTextView = usernameTextView;
  }

  public abstract void setUserProfile(@Nullable UserProfile userProfile);

  @Nullable
  public UserProfile getUserProfile() {
    return mUserProfile;
  }

  public abstract void setFollowLayoutViewModel(
      @Nullable StageFollowLayoutViewModel followLayoutViewModel);

  @Nullable
  public StageFollowLayoutViewModel getFollowLayoutViewModel() {
    return mFollowLayoutViewModel;
  }

  @NonNull
  public static ProfilePagerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfilePagerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ProfilePagerHeaderBinding>inflateInternal(inflater, R.layout.profile_pager_header, root, attachToRoot, component);
  }

  @NonNull
  public static ProfilePagerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfilePagerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<ProfilePagerHeaderBinding>inflateInternal(inflater, R.layout.profile_pager_header, null, false, component);
  }

  public static ProfilePagerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfilePagerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from profile_pager_header.
    return (ProfilePagerHeaderBinding)bind(component, view, R.layout.profile_pager_header);
  }
}
