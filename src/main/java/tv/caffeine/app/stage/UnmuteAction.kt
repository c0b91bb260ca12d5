/*
 * Zero-argument callback that unmutes the stage fragment.
 */
package tv.caffeine.app.stage

class UnmuteAction(
        private val fragment: StageFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.unmute()
    }
}
