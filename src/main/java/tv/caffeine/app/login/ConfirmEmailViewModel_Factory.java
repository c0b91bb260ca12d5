/*
 * Creates ConfirmEmailViewModel objects for Dagger from four collaborators: the account
 * repository, the credentials repository, the follow manager and the use case for resending the
 * verification email. The four Providers are stored at construction. Each get() reads all four
 * once and calls the view model's constructor through newInstance, so every call builds a new view
 * model.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.net.CredentialsRepository;
import tv.caffeine.app.repository.AccountRepository;
import tv.caffeine.app.repository.usecase.ResendVerificationEmailUseCase;
import tv.caffeine.app.session.FollowManager;

public final class ConfirmEmailViewModel_Factory implements Factory<ConfirmEmailViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider;

  public ConfirmEmailViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.followManagerProvider = followManagerProvider;
    this.resendVerificationEmailUseCaseProvider = resendVerificationEmailUseCaseProvider;
  }

  /**
   * Caches nothing here, so keeping a single view model per screen is up to whoever calls get().
   */
  @Override
  public ConfirmEmailViewModel get() {
    return newInstance(accountRepositoryProvider.get(), credentialsRepositoryProvider.get(), followManagerProvider.get(), resendVerificationEmailUseCaseProvider.get());
  }

  public static ConfirmEmailViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider) {
    return new ConfirmEmailViewModel_Factory(accountRepositoryProvider, credentialsRepositoryProvider, followManagerProvider, resendVerificationEmailUseCaseProvider);
  }

  /**
   * Builds the view model from concrete values with no Provider involved. The argument order
   * matches the constructor (accounts, credentials, follows, resend use case) and must change
   * along with it.
   */
  public static ConfirmEmailViewModel newInstance(AccountRepository accountRepository,
      CredentialsRepository credentialsRepository, FollowManager followManager,
      ResendVerificationEmailUseCase resendVerificationEmailUseCase) {
    return new ConfirmEmailViewModel(accountRepository, credentialsRepository, followManager, resendVerificationEmailUseCase);
  }
}
