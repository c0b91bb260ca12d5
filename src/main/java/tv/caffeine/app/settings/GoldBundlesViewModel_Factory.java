/*
 * Builds GoldBundlesViewModel instances from eight dependencies, covering billing, token storage,
 * the wallet, loading and purchasing gold bundles, analytics and purchase validation. The
 * providers are stored at construction, and this factory asks none of them for a value until get()
 * runs. get() resolves all eight and delegates to newInstance, which is only the constructor call.
 * create mirrors the constructor for callers that prefer a static entry point.
 */
package tv.caffeine.app.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.api.PurchaseValidationService;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.di.BillingClientFactory;
import tv.caffeine.app.wallet.WalletRepository;

public final class GoldBundlesViewModel_Factory implements Factory<GoldBundlesViewModel> {
  /**
   * The Context is passed through untouched; which kind of Context arrives is decided by whatever
   * binding supplies this provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<BillingClientFactory> billingClientFactoryProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<LoadGoldBundlesUseCase> loadGoldBundlesUseCaseProvider;

  private final Provider<PurchaseGoldBundleUseCase> purchaseGoldBundleUseCaseProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PurchaseValidationService> purchaseValidationServiceProvider;

  /**
   * All eight parameter types differ, so a misordered argument fails to compile instead of wiring
   * the wrong object into a field.
   */
  public GoldBundlesViewModel_Factory(Provider<Context> contextProvider,
      Provider<BillingClientFactory> billingClientFactoryProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<WalletRepository> walletRepositoryProvider,
      Provider<LoadGoldBundlesUseCase> loadGoldBundlesUseCaseProvider,
      Provider<PurchaseGoldBundleUseCase> purchaseGoldBundleUseCaseProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PurchaseValidationService> purchaseValidationServiceProvider) {
    this.contextProvider = contextProvider;
    this.billingClientFactoryProvider = billingClientFactoryProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.loadGoldBundlesUseCaseProvider = loadGoldBundlesUseCaseProvider;
    this.purchaseGoldBundleUseCaseProvider = purchaseGoldBundleUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.purchaseValidationServiceProvider = purchaseValidationServiceProvider;
  }

  @Override
  public GoldBundlesViewModel get() {
    // The eight get() calls run left to right in parameter order, and a provider that throws
    // aborts the call before any view model is constructed.
    return newInstance(contextProvider.get(), billingClientFactoryProvider.get(), tokenStoreProvider.get(), walletRepositoryProvider.get(), loadGoldBundlesUseCaseProvider.get(), purchaseGoldBundleUseCaseProvider.get(), analyticsProvider.get(), purchaseValidationServiceProvider.get());
  }

  public static GoldBundlesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<BillingClientFactory> billingClientFactoryProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<WalletRepository> walletRepositoryProvider,
      Provider<LoadGoldBundlesUseCase> loadGoldBundlesUseCaseProvider,
      Provider<PurchaseGoldBundleUseCase> purchaseGoldBundleUseCaseProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PurchaseValidationService> purchaseValidationServiceProvider) {
    return new GoldBundlesViewModel_Factory(contextProvider, billingClientFactoryProvider, tokenStoreProvider, walletRepositoryProvider, loadGoldBundlesUseCaseProvider, purchaseGoldBundleUseCaseProvider, analyticsProvider, purchaseValidationServiceProvider);
  }

  /**
   * Lets code or tests build the view model from values already in hand, bypassing the providers
   * entirely.
   */
  public static GoldBundlesViewModel newInstance(Context context,
      BillingClientFactory billingClientFactory, TokenStore tokenStore,
      WalletRepository walletRepository, LoadGoldBundlesUseCase loadGoldBundlesUseCase,
      PurchaseGoldBundleUseCase purchaseGoldBundleUseCase, Analytics analytics,
      PurchaseValidationService purchaseValidationService) {
    return new GoldBundlesViewModel(context, billingClientFactory, tokenStore, walletRepository, loadGoldBundlesUseCase, purchaseGoldBundleUseCase, analytics, purchaseValidationService);
  }
}
