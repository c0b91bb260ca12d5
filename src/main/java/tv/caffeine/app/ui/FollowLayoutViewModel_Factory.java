/*
 * Builds FollowLayoutViewModel objects from two kinds of input. Context, FollowManager and
 * Analytics come from providers held by this class, while enabled, followedOnFirstLoad and
 * eventContext come from the caller on each get. It does not implement Dagger's argument-free
 * Factory, because get needs those caller values. FollowLayoutViewModel_Factory_Impl exposes it
 * through the FollowLayoutViewModel.Factory interface.
 */
package tv.caffeine.app.ui;

import android.content.Context;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.EventContext;
import tv.caffeine.app.session.FollowManager;

public final class FollowLayoutViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public FollowLayoutViewModel_Factory(Provider<Context> contextProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.followManagerProvider = followManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public FollowLayoutViewModel get(boolean enabled, boolean followedOnFirstLoad,
      EventContext eventContext) {
    // Argument order matters, because newInstance takes the three provided values first and then
    // the caller's flags and event context. For example, get(true, false, ctx) builds a model with
    // enabled true and followedOnFirstLoad false.
    return newInstance(contextProvider.get(), followManagerProvider.get(), analyticsProvider.get(), enabled, followedOnFirstLoad, eventContext);
  }

  public static FollowLayoutViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider) {
    return new FollowLayoutViewModel_Factory(contextProvider, followManagerProvider, analyticsProvider);
  }

  /**
   * Lets callers that already hold all six values skip the providers entirely.
   */
  public static FollowLayoutViewModel newInstance(Context context, FollowManager followManager,
      Analytics analytics, boolean enabled, boolean followedOnFirstLoad, EventContext eventContext) {
    return new FollowLayoutViewModel(context, followManager, analytics, enabled, followedOnFirstLoad, eventContext);
  }
}
