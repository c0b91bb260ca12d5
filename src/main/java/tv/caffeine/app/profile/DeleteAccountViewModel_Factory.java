/*
 * Supplies DeleteAccountViewModel objects to Dagger from four stored providers: an
 * AccountsService, a TokenStore, a Gson instance and a FeatureConfig. Each get call reads all four
 * and passes them by position to newInstance, which calls the view model constructor, so get,
 * create and newInstance must keep the constructor's parameter order.
 */
package tv.caffeine.app.profile;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.AccountsService;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.feature.FeatureConfig;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<AccountsService> accountsServiceProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  /**
   * The Gson instance is passed through unchanged; whatever configuration it carries comes from
   * the provider bound for Gson.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<FeatureConfig> featureConfigProvider;

  public DeleteAccountViewModel_Factory(Provider<AccountsService> accountsServiceProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<Gson> gsonProvider,
      Provider<FeatureConfig> featureConfigProvider) {
    this.accountsServiceProvider = accountsServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.gsonProvider = gsonProvider;
    this.featureConfigProvider = featureConfigProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // Every call reads all four providers anew and builds a new view model; whether the service,
    // token store, Gson and config are shared between view models depends only on the providers'
    // scoping.
    return newInstance(accountsServiceProvider.get(), tokenStoreProvider.get(), gsonProvider.get(), featureConfigProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<AccountsService> accountsServiceProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<Gson> gsonProvider, Provider<FeatureConfig> featureConfigProvider) {
    return new DeleteAccountViewModel_Factory(accountsServiceProvider, tokenStoreProvider, gsonProvider, featureConfigProvider);
  }

  public static DeleteAccountViewModel newInstance(AccountsService accountsService,
      TokenStore tokenStore, Gson gson, FeatureConfig featureConfig) {
    return new DeleteAccountViewModel(accountsService, tokenStore, gson, featureConfig);
  }
}
