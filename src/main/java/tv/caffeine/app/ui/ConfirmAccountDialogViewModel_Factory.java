/*
 * Builds ConfirmAccountDialogViewModel instances from two Providers: one for the
 * resend-verification-email use case and one for FollowManager. create wraps the providers in a
 * factory. get resolves both of them on every call and passes them to newInstance. newInstance is
 * the only place that calls the constructor, so any change to the constructor's parameters must be
 * matched there.
 */
package tv.caffeine.app.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.repository.usecase.ResendVerificationEmailUseCase;
import tv.caffeine.app.session.FollowManager;

public final class ConfirmAccountDialogViewModel_Factory implements Factory<ConfirmAccountDialogViewModel> {
  private final Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider;

  private final Provider<FollowManager> followManagerProvider;

  public ConfirmAccountDialogViewModel_Factory(
      Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider,
      Provider<FollowManager> followManagerProvider) {
    this.resendVerificationEmailUseCaseProvider = resendVerificationEmailUseCaseProvider;
    this.followManagerProvider = followManagerProvider;
  }

  @Override
  public ConfirmAccountDialogViewModel get() {
    // Each call resolves both providers in constructor-argument order and always builds a new view
    // model, even when the providers return shared instances.
    return newInstance(resendVerificationEmailUseCaseProvider.get(), followManagerProvider.get());
  }

  public static ConfirmAccountDialogViewModel_Factory create(
      Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider,
      Provider<FollowManager> followManagerProvider) {
    return new ConfirmAccountDialogViewModel_Factory(resendVerificationEmailUseCaseProvider, followManagerProvider);
  }

  public static ConfirmAccountDialogViewModel newInstance(
      ResendVerificationEmailUseCase resendVerificationEmailUseCase, FollowManager followManager) {
    return new ConfirmAccountDialogViewModel(resendVerificationEmailUseCase, followManager);
  }
}
