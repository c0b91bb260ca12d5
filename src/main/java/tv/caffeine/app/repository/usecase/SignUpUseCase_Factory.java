/*
 * Creates SignUpUseCase objects from an AccountRepository that is pulled from the stored Provider
 * on every get(). newInstance lets a caller build one directly from a repository it already holds.
 */
package tv.caffeine.app.repository.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.repository.AccountRepository;

public final class SignUpUseCase_Factory implements Factory<SignUpUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SignUpUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SignUpUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  /**
   * Only wraps the provider and does not call it, so no repository is obtained until get() runs.
   */
  public static SignUpUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new SignUpUseCase_Factory(accountRepositoryProvider);
  }

  public static SignUpUseCase newInstance(AccountRepository accountRepository) {
    return new SignUpUseCase(accountRepository);
  }
}
