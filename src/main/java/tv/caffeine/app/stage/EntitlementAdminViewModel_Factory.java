/*
 * Builds EntitlementAdminViewModel objects for Dagger's dependency graph from three dependencies:
 * an entitlement service, a profile loader and a token store, each taken from a provider. create
 * wraps the three providers once, and each get call then asks every provider again, so whether the
 * dependencies are shared between view models depends on how each provider is scoped.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.EntitlementService;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.session.ProfileLoader;

public final class EntitlementAdminViewModel_Factory implements Factory<EntitlementAdminViewModel> {
  private final Provider<EntitlementService> entitlementServiceProvider;

  private final Provider<ProfileLoader> profileLoaderProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public EntitlementAdminViewModel_Factory(Provider<EntitlementService> entitlementServiceProvider,
      Provider<ProfileLoader> profileLoaderProvider, Provider<TokenStore> tokenStoreProvider) {
    this.entitlementServiceProvider = entitlementServiceProvider;
    this.profileLoaderProvider = profileLoaderProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public EntitlementAdminViewModel get() {
    // Providers are read in constructor parameter order, and each call returns a new view model.
    return newInstance(entitlementServiceProvider.get(), profileLoaderProvider.get(), tokenStoreProvider.get());
  }

  public static EntitlementAdminViewModel_Factory create(
      Provider<EntitlementService> entitlementServiceProvider,
      Provider<ProfileLoader> profileLoaderProvider, Provider<TokenStore> tokenStoreProvider) {
    return new EntitlementAdminViewModel_Factory(entitlementServiceProvider, profileLoaderProvider, tokenStoreProvider);
  }

  /**
   * Builds the view model directly, without providers, for callers that already hold the three
   * dependencies.
   */
  public static EntitlementAdminViewModel newInstance(EntitlementService entitlementService,
      ProfileLoader profileLoader, TokenStore tokenStore) {
    return new EntitlementAdminViewModel(entitlementService, profileLoader, tokenStore);
  }
}
