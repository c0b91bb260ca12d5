/*
 * Declares three boolean feature-flag queries that each implementation answers.
 */
package tv.caffeine.app.config

interface EarlyPreviewConfig {
    fun isCommentDensityEnabled(): Boolean

    fun isCoachingPromptEnabled(): Boolean

    fun isHomeTabContinueWatchingEnabled(): Boolean
}
