/*
 * Supplies PropsRepository instances to Dagger. It keeps one provider for PropsService, and on
 * each get() it resolves it and passes the service to newInstance, which constructs a fresh
 * repository.
 */
package tv.caffeine.app.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.PropsService;

public final class PropsRepository_Factory implements Factory<PropsRepository> {
  private final Provider<PropsService> propsServiceProvider;

  public PropsRepository_Factory(Provider<PropsService> propsServiceProvider) {
    this.propsServiceProvider = propsServiceProvider;
  }

  @Override
  public PropsRepository get() {
    return newInstance(propsServiceProvider.get());
  }

  /**
   * Equivalent to the constructor; it just wraps the given provider.
   */
  public static PropsRepository_Factory create(Provider<PropsService> propsServiceProvider) {
    return new PropsRepository_Factory(propsServiceProvider);
  }

  public static PropsRepository newInstance(PropsService propsService) {
    return new PropsRepository(propsService);
  }
}
