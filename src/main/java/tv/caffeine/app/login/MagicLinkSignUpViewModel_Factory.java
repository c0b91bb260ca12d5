/*
 * Builds MagicLinkSignUpViewModel instances for Dagger. The constructor stores six providers
 * without resolving them, and each get() asks every provider for a value and hands the values to
 * newInstance, which calls the view model constructor in a fixed argument order. create is the
 * static way to wrap the providers into a factory. newInstance can also be called on its own when
 * the dependencies are already at hand.
 */
package tv.caffeine.app.login;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.AccountsService;
import tv.caffeine.app.auth.AuthWatchers;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.repository.UsernameValidationRepository;
import tv.caffeine.app.util.validation.UsernameLocalValidator;

public final class MagicLinkSignUpViewModel_Factory implements Factory<MagicLinkSignUpViewModel> {
  /**
   * Supplies the per-owner saved state, read again on each get().
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<AuthWatchers> authWatchersProvider;

  private final Provider<AccountsService> accountsServiceProvider;

  private final Provider<UsernameLocalValidator> usernameLocalValidatorProvider;

  private final Provider<UsernameValidationRepository> usernameValidationRepositoryProvider;

  /**
   * Only keeps the providers; no dependency is resolved until get() runs.
   */
  public MagicLinkSignUpViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<AuthWatchers> authWatchersProvider,
      Provider<AccountsService> accountsServiceProvider,
      Provider<UsernameLocalValidator> usernameLocalValidatorProvider,
      Provider<UsernameValidationRepository> usernameValidationRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.authWatchersProvider = authWatchersProvider;
    this.accountsServiceProvider = accountsServiceProvider;
    this.usernameLocalValidatorProvider = usernameLocalValidatorProvider;
    this.usernameValidationRepositoryProvider = usernameValidationRepositoryProvider;
  }

  @Override
  public MagicLinkSignUpViewModel get() {
    // Providers are queried on every call, not when the factory is built, so each get() yields a
    // separate view model; the arguments must follow newInstance's order: saved state, token
    // store, auth watchers, accounts service, local validator, repository.
    return newInstance(savedStateHandleProvider.get(), tokenStoreProvider.get(), authWatchersProvider.get(), accountsServiceProvider.get(), usernameLocalValidatorProvider.get(), usernameValidationRepositoryProvider.get());
  }

  public static MagicLinkSignUpViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<AuthWatchers> authWatchersProvider,
      Provider<AccountsService> accountsServiceProvider,
      Provider<UsernameLocalValidator> usernameLocalValidatorProvider,
      Provider<UsernameValidationRepository> usernameValidationRepositoryProvider) {
    return new MagicLinkSignUpViewModel_Factory(savedStateHandleProvider, tokenStoreProvider, authWatchersProvider, accountsServiceProvider, usernameLocalValidatorProvider, usernameValidationRepositoryProvider);
  }

  /**
   * Skips the providers and passes its arguments to the constructor unchanged, so callers can
   * supply concrete dependencies directly.
   */
  public static MagicLinkSignUpViewModel newInstance(SavedStateHandle savedStateHandle,
      TokenStore tokenStore, AuthWatchers authWatchers, AccountsService accountsService,
      UsernameLocalValidator usernameLocalValidator,
      UsernameValidationRepository usernameValidationRepository) {
    return new MagicLinkSignUpViewModel(savedStateHandle, tokenStore, authWatchers, accountsService, usernameLocalValidator, usernameValidationRepository);
  }
}
