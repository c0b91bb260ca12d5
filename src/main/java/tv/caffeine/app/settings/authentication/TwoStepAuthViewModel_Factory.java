/*
 * Builds TwoStepAuthViewModel objects for Dagger. get pulls a TwoStepAuthRepository from the
 * stored provider and passes it to newInstance, so each call constructs a new view model.
 */
package tv.caffeine.app.settings.authentication;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.repository.TwoStepAuthRepository;

public final class TwoStepAuthViewModel_Factory implements Factory<TwoStepAuthViewModel> {
  private final Provider<TwoStepAuthRepository> twoStepAuthRepositoryProvider;

  public TwoStepAuthViewModel_Factory(Provider<TwoStepAuthRepository> twoStepAuthRepositoryProvider) {
    this.twoStepAuthRepositoryProvider = twoStepAuthRepositoryProvider;
  }

  @Override
  public TwoStepAuthViewModel get() {
    // The provider is asked on every call, so whether view models share one repository depends on
    // that provider's scope.
    return newInstance(twoStepAuthRepositoryProvider.get());
  }

  public static TwoStepAuthViewModel_Factory create(
      Provider<TwoStepAuthRepository> twoStepAuthRepositoryProvider) {
    return new TwoStepAuthViewModel_Factory(twoStepAuthRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository; it skips the provider entirely.
   */
  public static TwoStepAuthViewModel newInstance(TwoStepAuthRepository twoStepAuthRepository) {
    return new TwoStepAuthViewModel(twoStepAuthRepository);
  }
}
