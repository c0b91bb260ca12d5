/*
 * Boolean callback that reads the isEnabled flag from the live-stage-in-VOD config on every call
 * instead of caching it.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.config.LiveStageInVodPlayerConfig

class LiveStageInVodEnabledCheck(
        private val config: LiveStageInVodPlayerConfig,
) : () -> Boolean {
    override fun invoke(): Boolean = config.isEnabled
}
