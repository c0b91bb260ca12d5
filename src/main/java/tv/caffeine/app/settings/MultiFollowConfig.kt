/*
 * Supplies the delays, in seconds, before the MCF prompt is shown and before it is retried. When
 * FastAndFuriousConfig is enabled, the fixed 30 and 10 second constants win. Otherwise each value
 * is read from the MCF_PROMPT feature attributes, with the enum default as a fallback.
 */
package tv.caffeine.app.settings

import javax.inject.Inject
import tv.caffeine.app.analytics.lowercaseName
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig

class MultiFollowConfig @Inject constructor(
    private val featureConfig: FeatureConfig,
    private val fastAndFuriousConfig: FastAndFuriousConfig,
) {
    val showMCFInSeconds: Long
        get() = if (fastAndFuriousConfig.isEnabled()) {
            FAST_AND_FURIOUS_SHOW_MFC_IN_SECONDS
        } else {
            getAttribute(Attribute.SHOW_AFTER_IN_SECONDS)
        }

    val retryShowMCFInSeconds: Long
        get() = if (fastAndFuriousConfig.isEnabled()) {
            FAST_AND_FURIOUS_RETRY_SHOW_MFC_IN_SECONDS
        } else {
            getAttribute(Attribute.RETRY_AFTER_IN_SECONDS)
        }

    /**
     * A missing attribute map, a missing key or a non-numeric value all fall back to the default.
     * For example, "abc" for SHOW_AFTER_IN_SECONDS yields 600.
     */
    private fun getAttribute(attribute: Attribute): Long =
        featureConfig.getAttributes(Feature.MCF_PROMPT)
            ?.get(attribute.lowercaseName())
            ?.toLongOrNull()
            ?: attribute.defaultValue

    enum class Attribute(val defaultValue: Long) {
        /**
         * 10 minutes, which is 600 seconds.
         */
        SHOW_AFTER_IN_SECONDS(10L * 60),
        RETRY_AFTER_IN_SECONDS(60)
    }

    companion object {
        const val FAST_AND_FURIOUS_SHOW_MFC_IN_SECONDS = 30L
        const val FAST_AND_FURIOUS_RETRY_SHOW_MFC_IN_SECONDS = 10L
    }
}
