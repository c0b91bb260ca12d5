/*
 * Boolean callback with the same logic as LiveStageInVodEnabledCheck: it reads the config's
 * isEnabled flag fresh on every call.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.config.LiveStageInVodPlayerConfig

class LiveStageInVodEnabledRecheck(
        private val config: LiveStageInVodPlayerConfig,
        ) : () -> Boolean {
    override fun invoke(): Boolean = config.isEnabled
}
