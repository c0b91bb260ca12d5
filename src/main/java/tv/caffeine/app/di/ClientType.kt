/*
 * Dagger qualifier that selects among bindings by OkHttpClientType, as ExoPlayerModule does for
 * its OkHttpClient.
 */
package tv.caffeine.app.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ClientType(val okHttpClientType: OkHttpClientType)
