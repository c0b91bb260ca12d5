/*
 * Gives a fixed EarlyPreviewConfig with no injected dependencies, in which all three flags report
 * false.
 */
package tv.caffeine.app.config

class LivingOnEarlyPreviewConfig : EarlyPreviewConfig {
    /**
     * These private vars are never reassigned in this class, so each getter returns false.
     */
    private var isCommentDensityEnabled: Boolean = false
    private var isHomeTabContinueWatchingEnabled: Boolean = false
    private var isCoachingPromptEnabled: Boolean = false

    override fun isCommentDensityEnabled(): Boolean = isCommentDensityEnabled

    override fun isCoachingPromptEnabled(): Boolean = isCoachingPromptEnabled

    override fun isHomeTabContinueWatchingEnabled(): Boolean = isHomeTabContinueWatchingEnabled
}
