/*
 * Zero-argument callback that mutes the stage fragment.
 */
package tv.caffeine.app.stage

class MuteAction(
        private val fragment: StageFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.mute()
    }
}
