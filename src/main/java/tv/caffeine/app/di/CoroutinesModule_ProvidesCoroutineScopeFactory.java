/*
 * Provides the CoroutineScope from CoroutinesModule. The scope needs no other dependency, so get()
 * just calls the static helper with the stored module each time.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesModule_ProvidesCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvidesCoroutineScopeFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return providesCoroutineScope(module);
  }

  public static CoroutinesModule_ProvidesCoroutineScopeFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvidesCoroutineScopeFactory(module);
  }

  public static CoroutineScope providesCoroutineScope(CoroutinesModule instance) {
    // Rejects a null scope from the module with an exception through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providesCoroutineScope());
  }
}
