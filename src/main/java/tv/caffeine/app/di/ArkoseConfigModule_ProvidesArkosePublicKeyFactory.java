/*
 * Returns the string from ArkoseConfigModule.providesArkosePublicKey on every get(), with a null
 * result rejected; it needs no other dependencies.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArkoseConfigModule_ProvidesArkosePublicKeyFactory implements Factory<String> {
  private final ArkoseConfigModule module;

  public ArkoseConfigModule_ProvidesArkosePublicKeyFactory(ArkoseConfigModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesArkosePublicKey(module);
  }

  public static ArkoseConfigModule_ProvidesArkosePublicKeyFactory create(ArkoseConfigModule module) {
    return new ArkoseConfigModule_ProvidesArkosePublicKeyFactory(module);
  }

  public static String providesArkosePublicKey(ArkoseConfigModule instance) {
    // checkNotNullFromProvides throws when the module yields null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesArkosePublicKey());
  }
}
