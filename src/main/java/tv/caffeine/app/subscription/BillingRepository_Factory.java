/*
 * Creates a BillingRepository from five dependencies: an Android Context, a billing client
 * factory, a token store, a purchase validation service and a coroutine scope. create() stores the
 * providers. get() resolves all five on each call and passes them to newInstance(), which calls
 * the constructor in the same order.
 */
package tv.caffeine.app.subscription;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.api.PurchaseValidationService;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.di.BillingClientFactory;

public final class BillingRepository_Factory implements Factory<BillingRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<BillingClientFactory> billingClientFactoryProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<PurchaseValidationService> purchaseValidationServiceProvider;

  /**
   * The scope is passed in rather than created by the repository, so its lifetime is set by
   * whichever binding supplies it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public BillingRepository_Factory(Provider<Context> contextProvider,
      Provider<BillingClientFactory> billingClientFactoryProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<PurchaseValidationService> purchaseValidationServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.billingClientFactoryProvider = billingClientFactoryProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.purchaseValidationServiceProvider = purchaseValidationServiceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public BillingRepository get() {
    // All five providers are called before the constructor runs; if one throws, no repository is
    // built and the values already fetched are dropped.
    return newInstance(contextProvider.get(), billingClientFactoryProvider.get(), tokenStoreProvider.get(), purchaseValidationServiceProvider.get(), coroutineScopeProvider.get());
  }

  public static BillingRepository_Factory create(Provider<Context> contextProvider,
      Provider<BillingClientFactory> billingClientFactoryProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<PurchaseValidationService> purchaseValidationServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new BillingRepository_Factory(contextProvider, billingClientFactoryProvider, tokenStoreProvider, purchaseValidationServiceProvider, coroutineScopeProvider);
  }

  /**
   * Useful for manual wiring where the five dependencies are already at hand.
   */
  public static BillingRepository newInstance(Context context,
      BillingClientFactory billingClientFactory, TokenStore tokenStore,
      PurchaseValidationService purchaseValidationService, CoroutineScope coroutineScope) {
    return new BillingRepository(context, billingClientFactory, tokenStore, purchaseValidationService, coroutineScope);
  }
}
