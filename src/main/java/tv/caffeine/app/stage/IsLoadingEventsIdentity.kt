/*
 * Identity mapping for loading events that returns the same Event unchanged.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.api.model.Event

private object IsLoadingEventsIdentity : (Event<Boolean>) -> Event<Boolean> {
    override fun invoke(event: Event<Boolean>): Event<Boolean> = event
}
