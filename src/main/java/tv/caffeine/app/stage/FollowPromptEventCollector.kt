/*
 * Acts as a flow collector that publishes follow-prompt events to the stage view model.
 */
package tv.caffeine.app.stage

import kotlinx.coroutines.flow.FlowCollector

import tv.caffeine.app.api.model.Event

internal class FollowPromptEventCollector(private val viewModel: StageViewModel): FlowCollector<FollowPromptEventGenerator.FollowPromptEvent> {
    override suspend fun emit(value: FollowPromptEventGenerator.FollowPromptEvent) {
        // Each emission gets its own new Event wrapper around the value.
        viewModel._followPromptEvent.value = Event(value)
    }
}
