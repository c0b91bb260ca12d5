/*
 * Applies each stage-data update from the controller to the fragment in a fixed order. It stores
 * the data and feeds, updates PPV and broadcast state, and switches streams when needed. It then
 * rebuilds the overlays and sets the clip-button visibility and content rating.
 */
package tv.caffeine.app.stage

import kotlinx.coroutines.channels.consumeEach

internal class StageDataCollector(
    private val controller: NewReyesController,
    private val fragment: StageFragment
) {
    suspend fun collect() {
        controller.stageDataChannel.consumeEach { stageData ->
            fragment.stageData = stageData
            fragment.stageViewModel.updatePpvStateFromReyes(stageData)
            val feeds = stageData.feeds.also { fragment.feeds = it }

            val currentType = stageData.currentViewingOption.toConnectionType()
            val switchNeeded = fragment.stageViewModel.isSwitchNecessary(currentType)

            val shouldBeLive = stageData.isLive
            fragment.updateBroadcastState(shouldBeLive, stageData)

            if (switchNeeded) {
                fragment.switchStream()
                // A switch clears the reload flag that NetworkLostHandler sets, so the flag stays
                // set until a switch actually runs.
                fragment.stageViewModel.setShouldReload(false)
            }
            fragment.setupOverlays(shouldBeLive)

            with(fragment) {
                // Clip-button visibility is keyed by screen name, but high-latency HLS passes a
                // fixed string instead unless dev options are enabled.
                if (hasHighLatencyHLS(stageData) && !devOptionsConfig.isEnabled) {
                    shareVodViewModel.updateClipButtonVisibility("dummy")
                } else {
                    shareVodViewModel.updateClipButtonVisibility(screenViewContext().screenName)
                }
            }

            // Roles of the feeds carrying video; the result is not used.
            feeds.values
                .filter { it.capabilities.video }
                .map { it.role }
                .toList()

            fragment.stageViewModel.setContentRating(stageData.contentRating)
        }
    }
}
