/*
 * Fills the four injectable fields of a SocialLobbyFragment that something else has already
 * constructed. It makes the same calls in the same order as SocialLobbyFragment_Factory.get(), so
 * both creation paths end in the same state. It also holds the static injectDeepLinkHandler that
 * the factory calls, which makes this class the single place where that field is written.
 */
package tv.caffeine.app.social;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.DeepLinkHandler;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class SocialLobbyFragment_MembersInjector implements MembersInjector<SocialLobbyFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public SocialLobbyFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers rely only on injectMembers.
   */
  public static MembersInjector<SocialLobbyFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider) {
    return new SocialLobbyFragment_MembersInjector(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider, deepLinkHandlerProvider);
  }

  @Override
  public void injectMembers(SocialLobbyFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    // Calls this class's own static setter rather than a shared injector, because the deep link
    // handler belongs only to SocialLobbyFragment among the types in this package.
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
  }

  /**
   * Public and static so that SocialLobbyFragment_Factory can set the field without an injector
   * instance.
   */
  public static void injectDeepLinkHandler(SocialLobbyFragment instance,
      DeepLinkHandler deepLinkHandler) {
    // Assigns the field with no null check, so a null from the provider is stored as null.
    instance.deepLinkHandler = deepLinkHandler;
  }
}
