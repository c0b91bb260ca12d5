/*
 * get() takes a ClockFactory from its provider on every call and passes it, with the stored
 * ClockModule, to the static providesClock. The module turns that factory into the Clock. create()
 * only pairs the module with the provider.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.ext.ClockFactory;

/**
 * Supplies a java.time Clock that the module builds from a ClockFactory.
 */
public final class ClockModule_ProvidesClockFactory implements Factory<Clock> {
  private final ClockModule module;

  private final Provider<ClockFactory> clockFactoryProvider;

  public ClockModule_ProvidesClockFactory(ClockModule module,
      Provider<ClockFactory> clockFactoryProvider) {
    this.module = module;
    this.clockFactoryProvider = clockFactoryProvider;
  }

  @Override
  public Clock get() {
    return providesClock(module, clockFactoryProvider.get());
  }

  public static ClockModule_ProvidesClockFactory create(ClockModule module,
      Provider<ClockFactory> clockFactoryProvider) {
    return new ClockModule_ProvidesClockFactory(module, clockFactoryProvider);
  }

  public static Clock providesClock(ClockModule instance, ClockFactory clockFactory) {
    // checkNotNullFromProvides throws when the module returns null, so injected code never sees a
    // null Clock.
    return Preconditions.checkNotNullFromProvides(instance.providesClock(clockFactory));
  }
}
