/*
 * Supplies DispatchConfig straight from CoroutinesModule. The module is the only input, and every
 * get() asks it again through the static helper.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.caffeine.app.util.DispatchConfig;

public final class CoroutinesModule_ProvidesDispatchConfigFactory implements Factory<DispatchConfig> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvidesDispatchConfigFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public DispatchConfig get() {
    return providesDispatchConfig(module);
  }

  public static CoroutinesModule_ProvidesDispatchConfigFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvidesDispatchConfigFactory(module);
  }

  public static DispatchConfig providesDispatchConfig(CoroutinesModule instance) {
    // A null DispatchConfig from the module causes checkNotNullFromProvides to throw.
    return Preconditions.checkNotNullFromProvides(instance.providesDispatchConfig());
  }
}
