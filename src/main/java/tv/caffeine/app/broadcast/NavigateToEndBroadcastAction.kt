/*
 * Suspending action that has the fragment open its end-broadcast modal.
 */
package tv.caffeine.app.broadcast

class NavigateToEndBroadcastAction(private val fragment: BroadcastFragment) {
    suspend operator fun invoke() {
        fragment.navigateToEndBroadcastModal()
    }
}
