/*
 * Returns the given bottom-container event unchanged, and requires a non-null input because of the
 * non-null assertion.
 */
package tv.caffeine.app.stage

import androidx.navigation.NavDirections

import tv.caffeine.app.api.model.Event

private object ShowBottomContainerEventIdentity : (Event<NavDirections?>?) -> Event<NavDirections?> {
    override fun invoke(event: Event<NavDirections?>?): Event<NavDirections?> = event!!
}
