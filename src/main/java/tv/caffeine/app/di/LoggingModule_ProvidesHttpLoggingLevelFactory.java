/*
 * Supplies the OkHttp logging level chosen by the module. The module needs no inputs, so get()
 * simply asks it on each call and null-checks the answer.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingModule_ProvidesHttpLoggingLevelFactory implements Factory<HttpLoggingInterceptor.Level> {
  private final LoggingModule module;

  public LoggingModule_ProvidesHttpLoggingLevelFactory(LoggingModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor.Level get() {
    return providesHttpLoggingLevel(module);
  }

  public static LoggingModule_ProvidesHttpLoggingLevelFactory create(LoggingModule module) {
    return new LoggingModule_ProvidesHttpLoggingLevelFactory(module);
  }

  public static HttpLoggingInterceptor.Level providesHttpLoggingLevel(LoggingModule module) {
    // A null level would throw NullPointerException here instead of reaching the logging
    // interceptor.
    return Preconditions.checkNotNullFromProvides(module.providesHttpLoggingLevel());
  }
}
