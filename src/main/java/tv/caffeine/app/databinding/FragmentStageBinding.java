/*
 * Declares typed handles to the views of the stage layout, three bindable model slots, and static
 * entry points that create or attach an instance. Every entry point passes R.layout.fragment_stage
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which produce the concrete subclass.
 * That subclass hands the views to the protected constructor and implements the three abstract
 * setters. Callers set userProfile, viewModel and shareViewModel through those setters, and each
 * getter returns whatever was last stored.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;
import androidx.mediarouter.app.MediaRouteButton;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

import tv.caffeine.app.R;
import tv.caffeine.app.profile.UserProfile;
import tv.caffeine.app.stage.StageViewModel;
import tv.caffeine.app.ui.BounceTextView;
import tv.caffeine.app.vod.ShareVodViewModel;

/**
 * Abstract because the setters and the binding pass are provided by the subclass that inflate or
 * bind returns; callers work with it through this type.
 */
public abstract class FragmentStageBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null: the constructor assigns each one exactly once
   * from its argument, so callers can use the fields without null checks.
   */
  @NonNull
  public final ImageView avatarOverlapLiveBadge;

  @NonNull
  public final ConstraintLayout avatarUsernameContainer;

  @NonNull
  public final FragmentContainerView bottomFragmentContainer;

  @NonNull
  public final ComposeView broadcastTitleTextView;

  @NonNull
  public final ConstraintLayout chatButtonLayout;

  @NonNull
  public final MediaRouteButton chromecastButton;

  @NonNull
  public final BounceTextView clipButton;

  @NonNull
  public final ComposeView clipViewContainer;

  @NonNull
  public final ComposeView creatorHeader;

  @NonNull
  public final BounceTextView giftButton;

  @NonNull
  public final PlayerView hlsPlayerView;

  @NonNull
  public final CardView hlsPlayerViewCard;

  @NonNull
  public final ConstraintLayout indicatorContainer;

  @NonNull
  public final ComposeView linearChatContainer;

  @NonNull
  public final ConstraintLayout liveIndicatorAndAvatarContainer;

  @NonNull
  public final LottieAnimationView loadingIndicator;

  @NonNull
  public final ImageView offAirIndicator;

  @NonNull
  public final ImageView playerBadge;

  @NonNull
  public final View playerBorder;

  @NonNull
  public final ComposeView ppvGateContainer;

  @NonNull
  public final ComposeView promptContainer;

  @NonNull
  public final TextView reactButton;

  @NonNull
  public final ConstraintLayout rendererContainer;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final ProgressBar shareLoadingIndicator;

  @NonNull
  public final ComposeView socialFooter;

  @NonNull
  public final AppBarLayout stageAppbar;

  /**
   * Unlike its neighbours, this field holds a nested StageProfileOverlayBinding for the
   * stage_profile_overlay layout rather than a View, so its avatar view and userProfile variable
   * are reached through that object's own members.
   */
  @NonNull
  public final StageProfileOverlayBinding stageProfileOverlay;

  @NonNull
  public final Toolbar stageToolbar;

  @NonNull
  public final View topSpacer;

  /**
   * The four Barrier fields are ConstraintLayout helpers positioned from other views; they carry
   * no data of their own.
   */
  @NonNull
  public final Barrier videoPlayersBottom;

  @NonNull
  public final Barrier videoPlayersEnd;

  @NonNull
  public final Barrier videoPlayersStart;

  @NonNull
  public final Barrier videoPlayersTop;

  @Bindable
  protected UserProfile mUserProfile;

  @Bindable
  protected StageViewModel mViewModel;

  @Bindable
  protected ShareVodViewModel mShareViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are matched to fields by
   * position, so their order here must match the order in which the subclass passes them.
   */
  protected FragmentStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarOverlapLiveBadge, ConstraintLayout avatarUsernameContainer,
      FragmentContainerView bottomFragmentContainer, ComposeView broadcastTitleTextView,
      ConstraintLayout chatButtonLayout, MediaRouteButton chromecastButton,
      BounceTextView clipButton, ComposeView clipViewContainer, ComposeView creatorHeader,
      BounceTextView giftButton, PlayerView hlsPlayerView, CardView hlsPlayerViewCard,
      ConstraintLayout indicatorContainer, ComposeView linearChatContainer,
      ConstraintLayout liveIndicatorAndAvatarContainer, LottieAnimationView loadingIndicator,
      ImageView offAirIndicator, ImageView playerBadge, View playerBorder,
      ComposeView ppvGateContainer, ComposeView promptContainer, TextView reactButton,
      ConstraintLayout rendererContainer, TextView shareButton, ProgressBar shareLoadingIndicator,
      ComposeView socialFooter, AppBarLayout stageAppbar,
      StageProfileOverlayBinding stageProfileOverlay, Toolbar stageToolbar, View topSpacer,
      Barrier videoPlayersBottom, Barrier videoPlayersEnd, Barrier videoPlayersStart,
      Barrier videoPlayersTop) {
    // Java requires the base constructor to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarOverlapLiveBadge = avatarOverlapLiveBadge;
    this.avatarUsernameContainer = avatarUsernameContainer;
    this.bottomFragmentContainer = bottomFragmentContainer;
    this.broadcastTitleTextView = broadcastTitleTextView;
    this.chatButtonLayout = chatButtonLayout;
    this.chromecastButton = chromecastButton;
    this.clipButton = clipButton;
    this.clipViewContainer = clipViewContainer;
    this.creatorHeader = creatorHeader;
    this.giftButton = giftButton;
    this.hlsPlayerView = hlsPlayerView;
    this.hlsPlayerViewCard = hlsPlayerViewCard;
    this.indicatorContainer = indicatorContainer;
    this.linearChatContainer = linearChatContainer;
    this.liveIndicatorAndAvatarContainer = liveIndicatorAndAvatarContainer;
    this.loadingIndicator = loadingIndicator;
    this.offAirIndicator = offAirIndicator;
    this.playerBadge = playerBadge;
    this.playerBorder = playerBorder;
    this.ppvGateContainer = ppvGateContainer;
    this.promptContainer = promptContainer;
    this.reactButton = reactButton;
    this.rendererContainer = rendererContainer;
    this.shareButton = shareButton;
    this.shareLoadingIndicator = shareLoadingIndicator;
    this.socialFooter = socialFooter;
    this.stageAppbar = stageAppbar;
    this.stageProfileOverlay = stageProfileOverlay;
    this.stageToolbar = stageToolbar;
    this.topSpacer = topSpacer;
    this.videoPlayersBottom = videoPlayersBottom;
    this.videoPlayersEnd = videoPlayersEnd;
    this.videoPlayersStart = videoPlayersStart;
    this.videoPlayersTop = videoPlayersTop;
  }

  /**
   * The subclass implements this and stores the value in mUserProfile; the getter below only reads
   * that field.
   */
  public abstract void setUserProfile(@Nullable UserProfile userProfile);

  @Nullable
  public UserProfile getUserProfile() {
    return mUserProfile;
  }

  /**
   * Same pattern as setUserProfile: the subclass writes mViewModel, and getViewModel returns null
   * until then.
   */
  public abstract void setViewModel(@Nullable StageViewModel viewModel);

  @Nullable
  public StageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass writes mShareViewModel; getShareViewModel returns it as last set.
   */
  public abstract void setShareViewModel(@Nullable ShareVodViewModel shareViewModel);

  @Nullable
  public ShareVodViewModel getShareViewModel() {
    return mShareViewModel;
  }

  /**
   * Supplies the default component from DataBindingUtil. root provides layout params for the
   * inflated view, and the view is also added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, presence of which will be
   * decided in descendant classes. Deprecated, use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_stage with the given parent and flag and returns
    // the matching binding, cast to this type.
    return ViewDataBinding.<FragmentStageBinding>inflateInternal(inflater, R.layout.fragment_stage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the inflated root gets no parent
    // layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, presence of which will be
   * decided in descendant classes. Deprecated, use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentStageBinding>inflateInternal(inflater, R.layout.fragment_stage, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated; the view must be the root of a
   * fragment_stage layout.
   */
  public static FragmentStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, presence of which will be
   * decided in descendant classes. Deprecated, use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentStageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the subclass from the layout id, and the cast holds only if the
    // view really came from fragment_stage.
    return (FragmentStageBinding)bind(component, view, R.layout.fragment_stage);
  }
}
