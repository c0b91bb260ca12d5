/*
 * Dagger qualifier that tells apart bindings of the same type by their Service value.
 */
package tv.caffeine.app.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CaffeineApi(val api: Service)
