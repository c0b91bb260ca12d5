/*
 * Builds TimberInitializer objects for Dagger: each get() fetches a Timber.Tree from the held
 * provider and passes it to the constructor through newInstance. create wraps a provider in a new
 * factory.
 */
package tv.caffeine.app.appinit;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class TimberInitializer_Factory implements Factory<TimberInitializer> {
  private final Provider<Timber.Tree> timberTreeProvider;

  public TimberInitializer_Factory(Provider<Timber.Tree> timberTreeProvider) {
    this.timberTreeProvider = timberTreeProvider;
  }

  @Override
  public TimberInitializer get() {
    return newInstance(timberTreeProvider.get());
  }

  public static TimberInitializer_Factory create(Provider<Timber.Tree> timberTreeProvider) {
    return new TimberInitializer_Factory(timberTreeProvider);
  }

  /**
   * Takes a ready tree, so callers can build an initializer without any provider.
   */
  public static TimberInitializer newInstance(Timber.Tree timberTree) {
    return new TimberInitializer(timberTree);
  }
}
