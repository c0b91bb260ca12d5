/*
 * Builds a CredentialsAuthWatcher for Dagger from a single CredentialsViewModel dependency; both
 * get() and the static newInstance end in the same constructor call.
 */
package tv.caffeine.app.session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsAuthWatcher_Factory implements Factory<CredentialsAuthWatcher> {
  private final Provider<CredentialsViewModel> credentialsViewModelProvider;

  public CredentialsAuthWatcher_Factory(Provider<CredentialsViewModel> credentialsViewModelProvider) {
    this.credentialsViewModelProvider = credentialsViewModelProvider;
  }

  @Override
  public CredentialsAuthWatcher get() {
    // The provider is asked on every get(), so the view model is resolved when the watcher is
    // built, not when the factory is made.
    return newInstance(credentialsViewModelProvider.get());
  }

  public static CredentialsAuthWatcher_Factory create(
      Provider<CredentialsViewModel> credentialsViewModelProvider) {
    return new CredentialsAuthWatcher_Factory(credentialsViewModelProvider);
  }

  public static CredentialsAuthWatcher newInstance(CredentialsViewModel credentialsViewModel) {
    return new CredentialsAuthWatcher(credentialsViewModel);
  }
}
