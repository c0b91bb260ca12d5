/*
 * Creates a PPVRepository from the PPVService its provider yields. get resolves the service and
 * builds a new repository each time, while newInstance takes a service that is already resolved.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.PPVService;

public final class PPVRepository_Factory implements Factory<PPVRepository> {
  private final Provider<PPVService> ppvServiceProvider;

  public PPVRepository_Factory(Provider<PPVService> ppvServiceProvider) {
    this.ppvServiceProvider = ppvServiceProvider;
  }

  @Override
  public PPVRepository get() {
    return newInstance(ppvServiceProvider.get());
  }

  public static PPVRepository_Factory create(Provider<PPVService> ppvServiceProvider) {
    return new PPVRepository_Factory(ppvServiceProvider);
  }

  public static PPVRepository newInstance(PPVService ppvService) {
    return new PPVRepository(ppvService);
  }
}
