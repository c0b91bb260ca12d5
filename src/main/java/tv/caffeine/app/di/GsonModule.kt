/*
 * Provides a Gson that reads ZonedDateTime through the registered deserializer, and the Retrofit
 * converter factory built from it. ZonedDateTime.parse throws on text it cannot read, so one
 * malformed date fails the whole response. Nothing here is scoped.
 */
package tv.caffeine.app.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer

import dagger.Module
import dagger.Provides

import java.time.ZonedDateTime

import retrofit2.converter.gson.GsonConverterFactory

@Module
class GsonModule {

    /**
     * Reads ISO-8601 date-times with an offset or zone, such as "2020-01-31T12:00:00Z".
     */
    @Provides
    fun providesZonedDateTimeConverter(): JsonDeserializer<ZonedDateTime> =
        JsonDeserializer { json, _, _ -> ZonedDateTime.parse(json.asString) }

    /**
     * No field naming policy: JSON names are the Kotlin property names unless @SerializedName says
     * otherwise.
     */
    @Provides
    fun providesGson(jsonDeserializer: JsonDeserializer<ZonedDateTime>): Gson =
        GsonBuilder()
            .registerTypeAdapter(ZonedDateTime::class.java, jsonDeserializer)
            .create()

    /**
     * RetrofitModule passes this factory to every Retrofit it builds, so all services share the
     * same date handling.
     */
    @Provides
    fun providesGsonConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)
}
