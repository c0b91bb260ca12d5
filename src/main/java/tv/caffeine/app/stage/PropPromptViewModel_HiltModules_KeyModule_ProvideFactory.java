/*
 * Supplies the Boolean that Dagger's map multibinding stores under the PropPromptViewModel key by
 * forwarding each get() to PropPromptViewModel_HiltModules.KeyModule.provide(); the factory itself
 * keeps no state.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

/**
 * A {@link Factory} for the value bound under the {@code
 * tv.caffeine.app.stage.PropPromptViewModel} key.
 */
public final class PropPromptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PropPromptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PropPromptViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the single instance is created on the first create() call, and class
     * initialization makes that creation thread-safe.
     */
    private static final PropPromptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PropPromptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
