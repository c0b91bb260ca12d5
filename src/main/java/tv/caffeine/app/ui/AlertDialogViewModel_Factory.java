/*
 * Creates AlertDialogViewModel instances by constructor injection. get takes a FollowManager and a
 * ResendVerificationEmailUseCase from its providers and passes them to newInstance, which calls
 * the constructor with that argument order.
 */
package tv.caffeine.app.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.repository.usecase.ResendVerificationEmailUseCase;
import tv.caffeine.app.session.FollowManager;

public final class AlertDialogViewModel_Factory implements Factory<AlertDialogViewModel> {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider;

  public AlertDialogViewModel_Factory(Provider<FollowManager> followManagerProvider,
      Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider) {
    this.followManagerProvider = followManagerProvider;
    this.resendVerificationEmailUseCaseProvider = resendVerificationEmailUseCaseProvider;
  }

  @Override
  public AlertDialogViewModel get() {
    // Each call to get builds a new view model and asks both providers again. Sharing of the
    // follow manager or use case depends only on their providers.
    return newInstance(followManagerProvider.get(), resendVerificationEmailUseCaseProvider.get());
  }

  public static AlertDialogViewModel_Factory create(
      Provider<FollowManager> followManagerProvider,
      Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider) {
    return new AlertDialogViewModel_Factory(followManagerProvider, resendVerificationEmailUseCaseProvider);
  }

  public static AlertDialogViewModel newInstance(FollowManager followManager,
      ResendVerificationEmailUseCase resendVerificationEmailUseCase) {
    return new AlertDialogViewModel(followManager, resendVerificationEmailUseCase);
  }
}
