/*
 * Dagger qualifier that marks the injected String holding the ButterCMS token.
 */
package tv.caffeine.app.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ButterCMSToken()
