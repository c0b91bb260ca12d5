/*
 * Identity mapping for restart-stage events that returns the same Event unchanged.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.api.model.Event

private object RestartStageEventIdentity : (Event<Unit>) -> Event<Unit> {
    override fun invoke(event: Event<Unit>): Event<Unit> = event
}
