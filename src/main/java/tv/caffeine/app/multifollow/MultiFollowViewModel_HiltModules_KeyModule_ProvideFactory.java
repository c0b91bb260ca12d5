package tv.caffeine.app.multifollow;

import dagger.internal.Factory;

/**
 * Supplies the KeyModule flag to Dagger as a stateless single instance.
 */
public final class MultiFollowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the constant true from provide.
    return provide();
  }

  public static MultiFollowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance. The holder class is initialised on first use, and the
    // JVM's class-initialisation rules make that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Forwards to the module method, which always yields true.
   */
  public static boolean provide() {
    return MultiFollowViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MultiFollowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MultiFollowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
