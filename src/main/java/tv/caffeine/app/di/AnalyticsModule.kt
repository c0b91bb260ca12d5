/*
 * Supplies analytics setup through Dagger: the mParticle key and secret as named strings,
 * MParticleOptions built from them, a log handler that sends mParticle logging into Timber, and
 * Mux player data keyed by an environment string. No provider here is scoped, so each injection
 * builds a new object.
 */
package tv.caffeine.app.di

import android.content.Context

import com.mparticle.MParticleOptions
import com.mparticle.internal.Logger
import com.mux.stats.sdk.core.model.CustomerPlayerData

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Named

import tv.caffeine.app.R
import tv.caffeine.app.analytics.MUX_ENV_KEY
import timber.log.Timber

@Module
class AnalyticsModule {

    /**
     * Bound under the MPARTICLE_API_KEY name so providesMParticleOptions can request it by that
     * qualifier.
     */
    @Provides
    @Named(MPARTICLE_API_KEY)
    fun providesMParticleApiKey() = "MPARTICLE_API_KEY_PLACEHOLDER"

    @Provides
    @Named(MPARTICLE_API_SECRET)
    fun providesMParticleApiSecret() = "MPARTICLE_API_SECRET_PLACEHOLDER"

    /**
     * Credentials come from the two named strings above; the upload interval is read from an
     * integer resource, so changing it needs no code change.
     */
    @Provides
    fun providesMParticleOptions(
        @ApplicationContext context: Context,
        @Named(MPARTICLE_API_KEY) mParticleApiKey: String,
        @Named(MPARTICLE_API_SECRET) mParticleApiSecret: String
    ): MParticleOptions = MParticleOptions.builder(context)
        .credentials(mParticleApiKey, mParticleApiSecret)
        .uploadInterval(context.resources.getInteger(R.integer.mp_productionUploadInterval))
        .build()

    /**
     * Each log level maps to the Timber call of the same level with the same throwable and
     * message, so output follows whatever Timber trees are planted.
     */
    @Provides
    fun providesMParticleLogHandler(): Logger.AbstractLogHandler = object : Logger.DefaultLogHandler() {
        override fun verbose(error: Throwable?, message: String?) = Timber.v(error, message)
        override fun info(error: Throwable?, message: String?) = Timber.i(error, message)
        override fun debug(error: Throwable?, message: String?) = Timber.d(error, message)
        override fun warning(error: Throwable?, message: String?) = Timber.w(error, message)
        override fun error(error: Throwable?, message: String?) = Timber.e(error, message)
    }

    /**
     * The environment key is the string bound under the MUX_ENV_KEY name; injection fails if no
     * binding under that name exists.
     */
    @Provides
    fun providesMuxCustomerPlayerData(@Named(MUX_ENV_KEY) muxEnvKey: String): CustomerPlayerData =
        CustomerPlayerData().apply { environmentKey = muxEnvKey }
}
