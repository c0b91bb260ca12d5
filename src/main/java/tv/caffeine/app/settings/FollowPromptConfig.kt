/*
 * Reports whether FOLLOW_PROMPT is enabled and supplies three timing values for it from that
 * feature's attributes. Each getter looks up the key produced by lowercaseName() for its Attribute
 * constant and parses the value as a Long. It falls back to the constant's defaultValue when the
 * attributes map is null, the key is absent, or the text is not a whole number. For example, an
 * unparsable show value yields 300, and a missing retry value yields 60.
 */
package tv.caffeine.app.settings

import javax.inject.Inject
import tv.caffeine.app.analytics.lowercaseName
import tv.caffeine.app.feature.Feature
import tv.caffeine.app.feature.FeatureConfig

class FollowPromptConfig @Inject constructor(private val featureConfig: FeatureConfig) {
    fun isEnabled(): Boolean {
        return featureConfig.isFeatureEnabled(Feature.FOLLOW_PROMPT)
    }

    fun getShowAfterInSeconds() = getAttribute(Attribute.SHOW_AFTER_IN_SECONDS)
    fun getRetryAfterInSeconds() = getAttribute(Attribute.RETRY_AFTER_IN_SECONDS)
    fun getHideAfterInSeconds() = getAttribute(Attribute.HIDE_AFTER_IN_SECONDS)

    private fun getAttribute(attribute: Attribute) : Long {
        return featureConfig.getAttributes(Feature.FOLLOW_PROMPT)
            ?.get(attribute.lowercaseName())
            ?.toLongOrNull()
            ?: attribute.defaultValue
    }

    enum class Attribute(val defaultValue: Long) {
        SHOW_AFTER_IN_SECONDS(300),
        RETRY_AFTER_IN_SECONDS(60),
        HIDE_AFTER_IN_SECONDS(10)
    }
}
