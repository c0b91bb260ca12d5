/*
 * Provides the JsonDeserializer for ZonedDateTime that the Gson factory consumes. It needs nothing
 * but the module, which is asked again on each get().
 */
package tv.caffeine.app.di;

import com.google.gson.JsonDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.time.ZonedDateTime;

public final class GsonModule_ProvidesZonedDateTimeConverterFactory implements Factory<JsonDeserializer<ZonedDateTime>> {
  private final GsonModule module;

  public GsonModule_ProvidesZonedDateTimeConverterFactory(GsonModule module) {
    this.module = module;
  }

  @Override
  public JsonDeserializer<ZonedDateTime> get() {
    return providesZonedDateTimeConverter(module);
  }

  public static GsonModule_ProvidesZonedDateTimeConverterFactory create(GsonModule module) {
    return new GsonModule_ProvidesZonedDateTimeConverterFactory(module);
  }

  public static JsonDeserializer<ZonedDateTime> providesZonedDateTimeConverter(GsonModule module) {
    // The module's deserializer is null-checked, so Gson is never built with a null date-time
    // converter.
    return Preconditions.checkNotNullFromProvides(module.providesZonedDateTimeConverter());
  }
}
