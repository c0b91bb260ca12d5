/*
 * Produces LinkingAccountViewModel objects for Dagger from six providers: saved state,
 * subscription handler, email validator, profile loader, token store and analytics. create and the
 * constructor only store the providers. get pulls one value from each and hands them to
 * newInstance, which calls the view model constructor. Because newInstance is public and static,
 * it also accepts arguments built by hand.
 */
package tv.caffeine.app.subscription;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.session.ProfileLoader;
import tv.caffeine.app.util.validation.EmailValidator;

public final class LinkingAccountViewModel_Factory implements Factory<LinkingAccountViewModel> {
  /**
   * Each provider is queried anew on every get call. Whether two view models share a dependency
   * therefore depends on that provider, not on this factory.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SubscriptionHandler> subscriptionHandlerProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<ProfileLoader> profileLoaderProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<Analytics> analyticsProvider;

  public LinkingAccountViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SubscriptionHandler> subscriptionHandlerProvider,
      Provider<EmailValidator> emailValidatorProvider, Provider<ProfileLoader> profileLoaderProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<Analytics> analyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.subscriptionHandlerProvider = subscriptionHandlerProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.profileLoaderProvider = profileLoaderProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public LinkingAccountViewModel get() {
    // Arguments are positional and must follow the constructor's order: saved state, handler,
    // validator, profile loader, token store, then analytics. Adding or moving a dependency means
    // changing this call, create, newInstance and the constructor together.
    return newInstance(savedStateHandleProvider.get(), subscriptionHandlerProvider.get(), emailValidatorProvider.get(), profileLoaderProvider.get(), tokenStoreProvider.get(), analyticsProvider.get());
  }

  public static LinkingAccountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SubscriptionHandler> subscriptionHandlerProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<ProfileLoader> profileLoaderProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<Analytics> analyticsProvider) {
    return new LinkingAccountViewModel_Factory(savedStateHandleProvider, subscriptionHandlerProvider, emailValidatorProvider, profileLoaderProvider, tokenStoreProvider, analyticsProvider);
  }

  public static LinkingAccountViewModel newInstance(SavedStateHandle savedStateHandle,
      SubscriptionHandler subscriptionHandler, EmailValidator emailValidator,
      ProfileLoader profileLoader, TokenStore tokenStore, Analytics analytics) {
    return new LinkingAccountViewModel(savedStateHandle, subscriptionHandler, emailValidator, profileLoader, tokenStore, analytics);
  }
}
