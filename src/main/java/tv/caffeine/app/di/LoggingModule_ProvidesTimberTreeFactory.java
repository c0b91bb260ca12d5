/*
 * Supplies the Timber.Tree chosen by the module. With no other inputs, each get() asks the module
 * again and null-checks the result.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import timber.log.Timber;

public final class LoggingModule_ProvidesTimberTreeFactory implements Factory<Timber.Tree> {
  private final LoggingModule module;

  public LoggingModule_ProvidesTimberTreeFactory(LoggingModule module) {
    this.module = module;
  }

  @Override
  public Timber.Tree get() {
    return providesTimberTree(module);
  }

  public static LoggingModule_ProvidesTimberTreeFactory create(LoggingModule module) {
    return new LoggingModule_ProvidesTimberTreeFactory(module);
  }

  public static Timber.Tree providesTimberTree(LoggingModule module) {
    // A null tree is rejected with NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.providesTimberTree());
  }
}
