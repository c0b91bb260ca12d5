/*
 * Zero-argument callback that starts clipping on the stage fragment.
 */
package tv.caffeine.app.stage

class StartClippingAction(
        private val fragment: StageFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.startClipping()
    }
}
