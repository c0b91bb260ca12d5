/*
 * Builds UpcomingCardViewModel instances from a caller's FeaturedGuideListing and ItemSource plus
 * four provider values: a CoroutineScope, a ShareIntentViewModel, an UpcomingDeepLinkConfig and an
 * Analytics. get reads the providers and hands all six values to newInstance, which makes the
 * constructor call. Unlike the view holder factory, the coroutine scope here is injected rather
 * than passed in by the caller.
 */
package tv.caffeine.app.lobby;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.ItemSource;
import tv.caffeine.app.settings.UpcomingDeepLinkConfig;
import tv.caffeine.app.stage.ShareIntentViewModel;

public final class UpcomingCardViewModel_Factory {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ShareIntentViewModel> shareIntentViewModelProvider;

  private final Provider<UpcomingDeepLinkConfig> upcomingDeepLinkConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  public UpcomingCardViewModel_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ShareIntentViewModel> shareIntentViewModelProvider,
      Provider<UpcomingDeepLinkConfig> upcomingDeepLinkConfigProvider,
      Provider<Analytics> analyticsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.shareIntentViewModelProvider = shareIntentViewModelProvider;
    this.upcomingDeepLinkConfigProvider = upcomingDeepLinkConfigProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Providers are read in field order on each call. Cards share a ShareIntentViewModel or
   * CoroutineScope only if the provider returns the same object each time.
   */
  public UpcomingCardViewModel get(FeaturedGuideListing featuredGuideListing, ItemSource itemSource) {
    return newInstance(featuredGuideListing, itemSource, coroutineScopeProvider.get(), shareIntentViewModelProvider.get(), upcomingDeepLinkConfigProvider.get(), analyticsProvider.get());
  }

  public static UpcomingCardViewModel_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ShareIntentViewModel> shareIntentViewModelProvider,
      Provider<UpcomingDeepLinkConfig> upcomingDeepLinkConfigProvider,
      Provider<Analytics> analyticsProvider) {
    return new UpcomingCardViewModel_Factory(coroutineScopeProvider, shareIntentViewModelProvider, upcomingDeepLinkConfigProvider, analyticsProvider);
  }

  /**
   * Parameter order matches UpcomingCardViewModel's constructor: listing and item source first,
   * then the four injected values.
   */
  public static UpcomingCardViewModel newInstance(FeaturedGuideListing featuredGuideListing,
      ItemSource itemSource, CoroutineScope coroutineScope, ShareIntentViewModel shareIntentViewModel,
      UpcomingDeepLinkConfig upcomingDeepLinkConfig, Analytics analytics) {
    return new UpcomingCardViewModel(featuredGuideListing, itemSource, coroutineScope, shareIntentViewModel, upcomingDeepLinkConfig, analytics);
  }
}
