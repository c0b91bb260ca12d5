/*
 * Builds AnonymousCredentialViewModel objects for the injection graph: get() pulls an
 * AnonymousCredentialRepository from the stored provider and hands it to newInstance, which calls
 * the constructor.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.repository.AnonymousCredentialRepository;

public final class AnonymousCredentialViewModel_Factory implements Factory<AnonymousCredentialViewModel> {
  /**
   * Queried on every get() call, so whether the view models share one repository depends on how
   * this provider is bound.
   */
  private final Provider<AnonymousCredentialRepository> anonymousCredentialRepositoryProvider;

  public AnonymousCredentialViewModel_Factory(
      Provider<AnonymousCredentialRepository> anonymousCredentialRepositoryProvider) {
    this.anonymousCredentialRepositoryProvider = anonymousCredentialRepositoryProvider;
  }

  @Override
  public AnonymousCredentialViewModel get() {
    return newInstance(anonymousCredentialRepositoryProvider.get());
  }

  public static AnonymousCredentialViewModel_Factory create(
      Provider<AnonymousCredentialRepository> anonymousCredentialRepositoryProvider) {
    return new AnonymousCredentialViewModel_Factory(anonymousCredentialRepositoryProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a repository.
   */
  public static AnonymousCredentialViewModel newInstance(
      AnonymousCredentialRepository anonymousCredentialRepository) {
    return new AnonymousCredentialViewModel(anonymousCredentialRepository);
  }
}
