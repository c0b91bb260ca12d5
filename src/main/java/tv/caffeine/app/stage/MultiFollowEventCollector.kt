/*
 * Flow collector that reacts to multi-creator follow events coming from the multi-follow view
 * model.
 */
package tv.caffeine.app.stage

import kotlinx.coroutines.flow.FlowCollector

import tv.caffeine.app.multifollow.MultiFollowViewModel

class MultiFollowEventCollector(
    private val fragment: StageFragment,
) : FlowCollector<MultiFollowViewModel.MultiCreatorFollowEvent> {
    override suspend fun emit(value: MultiFollowViewModel.MultiCreatorFollowEvent) {
        // The emitted event's contents are ignored. Each emission only asks the view model to show
        // the multi-creator follow UI for this broadcaster if necessary.
        fragment.multiFollowViewModel.showMultiCreatorFollowOnStageIfNecessary(fragment.broadcasterUsername)
    }
}
