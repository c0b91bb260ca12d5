/*
 * Supplies the ButterCMS token string to Dagger from ButterCMSModule.providesButterCMSToken, with
 * no dependencies. A null result throws.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButterCMSModule_ProvidesButterCMSTokenFactory implements Factory<String> {
  private final ButterCMSModule module;

  public ButterCMSModule_ProvidesButterCMSTokenFactory(ButterCMSModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Asks the module on every call; nothing is stored between calls.
    return providesButterCMSToken(module);
  }

  public static ButterCMSModule_ProvidesButterCMSTokenFactory create(ButterCMSModule module) {
    return new ButterCMSModule_ProvidesButterCMSTokenFactory(module);
  }

  public static String providesButterCMSToken(ButterCMSModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesButterCMSToken());
  }
}
