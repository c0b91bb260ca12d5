/*
 * Builds a LegalAgreementViewModel from its single AcceptLegalUseCase dependency. get resolves the
 * provider at call time and hands the result to newInstance, which calls the constructor, so every
 * get returns a new view model while sharing of the use case depends on its provider's scope.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalAgreementViewModel_Factory implements Factory<LegalAgreementViewModel> {
  private final Provider<AcceptLegalUseCase> acceptLegalUseCaseProvider;

  public LegalAgreementViewModel_Factory(
      Provider<AcceptLegalUseCase> acceptLegalUseCaseProvider) {
    this.acceptLegalUseCaseProvider = acceptLegalUseCaseProvider;
  }

  @Override
  public LegalAgreementViewModel get() {
    return newInstance(acceptLegalUseCaseProvider.get());
  }

  public static LegalAgreementViewModel_Factory create(
      Provider<AcceptLegalUseCase> acceptLegalUseCaseProvider) {
    return new LegalAgreementViewModel_Factory(acceptLegalUseCaseProvider);
  }

  public static LegalAgreementViewModel newInstance(AcceptLegalUseCase aluc) {
    return new LegalAgreementViewModel(aluc);
  }
}
