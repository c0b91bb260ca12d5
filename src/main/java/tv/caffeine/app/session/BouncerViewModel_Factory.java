/*
 * Creates a BouncerViewModel around a BouncerRepository taken from a provider each time get is
 * called. newInstance builds one directly from a repository the caller already holds. create wraps
 * the provider without requesting anything from it.
 */
package tv.caffeine.app.session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BouncerViewModel_Factory implements Factory<BouncerViewModel> {
  private final Provider<BouncerRepository> bouncerRepositoryProvider;

  public BouncerViewModel_Factory(Provider<BouncerRepository> bouncerRepositoryProvider) {
    this.bouncerRepositoryProvider = bouncerRepositoryProvider;
  }

  @Override
  public BouncerViewModel get() {
    return newInstance(bouncerRepositoryProvider.get());
  }

  public static BouncerViewModel_Factory create(
      Provider<BouncerRepository> bouncerRepositoryProvider) {
    return new BouncerViewModel_Factory(bouncerRepositoryProvider);
  }

  public static BouncerViewModel newInstance(BouncerRepository bouncerRepository) {
    return new BouncerViewModel(bouncerRepository);
  }
}
