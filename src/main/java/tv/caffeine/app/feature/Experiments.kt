/*
 * Wraps a Split client that decides whether experiments are on for the current user. init() builds
 * the client only when the SPLIT_EXPERIMENT feature is enabled. Until init() has run, or while the
 * feature is off, isEnabled() returns false. The client is keyed by CAID, falling back to the
 * anonymous id, and flush() and destroy() do nothing until it is built.
 */
package tv.caffeine.app.feature

import android.content.Context
import io.split.android.client.SplitClient
import io.split.android.client.SplitClientConfig
import io.split.android.client.SplitFactoryBuilder
import io.split.android.client.api.Key
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.auth.TokenStore

@Singleton
class Experiments @Inject constructor(
    private val context: Context,
    private val tokenStore: TokenStore,
    private val featureConfig: FeatureConfig
) {
    fun init() {
        if (!featureConfig.isFeatureEnabled(Feature.SPLIT_EXPERIMENT)) return

        splitClient = buildSplitClient()
    }

    fun isEnabled(experiment: Experiment, attributes: Map<String, Any>? = null): Boolean {
        if (!featureConfig.isFeatureEnabled(Feature.SPLIT_EXPERIMENT)) {
            return false
        }

        val result = splitClient?.getTreatment(experiment.toString(), attributes)
        // A treatment such as "enabled_v2" or "test" counts as on, while "off" or a null treatment
        // gives false.
        return result?.let { treatment -> listOf("enabled", "test").any { treatment.startsWith(it) } } ?: false
    }

    private fun buildSplitClient(): SplitClient {
        val config = SplitClientConfig.builder().build()
        val key = Key(buildSplitUserKey(), null)
        val factory = SplitFactoryBuilder.build(
            context.getString(R.string.split_api_key),
            key,
            config,
            context.applicationContext
        )

        return factory.client()
    }

    /**
     * Chooses the Split key from among CAID or anonymous id.
     */
    fun buildSplitUserKey(): String = tokenStore.caid ?: tokenStore.getAnonymousId()

    fun flush() {
        // Errors from flushing are logged and swallowed, so callers never see them.
        try {
            splitClient?.flush()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    fun destroy() {
        splitClient?.destroy()
    }

    var splitClient: SplitClient? = null
}
