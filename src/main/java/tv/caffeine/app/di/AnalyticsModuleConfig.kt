/*
 * Binds one string under the name "MUX_ENV_KEY" for Mux environment-key requests.
 */
package tv.caffeine.app.di

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class AnalyticsModuleConfig {

    @Provides
    @Named("MUX_ENV_KEY")
    fun providesMuxEnvKey() = "MUX_ENV_KEY_PLACEHOLDER"

}
