/*
 * Creates MfaCodeFragment objects and sets four injected members on each. get() builds the
 * fragment with its no-argument constructor. It then writes the dispatch config through the base
 * fragment's injector, and the token store, auth watchers and analytics through
 * MfaCodeFragment_MembersInjector's static setters. injectMembers in that injector runs the same
 * four steps for fragments created elsewhere.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.auth.AuthWatchers;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class MfaCodeFragment_Factory implements Factory<MfaCodeFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<AuthWatchers> authWatchersProvider;

  private final Provider<Analytics> analyticsProvider;

  public MfaCodeFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<AuthWatchers> authWatchersProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.authWatchersProvider = authWatchersProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MfaCodeFragment get() {
    MfaCodeFragment instance = newInstance();
    // The dispatch config lives on the parent fragment type, so that type's injector sets it; it
    // goes first, in the same order injectMembers uses.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    // These setters assign the fragment's fields directly, so those fields must stay visible to
    // this package.
    MfaCodeFragment_MembersInjector.injectTokenStore(instance, tokenStoreProvider.get());
    MfaCodeFragment_MembersInjector.injectAuthWatchers(instance, authWatchersProvider.get());
    MfaCodeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static MfaCodeFragment_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<AuthWatchers> authWatchersProvider,
      Provider<Analytics> analyticsProvider) {
    return new MfaCodeFragment_Factory(dispatchConfigProvider, tokenStoreProvider, authWatchersProvider, analyticsProvider);
  }

  public static MfaCodeFragment newInstance() {
    return new MfaCodeFragment();
  }
}
