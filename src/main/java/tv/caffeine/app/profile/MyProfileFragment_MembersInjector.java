/*
 * Fills the dependency fields of a MyProfileFragment that already exists, such as one the platform
 * recreated. Five providers are stored at construction, and injectMembers reads each once and
 * writes the value into the fragment, delegating the three fields handled by
 * CaffeineFragment_MembersInjector and CaffeineComposeFragment_MembersInjector and setting the
 * token store and broadcast config itself. The two static inject methods are also called by
 * MyProfileFragment_Factory, so both paths write these fields the same way.
 */
package tv.caffeine.app.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.settings.BroadcastConfig;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class MyProfileFragment_MembersInjector implements MembersInjector<MyProfileFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<BroadcastConfig> broadcastConfigProvider;

  public MyProfileFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<BroadcastConfig> broadcastConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.broadcastConfigProvider = broadcastConfigProvider;
  }

  /**
   * Returns the MembersInjector interface type rather than this class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<MyProfileFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<BroadcastConfig> broadcastConfigProvider) {
    return new MyProfileFragment_MembersInjector(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider, tokenStoreProvider, broadcastConfigProvider);
  }

  @Override
  public void injectMembers(MyProfileFragment instance) {
    // Providers are read fresh on each injectMembers call, and the shared injectors run before
    // this class's own two writes, the same order MyProfileFragment_Factory.get follows.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectTokenStore(instance, tokenStoreProvider.get());
    injectBroadcastConfig(instance, broadcastConfigProvider.get());
  }

  /**
   * Writes the field directly, so tokenStore on MyProfileFragment must be visible from this
   * package; making it private would break both this method and MyProfileFragment_Factory.
   */
  public static void injectTokenStore(MyProfileFragment instance, TokenStore tokenStore) {
    instance.tokenStore = tokenStore;
  }

  /**
   * Like injectTokenStore, this assigns the field directly with no check, so a null
   * broadcastConfig is stored as given.
   */
  public static void injectBroadcastConfig(MyProfileFragment instance,
      BroadcastConfig broadcastConfig) {
    instance.broadcastConfig = broadcastConfig;
  }
}
