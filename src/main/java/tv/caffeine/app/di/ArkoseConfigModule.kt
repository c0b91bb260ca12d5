/*
 * Supplies the unscoped string injected wherever @Named(ARKOSE_PUBLIC_KEY) is requested.
 */
package tv.caffeine.app.di

import dagger.Module
import dagger.Provides

import javax.inject.Named

const val ARKOSE_PUBLIC_KEY = "ARKOSE_PUBLIC_KEY"

@Module
class ArkoseConfigModule {
    @Provides
    @Named(ARKOSE_PUBLIC_KEY)
    fun providesArkosePublicKey() = "ARKOSE_PUBLIC_KEY_PLACEHOLDER"
}
