/*
 * Produces an HttpLoggingInterceptor by taking a Level from its provider and passing it to
 * OkHttpModule.providesHttpLoggingInterceptor. The Level is resolved on each get, so the verbosity
 * comes entirely from whatever binding supplies Level. The static method rejects a null
 * interceptor.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.logging.HttpLoggingInterceptor.Level;

public final class OkHttpModule_ProvidesHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final OkHttpModule module;

  private final Provider<Level> levelProvider;

  public OkHttpModule_ProvidesHttpLoggingInterceptorFactory(OkHttpModule module,
      Provider<Level> levelProvider) {
    this.module = module;
    this.levelProvider = levelProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // No interceptor is cached here; every get builds through the module method again.
    return providesHttpLoggingInterceptor(module, levelProvider.get());
  }

  public static OkHttpModule_ProvidesHttpLoggingInterceptorFactory create(OkHttpModule module,
      Provider<Level> levelProvider) {
    return new OkHttpModule_ProvidesHttpLoggingInterceptorFactory(module, levelProvider);
  }

  public static HttpLoggingInterceptor providesHttpLoggingInterceptor(OkHttpModule instance,
      Level level) {
    return Preconditions.checkNotNullFromProvides(instance.providesHttpLoggingInterceptor(level));
  }
}
