/*
 * Builds SubscriberBenefitsViewModel objects from six providers: entitlement service, saved state,
 * billing repository, analytics, app linking prompt repository and credentials repository. The
 * constructor and create only keep the providers. get resolves each provider once and forwards the
 * six values to newInstance, which invokes the view model constructor. Nothing is shared between
 * calls beyond what the providers themselves hold.
 */
package tv.caffeine.app.subscription;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.api.EntitlementService;
import tv.caffeine.app.net.CredentialsRepository;

public final class SubscriberBenefitsViewModel_Factory implements Factory<SubscriberBenefitsViewModel> {
  /**
   * In this factory the entitlement service comes before the saved state handle, matching the view
   * model constructor's parameter order.
   */
  private final Provider<EntitlementService> entitlementServiceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppLinkingPromptRepository> appLinkingPromptRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  public SubscriberBenefitsViewModel_Factory(
      Provider<EntitlementService> entitlementServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BillingRepository> billingRepositoryProvider, Provider<Analytics> analyticsProvider,
      Provider<AppLinkingPromptRepository> appLinkingPromptRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    this.entitlementServiceProvider = entitlementServiceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.appLinkingPromptRepositoryProvider = appLinkingPromptRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
  }

  @Override
  public SubscriberBenefitsViewModel get() {
    // Each get call creates a new view model. Provider reads happen in the order the constructor
    // takes its parameters, so adding or moving a dependency means editing the constructor, this
    // call, create and newInstance together.
    return newInstance(entitlementServiceProvider.get(), savedStateHandleProvider.get(), billingRepositoryProvider.get(), analyticsProvider.get(), appLinkingPromptRepositoryProvider.get(), credentialsRepositoryProvider.get());
  }

  public static SubscriberBenefitsViewModel_Factory create(
      Provider<EntitlementService> entitlementServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BillingRepository> billingRepositoryProvider, Provider<Analytics> analyticsProvider,
      Provider<AppLinkingPromptRepository> appLinkingPromptRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    return new SubscriberBenefitsViewModel_Factory(entitlementServiceProvider, savedStateHandleProvider, billingRepositoryProvider, analyticsProvider, appLinkingPromptRepositoryProvider, credentialsRepositoryProvider);
  }

  public static SubscriberBenefitsViewModel newInstance(EntitlementService entitlementService,
      SavedStateHandle savedStateHandle, BillingRepository billingRepository, Analytics analytics,
      AppLinkingPromptRepository appLinkingPromptRepository,
      CredentialsRepository credentialsRepository) {
    // newInstance is public and static, so code can build the view model from explicit arguments
    // without going through providers.
    return new SubscriberBenefitsViewModel(entitlementService, savedStateHandle, billingRepository, analytics, appLinkingPromptRepository, credentialsRepository);
  }
}
