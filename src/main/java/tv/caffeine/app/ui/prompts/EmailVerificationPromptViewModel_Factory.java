/*
 * Creates EmailVerificationPromptViewModel instances for Dagger by handing a single
 * resend-verification use case to the view model's constructor. The constructor stores the
 * provider. get() asks it for a use case on every call and passes it to newInstance, which can
 * also be called directly when a use case is already in hand.
 */
package tv.caffeine.app.ui.prompts;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.repository.usecase.ResendVerificationEmailUseCase;

public final class EmailVerificationPromptViewModel_Factory implements Factory<EmailVerificationPromptViewModel> {
  private final Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider;

  public EmailVerificationPromptViewModel_Factory(
      Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider) {
    this.resendVerificationEmailUseCaseProvider = resendVerificationEmailUseCaseProvider;
  }

  @Override
  public EmailVerificationPromptViewModel get() {
    // A new view model is built on every call; no instance is kept by this factory.
    return newInstance(resendVerificationEmailUseCaseProvider.get());
  }

  public static EmailVerificationPromptViewModel_Factory create(
      Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider) {
    return new EmailVerificationPromptViewModel_Factory(resendVerificationEmailUseCaseProvider);
  }

  public static EmailVerificationPromptViewModel newInstance(
      ResendVerificationEmailUseCase resendVerificationEmailUseCase) {
    return new EmailVerificationPromptViewModel(resendVerificationEmailUseCase);
  }
}
