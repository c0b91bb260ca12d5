/*
 * Builds ResendVerificationEmailUseCase objects for Dagger and keeps one Provider for each
 * constructor dependency. Each get() asks both providers for a value and hands them to
 * newInstance. Whether repeated calls share the same repository or helper depends on how those
 * providers scope what they return.
 */
package tv.caffeine.app.repository.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.repository.AccountRepository;

public final class ResendVerificationEmailUseCase_Factory implements Factory<ResendVerificationEmailUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<VerificationEmailTimestampHelper> verificationEmailTimestampHelperProvider;

  public ResendVerificationEmailUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<VerificationEmailTimestampHelper> verificationEmailTimestampHelperProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.verificationEmailTimestampHelperProvider = verificationEmailTimestampHelperProvider;
  }

  @Override
  public ResendVerificationEmailUseCase get() {
    // The values are fetched in constructor order: the account repository first, then the
    // timestamp helper. Every call builds a new use case, because newInstance always invokes the
    // constructor.
    return newInstance(accountRepositoryProvider.get(), verificationEmailTimestampHelperProvider.get());
  }

  public static ResendVerificationEmailUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<VerificationEmailTimestampHelper> verificationEmailTimestampHelperProvider) {
    return new ResendVerificationEmailUseCase_Factory(accountRepositoryProvider, verificationEmailTimestampHelperProvider);
  }

  public static ResendVerificationEmailUseCase newInstance(AccountRepository accountRepository,
      VerificationEmailTimestampHelper verificationEmailTimestampHelper) {
    return new ResendVerificationEmailUseCase(accountRepository, verificationEmailTimestampHelper);
  }
}
