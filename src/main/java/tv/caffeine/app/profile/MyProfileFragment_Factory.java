/*
 * Builds MyProfileFragment for Dagger in two steps: newInstance calls the no-argument constructor,
 * and get then sets five fields from five providers. The dispatch config goes in through
 * CaffeineFragment_MembersInjector, analytics and the composition local provider through
 * CaffeineComposeFragment_MembersInjector, and the token store and broadcast config through
 * MyProfileFragment_MembersInjector, whose injectMembers does the same five steps for fragments
 * created elsewhere.
 */
package tv.caffeine.app.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.settings.BroadcastConfig;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class MyProfileFragment_Factory implements Factory<MyProfileFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<BroadcastConfig> broadcastConfigProvider;

  public MyProfileFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<BroadcastConfig> broadcastConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.broadcastConfigProvider = broadcastConfigProvider;
  }

  @Override
  public MyProfileFragment get() {
    // The fragment is built before any dependency is set, so its injected fields are still unset
    // while its constructor runs and stay unset until the lines below finish.
    MyProfileFragment instance = newInstance();
    // The CaffeineFragment and CaffeineComposeFragment injectors run before MyProfileFragment's
    // own, matching the order used in MyProfileFragment_MembersInjector.injectMembers.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    MyProfileFragment_MembersInjector.injectTokenStore(instance, tokenStoreProvider.get());
    MyProfileFragment_MembersInjector.injectBroadcastConfig(instance, broadcastConfigProvider.get());
    return instance;
  }

  public static MyProfileFragment_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<BroadcastConfig> broadcastConfigProvider) {
    return new MyProfileFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider, tokenStoreProvider, broadcastConfigProvider);
  }

  /**
   * Only constructs the fragment; a caller using this directly gets no fields set and must inject
   * them itself, for example through MyProfileFragment_MembersInjector.
   */
  public static MyProfileFragment newInstance() {
    return new MyProfileFragment();
  }
}
