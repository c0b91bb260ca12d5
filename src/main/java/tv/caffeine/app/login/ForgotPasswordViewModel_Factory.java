/*
 * Creates ForgotPasswordViewModel objects from an account repository, a MagicLinkUseCase, an
 * EmailValidator and Analytics. The factory keeps only the four Providers. Each get() reads every
 * one of them and passes the values to the constructor via newInstance, so each call returns a new
 * view model with no state carried over.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.repository.AccountRepository;
import tv.caffeine.app.util.validation.EmailValidator;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<MagicLinkUseCase> magicLinkUseCaseProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<Analytics> analyticsProvider;

  public ForgotPasswordViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<MagicLinkUseCase> magicLinkUseCaseProvider,
      Provider<EmailValidator> emailValidatorProvider, Provider<Analytics> analyticsProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.magicLinkUseCaseProvider = magicLinkUseCaseProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Reads the Providers in constructor order. Because Java evaluates arguments left to right, a
   * Provider that throws stops construction before the later ones are asked.
   */
  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(accountRepositoryProvider.get(), magicLinkUseCaseProvider.get(), emailValidatorProvider.get(), analyticsProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<MagicLinkUseCase> magicLinkUseCaseProvider,
      Provider<EmailValidator> emailValidatorProvider, Provider<Analytics> analyticsProvider) {
    return new ForgotPasswordViewModel_Factory(accountRepositoryProvider, magicLinkUseCaseProvider, emailValidatorProvider, analyticsProvider);
  }

  /**
   * Builds the view model from concrete values with no Provider involved; the argument order must
   * match the constructor.
   */
  public static ForgotPasswordViewModel newInstance(AccountRepository accountRepository,
      MagicLinkUseCase magicLinkUseCase, EmailValidator emailValidator, Analytics analytics) {
    return new ForgotPasswordViewModel(accountRepository, magicLinkUseCase, emailValidator, analytics);
  }
}
