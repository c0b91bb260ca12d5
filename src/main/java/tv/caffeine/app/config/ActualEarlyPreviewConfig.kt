/*
 * Answers each early-preview flag by handing off to the injected comment-density and home-tab
 * configs, so every answer is read fresh on each call.
 */
package tv.caffeine.app.config

import javax.inject.Inject

class ActualEarlyPreviewConfig @Inject constructor(
    private val vodCommentDensityConfig: VodCommentDensityConfig,
    private val homeTabConfig: HomeTabConfig
) : EarlyPreviewConfig {
    override fun isCommentDensityEnabled(): Boolean = vodCommentDensityConfig.isEnabled()

    /**
     * HomeTabConfig returns a constant true here, so this flag is always on.
     */
    override fun isCoachingPromptEnabled(): Boolean = homeTabConfig.isCoachingPromptEnabled()

    override fun isHomeTabContinueWatchingEnabled(): Boolean = homeTabConfig.isHomeTabContinueWatchingEnabled()
}
