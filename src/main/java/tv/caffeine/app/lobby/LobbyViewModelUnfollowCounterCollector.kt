/*
 * Counts unfollow signals: each emitted Unit raises the view model's unfollowCounter by one.
 */
package tv.caffeine.app.lobby

import kotlinx.coroutines.flow.FlowCollector

internal class LobbyViewModelUnfollowCounterCollector(private val viewModel: LobbyViewModel) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.unfollowCounter = viewModel.unfollowCounter.inc()
    }
}
