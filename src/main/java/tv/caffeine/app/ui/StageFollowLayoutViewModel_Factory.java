/*
 * Builds StageFollowLayoutViewModel instances that need both container-supplied services and
 * values only the caller knows. get() reads a Context, FollowManager and Analytics from its
 * providers and forwards them, followed by the six caller arguments, to newInstance. It implements
 * no Dagger interface itself; StageFollowLayoutViewModel_Factory_Impl wraps it to expose
 * StageFollowLayoutViewModel.Factory.
 */
package tv.caffeine.app.ui;

import android.content.Context;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.EventContext;
import tv.caffeine.app.session.FollowManager;

public final class StageFollowLayoutViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public StageFollowLayoutViewModel_Factory(Provider<Context> contextProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.followManagerProvider = followManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call reads all three providers again, while the six per-call values pass through
   * unchanged.
   */
  public StageFollowLayoutViewModel get(boolean compactMode, boolean miniProfileOpen, int streamerId,
      EventContext eventContext, CreatorCAnimationController animationController, boolean pipMode) {
    return newInstance(contextProvider.get(), followManagerProvider.get(), analyticsProvider.get(), compactMode, miniProfileOpen, streamerId, eventContext, animationController, pipMode);
  }

  public static StageFollowLayoutViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider) {
    return new StageFollowLayoutViewModel_Factory(contextProvider, followManagerProvider, analyticsProvider);
  }

  /**
   * Provided services come first, then the per-call values in the order get received them; this
   * order must match the view model constructor.
   */
  public static StageFollowLayoutViewModel newInstance(Context context,
      FollowManager followManager, Analytics analytics, boolean compactMode, boolean miniProfileOpen,
      int streamerId, EventContext eventContext, CreatorCAnimationController animationController,
      boolean pipMode) {
    return new StageFollowLayoutViewModel(context, followManager, analytics, compactMode, miniProfileOpen, streamerId, eventContext, animationController, pipMode);
  }
}
