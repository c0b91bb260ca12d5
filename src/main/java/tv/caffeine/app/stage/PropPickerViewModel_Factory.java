/*
 * Builds PropPickerViewModel instances by constructor injection from seven dependencies. These are
 * the saved state, the digital item and wallet repositories, the follow manager, the payments
 * client service, the social feed repository and analytics. Providers are held from construction;
 * get resolves all seven on each call and hands them to newInstance, which creates a new view
 * model every time. newInstance can also be used directly with values that are already resolved.
 */
package tv.caffeine.app.stage;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.api.PaymentsClientService;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.social.repository.SocialFeedRepository;
import tv.caffeine.app.wallet.DigitalItemRepository;
import tv.caffeine.app.wallet.WalletRepository;

public final class PropPickerViewModel_Factory implements Factory<PropPickerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DigitalItemRepository> digitalItemRepositoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<PaymentsClientService> paymentsClientServiceProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public PropPickerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DigitalItemRepository> digitalItemRepositoryProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<PaymentsClientService> paymentsClientServiceProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider, Provider<Analytics> analyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.digitalItemRepositoryProvider = digitalItemRepositoryProvider;
    this.followManagerProvider = followManagerProvider;
    this.paymentsClientServiceProvider = paymentsClientServiceProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PropPickerViewModel get() {
    // Argument order must match the PropPickerViewModel constructor: the digital item repository
    // is second and the wallet repository sixth. All seven parameter types differ, so any
    // misordering here would fail to compile rather than pass a value to the wrong parameter.
    return newInstance(savedStateHandleProvider.get(), digitalItemRepositoryProvider.get(), followManagerProvider.get(), paymentsClientServiceProvider.get(), socialFeedRepositoryProvider.get(), walletRepositoryProvider.get(), analyticsProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order; it resolves nothing.
   */
  public static PropPickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DigitalItemRepository> digitalItemRepositoryProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<PaymentsClientService> paymentsClientServiceProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider, Provider<Analytics> analyticsProvider) {
    return new PropPickerViewModel_Factory(savedStateHandleProvider, digitalItemRepositoryProvider, followManagerProvider, paymentsClientServiceProvider, socialFeedRepositoryProvider, walletRepositoryProvider, analyticsProvider);
  }

  /**
   * Takes values that are already resolved. No null check is made here, so a null goes straight
   * into the view model constructor.
   */
  public static PropPickerViewModel newInstance(SavedStateHandle savedStateHandle,
      DigitalItemRepository digitalItemRepository, FollowManager followManager,
      PaymentsClientService paymentsClientService, SocialFeedRepository socialFeedRepository,
      WalletRepository walletRepository, Analytics analytics) {
    return new PropPickerViewModel(savedStateHandle, digitalItemRepository, followManager, paymentsClientService, socialFeedRepository, walletRepository, analytics);
  }
}
