/*
 * Creates SignInViewModel objects from providers of the sign-in use case, analytics and the local
 * username validator. get resolves each provider on every call and passes the results to
 * newInstance, so each call yields a new view model. The dependencies it receives may be shared or
 * fresh, depending on the providers given to create or the constructor.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.util.validation.UsernameLocalValidator;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<SignInUseCase> signInUseCaseProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<UsernameLocalValidator> usernameLocalValidatorProvider;

  public SignInViewModel_Factory(Provider<SignInUseCase> signInUseCaseProvider,
      Provider<Analytics> analyticsProvider,
      Provider<UsernameLocalValidator> usernameLocalValidatorProvider) {
    this.signInUseCaseProvider = signInUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.usernameLocalValidatorProvider = usernameLocalValidatorProvider;
  }

  /**
   * Nothing is cached here: a second get call constructs a second SignInViewModel.
   */
  @Override
  public SignInViewModel get() {
    return newInstance(signInUseCaseProvider.get(), analyticsProvider.get(), usernameLocalValidatorProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<SignInUseCase> signInUseCaseProvider,
      Provider<Analytics> analyticsProvider,
      Provider<UsernameLocalValidator> usernameLocalValidatorProvider) {
    return new SignInViewModel_Factory(signInUseCaseProvider, analyticsProvider, usernameLocalValidatorProvider);
  }

  /**
   * Argument order is the constructor's: use case, analytics, validator.
   */
  public static SignInViewModel newInstance(SignInUseCase signInUseCase, Analytics analytics,
      UsernameLocalValidator usernameLocalValidator) {
    return new SignInViewModel(signInUseCase, analytics, usernameLocalValidator);
  }
}
