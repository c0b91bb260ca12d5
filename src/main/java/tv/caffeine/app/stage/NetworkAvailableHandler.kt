/*
 * Calling the handler just connects the fragment's stage and keeps no state.
 */
package tv.caffeine.app.stage

internal class NetworkAvailableHandler(private val fragment: StageFragment) {
    operator fun invoke() = fragment.connectStage()
}
