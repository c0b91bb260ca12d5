/*
 * Wraps a Gson into a Retrofit GsonConverterFactory through the module. get() takes the Gson from
 * its provider on every call, so the converter uses whichever Gson that binding supplies.
 */
package tv.caffeine.app.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class GsonModule_ProvidesGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final GsonModule module;

  private final Provider<Gson> gsonProvider;

  public GsonModule_ProvidesGsonConverterFactoryFactory(GsonModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // The Gson is fetched first, then handed to the module; no converter is cached between calls.
    return providesGsonConverterFactory(module, gsonProvider.get());
  }

  public static GsonModule_ProvidesGsonConverterFactoryFactory create(GsonModule module,
      Provider<Gson> gsonProvider) {
    return new GsonModule_ProvidesGsonConverterFactoryFactory(module, gsonProvider);
  }

  public static GsonConverterFactory providesGsonConverterFactory(GsonModule module, Gson gson) {
    // Rejects a null converter from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providesGsonConverterFactory(gson));
  }
}
