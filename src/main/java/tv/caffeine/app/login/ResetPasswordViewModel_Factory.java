/*
 * Builds ResetPasswordViewModel objects from an account repository and two password validators.
 * get() resolves the three providers and passes them to newInstance, which calls the view model
 * constructor. create wraps the providers into a factory, and newInstance accepts dependencies
 * already in hand.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.repository.AccountRepository;
import tv.caffeine.app.util.validation.PasswordValidator;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Both validator providers share one type, so the compiler cannot catch them being swapped; the
   * new-password validator must stay second and the confirm-password one third in the constructor,
   * get() and newInstance alike.
   */
  private final Provider<PasswordValidator> newPasswordValidatorProvider;

  private final Provider<PasswordValidator> confirmPasswordValidatorProvider;

  public ResetPasswordViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<PasswordValidator> newPasswordValidatorProvider,
      Provider<PasswordValidator> confirmPasswordValidatorProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.newPasswordValidatorProvider = newPasswordValidatorProvider;
    this.confirmPasswordValidatorProvider = confirmPasswordValidatorProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Each call resolves all three providers again; whether the two validators are the same object
    // depends on how they are bound.
    return newInstance(accountRepositoryProvider.get(), newPasswordValidatorProvider.get(), confirmPasswordValidatorProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PasswordValidator> newPasswordValidatorProvider,
      Provider<PasswordValidator> confirmPasswordValidatorProvider) {
    return new ResetPasswordViewModel_Factory(accountRepositoryProvider, newPasswordValidatorProvider, confirmPasswordValidatorProvider);
  }

  public static ResetPasswordViewModel newInstance(AccountRepository accountRepository,
      PasswordValidator newPasswordValidator, PasswordValidator confirmPasswordValidator) {
    return new ResetPasswordViewModel(accountRepository, newPasswordValidator, confirmPasswordValidator);
  }
}
