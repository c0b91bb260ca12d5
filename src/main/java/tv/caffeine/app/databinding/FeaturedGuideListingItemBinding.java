/*
 * Declares the binding for a featured-guide listing row: thirteen final references, twelve views
 * plus the nested binding of an included follow layout, and six @Bindable variables. The setters
 * are abstract, so storing a value and scheduling a rebind are left to a subclass, while the
 * getters simply return the protected fields. The static inflate and bind overloads without a
 * component use DataBindingUtil's default component and funnel into inflateInternal or bind with
 * the listing item layout id.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.conversations.ConversationsViewModel;
import tv.caffeine.app.lobby.CountdownTimerViewModel;
import tv.caffeine.app.lobby.FPGBroadcaster;
import tv.caffeine.app.lobby.FeaturedGuideListing;
import tv.caffeine.app.lobby.UpcomingCardViewModel;
import tv.caffeine.app.ui.FollowLayoutViewModel;

public abstract class FeaturedGuideListingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeBackground;

  @NonNull
  public final ImageView calendarImageView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final View categoryTopMarginView;

  @NonNull
  public final TextView conversationsCommentCountTextView;

  @NonNull
  public final ImageView conversationsHeader;

  @NonNull
  public final ImageView detailImageView;

  /**
   * Holds the included layout's own binding rather than a view, so that layout's views are reached
   * through this object.
   */
  @NonNull
  public final CreatorLockupFollowLayoutBinding followAffordanceLayout;

  @NonNull
  public final TextView timeTextView1;

  @NonNull
  public final TextView timeTextView2;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView upcomingDeeplinkImageView;

  @NonNull
  public final TextView usernameTextView;

  @Bindable
  protected FPGBroadcaster mUser;

  @Bindable
  protected FeaturedGuideListing mListing;

  @Bindable
  protected CountdownTimerViewModel mCountdownTimerViewModel;

  @Bindable
  protected FollowLayoutViewModel mFollowLayoutViewModel;

  @Bindable
  protected UpcomingCardViewModel mUpcomingCardViewModel;

  @Bindable
  protected ConversationsViewModel mConversationsViewModel;

  /**
   * Argument order matters: several parameters share a type, such as timeTextView1 and
   * timeTextView2, so swapping them would still compile but store the wrong views.
   */
  protected FeaturedGuideListingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView badgeBackground, ImageView calendarImageView,
      TextView categoryTextView, View categoryTopMarginView,
      TextView conversationsCommentCountTextView, ImageView conversationsHeader,
      ImageView detailImageView, CreatorLockupFollowLayoutBinding followAffordanceLayout,
      TextView timeTextView1, TextView timeTextView2, TextView titleTextView,
      ImageView upcomingDeeplinkImageView, TextView usernameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeBackground = badgeBackground;
    this.calendarImageView = calendarImageView;
    this.categoryTextView = categoryTextView;
    this.categoryTopMarginView = categoryTopMarginView;
    this.conversationsCommentCountTextView = conversationsCommentCountTextView;
    this.conversationsHeader = conversationsHeader;
    this.detailImageView = detailImageView;
    this.followAffordanceLayout = followAffordanceLayout;
    this.timeTextView1 = timeTextView1;
    this.timeTextView2 = timeTextView2;
    this.titleTextView = titleTextView;
    this.upcomingDeeplinkImageView = upcomingDeeplinkImageView;
    this.usernameTextView = usernameTextView;
  }

  /**
   * Abstract: the subclass decides how the new value is stored and whether a rebind follows.
   */
  public abstract void setUser(@Nullable FPGBroadcaster user);

  /**
   * Returns the field as it stands, null if nothing has assigned it.
   */
  @Nullable
  public FPGBroadcaster getUser() {
    return mUser;
  }

  public abstract void setListing(@Nullable FeaturedGuideListing listing);

  @Nullable
  public FeaturedGuideListing getListing() {
    return mListing;
  }

  public abstract void setCountdownTimerViewModel(
      @Nullable CountdownTimerViewModel countdownTimerViewModel);

  @Nullable
  public CountdownTimerViewModel getCountdownTimerViewModel() {
    return mCountdownTimerViewModel;
  }

  public abstract void setFollowLayoutViewModel(
      @Nullable FollowLayoutViewModel followLayoutViewModel);

  @Nullable
  public FollowLayoutViewModel getFollowLayoutViewModel() {
    return mFollowLayoutViewModel;
  }

  public abstract void setUpcomingCardViewModel(
      @Nullable UpcomingCardViewModel upcomingCardViewModel);

  @Nullable
  public UpcomingCardViewModel getUpcomingCardViewModel() {
    return mUpcomingCardViewModel;
  }

  public abstract void setConversationsViewModel(
      @Nullable ConversationsViewModel conversationsViewModel);

  @Nullable
  public ConversationsViewModel getConversationsViewModel() {
    return mConversationsViewModel;
  }

  /**
   * Convenience form that fills in the default component.
   */
  @NonNull
  public static FeaturedGuideListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturedGuideListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form is where inflation happens; attachToRoot controls whether the row is
    // added to root.
    return ViewDataBinding.<FeaturedGuideListingItemBinding>inflateInternal(inflater, R.layout.featured_guide_listing_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeaturedGuideListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturedGuideListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached and no container's layout params are applied.
    return ViewDataBinding.<FeaturedGuideListingItemBinding>inflateInternal(inflater, R.layout.featured_guide_listing_item, null, false, component);
  }

  public static FeaturedGuideListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeaturedGuideListingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating; the base result is cast to this type.
    return (FeaturedGuideListingItemBinding)bind(component, view, R.layout.featured_guide_listing_item);
  }
}
