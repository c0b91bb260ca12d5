/*
 * Supplies the ButterCMS URL string to Dagger from ButterCMSModule.providesButterCMSUrl, with no
 * dependencies. A null result throws.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButterCMSModule_ProvidesButterCMSUrlFactory implements Factory<String> {
  private final ButterCMSModule module;

  public ButterCMSModule_ProvidesButterCMSUrlFactory(ButterCMSModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The module is called again on each get; the URL is not cached here.
    return providesButterCMSUrl(module);
  }

  public static ButterCMSModule_ProvidesButterCMSUrlFactory create(ButterCMSModule module) {
    return new ButterCMSModule_ProvidesButterCMSUrlFactory(module);
  }

  public static String providesButterCMSUrl(ButterCMSModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesButterCMSUrl());
  }
}
