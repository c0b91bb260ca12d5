/*
 * Disconnects the stage and flags it for reload, then reconnects at once if the context still
 * reports a network.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.util.isNetworkAvailable

internal class NetworkLostHandler(private val fragment: StageFragment) {
    operator fun invoke() {
        fragment.disconnectStage()
        fragment.stageViewModel.setShouldReload(true)
        if (fragment.context?.isNetworkAvailable() == true) {
            fragment.connectStage()
        }
    }
}
