/*
 * Creates UpdateProfileViewModel from providers of AccountRepository and UpdateEmailUseCase. get()
 * resolves both only when called and forwards them through newInstance(), the one place that
 * invokes the constructor, so every call returns a new view model.
 */
package tv.caffeine.app.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.repository.AccountRepository;
import tv.caffeine.app.repository.usecase.UpdateEmailUseCase;

public final class UpdateProfileViewModel_Factory implements Factory<UpdateProfileViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Read on every get(), so whether several view models share one UpdateEmailUseCase depends only
   * on what this provider returns.
   */
  private final Provider<UpdateEmailUseCase> updateEmailUseCaseProvider;

  public UpdateProfileViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<UpdateEmailUseCase> updateEmailUseCaseProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.updateEmailUseCaseProvider = updateEmailUseCaseProvider;
  }

  @Override
  public UpdateProfileViewModel get() {
    return newInstance(accountRepositoryProvider.get(), updateEmailUseCaseProvider.get());
  }

  public static UpdateProfileViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UpdateEmailUseCase> updateEmailUseCaseProvider) {
    return new UpdateProfileViewModel_Factory(accountRepositoryProvider, updateEmailUseCaseProvider);
  }

  public static UpdateProfileViewModel newInstance(AccountRepository accountRepository,
      UpdateEmailUseCase updateEmailUseCase) {
    return new UpdateProfileViewModel(accountRepository, updateEmailUseCase);
  }
}
