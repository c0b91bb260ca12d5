/*
 * Dagger qualifier choosing an Apollo client by ApolloClientFeature value, kept at runtime.
 */
package tv.caffeine.app.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApolloClientType(val apolloClientFeature: ApolloClientFeature)
