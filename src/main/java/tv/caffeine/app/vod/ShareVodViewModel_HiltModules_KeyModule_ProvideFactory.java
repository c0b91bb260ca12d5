/*
 * Gives Dagger the Boolean that KeyModule registers for ShareVodViewModel. get boxes the value
 * from provide, which delegates to KeyModule.provide, and create always returns one shared
 * factory.
 */
package tv.caffeine.app.vod;

import dagger.internal.Factory;

public final class ShareVodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShareVodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareVodViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ShareVodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareVodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
