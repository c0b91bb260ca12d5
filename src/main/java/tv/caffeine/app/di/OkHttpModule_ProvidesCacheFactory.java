/*
 * Supplies an OkHttp Cache that the module builds from an Android Context. The Context is pulled
 * from its provider at each get(), and the module's result is null-checked before injection.
 */
package tv.caffeine.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class OkHttpModule_ProvidesCacheFactory implements Factory<Cache> {
  private final OkHttpModule module;

  private final Provider<Context> contextProvider;

  public OkHttpModule_ProvidesCacheFactory(OkHttpModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // No Cache is held between calls; each call asks the module for one using the current Context.
    return providesCache(module, contextProvider.get());
  }

  public static OkHttpModule_ProvidesCacheFactory create(OkHttpModule module,
      Provider<Context> contextProvider) {
    return new OkHttpModule_ProvidesCacheFactory(module, contextProvider);
  }

  public static Cache providesCache(OkHttpModule module, Context context) {
    // A null Cache from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.providesCache(context));
  }
}
