/*
 * Builds AuthWatchers objects for Dagger from a provider of a Set of AuthWatcher. get() fetches
 * the set on each call and passes it whole to the constructor; create and newInstance offer the
 * provider-based and the direct ways in.
 */
package tv.caffeine.app.auth;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class AuthWatchers_Factory implements Factory<AuthWatchers> {
  private final Provider<Set<AuthWatcher>> authWatchersProvider;

  public AuthWatchers_Factory(Provider<Set<AuthWatcher>> authWatchersProvider) {
    this.authWatchersProvider = authWatchersProvider;
  }

  @Override
  public AuthWatchers get() {
    return newInstance(authWatchersProvider.get());
  }

  public static AuthWatchers_Factory create(Provider<Set<AuthWatcher>> authWatchersProvider) {
    return new AuthWatchers_Factory(authWatchersProvider);
  }

  public static AuthWatchers newInstance(Set<AuthWatcher> authWatchers) {
    return new AuthWatchers(authWatchers);
  }
}
