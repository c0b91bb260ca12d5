/*
 * Assembles SignUpViewModel objects from twelve providers. They cover saved state, the sign-up use
 * case, four input validators (email, local username, password, date of birth), a username
 * validation repository, the token store, auth watchers, analytics, the social feed repository and
 * the interest selector data store handler. The constructor and create only store the providers.
 * get resolves all twelve on each call and passes them positionally to newInstance, the only place
 * SignUpViewModel's constructor is called. Adding or reordering a dependency therefore means
 * changing the fields, both constructor-style signatures, get and newInstance together.
 */
package tv.caffeine.app.login;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.auth.AuthWatchers;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.login.data.InterestSelectorDataStoreHandler;
import tv.caffeine.app.repository.UsernameValidationRepository;
import tv.caffeine.app.repository.usecase.SignUpUseCase;
import tv.caffeine.app.social.repository.SocialFeedRepository;
import tv.caffeine.app.util.validation.DateOfBirthValidator;
import tv.caffeine.app.util.validation.EmailValidator;
import tv.caffeine.app.util.validation.PasswordValidator;
import tv.caffeine.app.util.validation.UsernameLocalValidator;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  /**
   * Supplies the SavedStateHandle, the first constructor argument.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SignUpUseCase> signUpUseCaseProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  /**
   * The local username validator; it is separate from usernameValidationRepositoryProvider, and
   * the view model receives both.
   */
  private final Provider<UsernameLocalValidator> usernameLocalValidatorProvider;

  private final Provider<PasswordValidator> passwordValidatorProvider;

  private final Provider<DateOfBirthValidator> dateOfBirthValidatorProvider;

  private final Provider<UsernameValidationRepository> usernameValidationRepositoryProvider;

  /**
   * TokenStore and AuthWatchers are also inputs of SignInUseCase_Factory, so sign-up and sign-in
   * receive the same kinds of auth collaborators.
   */
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<AuthWatchers> authWatchersProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<InterestSelectorDataStoreHandler> interestSelectorDataStoreHandlerProvider;

  /**
   * Parameters follow the same order as create, get and newInstance. Keeping these four lists
   * aligned is what sends each provider to its matching constructor argument.
   */
  public SignUpViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<UsernameLocalValidator> usernameLocalValidatorProvider,
      Provider<PasswordValidator> passwordValidatorProvider,
      Provider<DateOfBirthValidator> dateOfBirthValidatorProvider,
      Provider<UsernameValidationRepository> usernameValidationRepositoryProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<AuthWatchers> authWatchersProvider,
      Provider<Analytics> analyticsProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<InterestSelectorDataStoreHandler> interestSelectorDataStoreHandlerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.signUpUseCaseProvider = signUpUseCaseProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.usernameLocalValidatorProvider = usernameLocalValidatorProvider;
    this.passwordValidatorProvider = passwordValidatorProvider;
    this.dateOfBirthValidatorProvider = dateOfBirthValidatorProvider;
    this.usernameValidationRepositoryProvider = usernameValidationRepositoryProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.authWatchersProvider = authWatchersProvider;
    this.analyticsProvider = analyticsProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.interestSelectorDataStoreHandlerProvider = interestSelectorDataStoreHandlerProvider;
  }

  /**
   * Resolves all twelve providers on every call, left to right in declaration order, so a new view
   * model is returned each time. An exception from any provider aborts the call before the
   * constructor runs.
   */
  @Override
  public SignUpViewModel get() {
    return newInstance(savedStateHandleProvider.get(), signUpUseCaseProvider.get(), emailValidatorProvider.get(), usernameLocalValidatorProvider.get(), passwordValidatorProvider.get(), dateOfBirthValidatorProvider.get(), usernameValidationRepositoryProvider.get(), tokenStoreProvider.get(), authWatchersProvider.get(), analyticsProvider.get(), socialFeedRepositoryProvider.get(), interestSelectorDataStoreHandlerProvider.get());
  }

  /**
   * Does the same as the public constructor and returns the concrete factory type rather than the
   * Factory interface.
   */
  public static SignUpViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<UsernameLocalValidator> usernameLocalValidatorProvider,
      Provider<PasswordValidator> passwordValidatorProvider,
      Provider<DateOfBirthValidator> dateOfBirthValidatorProvider,
      Provider<UsernameValidationRepository> usernameValidationRepositoryProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<AuthWatchers> authWatchersProvider,
      Provider<Analytics> analyticsProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<InterestSelectorDataStoreHandler> interestSelectorDataStoreHandlerProvider) {
    return new SignUpViewModel_Factory(savedStateHandleProvider, signUpUseCaseProvider, emailValidatorProvider, usernameLocalValidatorProvider, passwordValidatorProvider, dateOfBirthValidatorProvider, usernameValidationRepositoryProvider, tokenStoreProvider, authWatchersProvider, analyticsProvider, socialFeedRepositoryProvider, interestSelectorDataStoreHandlerProvider);
  }

  /**
   * Bypasses the providers entirely, so a caller such as a test can pass the twelve collaborators
   * directly. No argument is checked for null here.
   */
  public static SignUpViewModel newInstance(SavedStateHandle savedStateHandle,
      SignUpUseCase signUpUseCase, EmailValidator emailValidator,
      UsernameLocalValidator usernameLocalValidator, PasswordValidator passwordValidator,
      DateOfBirthValidator dateOfBirthValidator,
      UsernameValidationRepository usernameValidationRepository, TokenStore tokenStore,
      AuthWatchers authWatchers, Analytics analytics,
      SocialFeedRepository socialFeedRepository,
      InterestSelectorDataStoreHandler interestSelectorDataStoreHandler) {
    return new SignUpViewModel(savedStateHandle, signUpUseCase, emailValidator, usernameLocalValidator, passwordValidator, dateOfBirthValidator, usernameValidationRepository, tokenStore, authWatchers, analytics, socialFeedRepository, interestSelectorDataStoreHandler);
  }
}
