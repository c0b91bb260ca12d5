/*
 * Builds the app's Gson by passing the module a JsonDeserializer for ZonedDateTime. Data flows
 * from the ZonedDateTime converter factory's binding through this factory to Gson, and from there
 * to the converter-factory binding.
 */
package tv.caffeine.app.di;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.time.ZonedDateTime;

import javax.inject.Provider;

public final class GsonModule_ProvidesGsonFactory implements Factory<Gson> {
  private final GsonModule module;

  /**
   * Provides the date-time deserializer the module receives when building Gson.
   */
  private final Provider<JsonDeserializer<ZonedDateTime>> jsonDeserializerProvider;

  public GsonModule_ProvidesGsonFactory(GsonModule module,
      Provider<JsonDeserializer<ZonedDateTime>> jsonDeserializerProvider) {
    this.module = module;
    this.jsonDeserializerProvider = jsonDeserializerProvider;
  }

  @Override
  public Gson get() {
    // The deserializer is resolved at each call, and a new module call produces the Gson.
    return providesGson(module, jsonDeserializerProvider.get());
  }

  public static GsonModule_ProvidesGsonFactory create(GsonModule module,
      Provider<JsonDeserializer<ZonedDateTime>> jsonDeserializerProvider) {
    return new GsonModule_ProvidesGsonFactory(module, jsonDeserializerProvider);
  }

  public static Gson providesGson(GsonModule module,
      JsonDeserializer<ZonedDateTime> jsonDeserializer) {
    // A null Gson from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.providesGson(jsonDeserializer));
  }
}
