/*
 * Builds a SocialLobbyFragment with its no-argument constructor and then sets four fields from
 * providers. Three of them go through the same shared injector methods used for SectionFragment.
 * The fourth, a DeepLinkHandler, is set through
 * SocialLobbyFragment_MembersInjector.injectDeepLinkHandler, which assigns the fragment's
 * deepLinkHandler field directly. The providers are stored at construction and queried again on
 * each get() call.
 */
package tv.caffeine.app.social;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.DeepLinkHandler;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class SocialLobbyFragment_Factory implements Factory<SocialLobbyFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public SocialLobbyFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
  }

  @Override
  public SocialLobbyFragment get() {
    // Construction must come first because every injector call below writes into this instance.
    SocialLobbyFragment instance = newInstance();
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    // The deep link handler is set last; the code shown does not depend on this order, because
    // each call writes one field independently.
    SocialLobbyFragment_MembersInjector.injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
    return instance;
  }

  public static SocialLobbyFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider) {
    return new SocialLobbyFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider, deepLinkHandlerProvider);
  }

  /**
   * A fragment returned from here has none of its four injected fields set, including
   * deepLinkHandler.
   */
  public static SocialLobbyFragment newInstance() {
    return new SocialLobbyFragment();
  }
}
