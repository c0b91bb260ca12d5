/*
 * Sets the injected members of an MfaCodeFragment that already exists. The constructor keeps four
 * providers. injectMembers resolves each provider and assigns the values in a fixed order: the
 * dispatch config through the parent fragment's injector, the rest through this class's static
 * setters. MfaCodeFragment_Factory calls the same static setters, so both paths write the same
 * fields.
 */
package tv.caffeine.app.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.auth.AuthWatchers;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MfaCodeFragment_MembersInjector implements MembersInjector<MfaCodeFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<AuthWatchers> authWatchersProvider;

  private final Provider<Analytics> analyticsProvider;

  public MfaCodeFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<AuthWatchers> authWatchersProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.authWatchersProvider = authWatchersProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<MfaCodeFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<AuthWatchers> authWatchersProvider, Provider<Analytics> analyticsProvider) {
    return new MfaCodeFragment_MembersInjector(dispatchConfigProvider, tokenStoreProvider, authWatchersProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(MfaCodeFragment instance) {
    // Order matches MfaCodeFragment_Factory.get; each provider is asked for a value once per call.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    injectTokenStore(instance, tokenStoreProvider.get());
    injectAuthWatchers(instance, authWatchersProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  // Assigns the value exactly as given, null included, replacing any earlier value; the two
  // setters below behave the same way.
  public static void injectTokenStore(MfaCodeFragment instance, TokenStore tokenStore) {
    instance.tokenStore = tokenStore;
  }

  public static void injectAuthWatchers(MfaCodeFragment instance, AuthWatchers authWatchers) {
    instance.authWatchers = authWatchers;
  }

  public static void injectAnalytics(MfaCodeFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
