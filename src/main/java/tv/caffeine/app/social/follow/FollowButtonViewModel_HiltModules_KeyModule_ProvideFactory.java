/*
 * Supplies the true flag that KeyModule contributes for FollowButtonViewModel, through one shared
 * factory instance.
 */
package tv.caffeine.app.social.follow;

import dagger.internal.Factory;

public final class FollowButtonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FollowButtonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FollowButtonViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder class is loaded only when create() first reads INSTANCE, so the JVM builds the
   * single instance lazily and once.
   */
  private static final class InstanceHolder {
    private static final FollowButtonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowButtonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
