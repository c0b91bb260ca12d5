/*
 * Zero-argument callback that toggles whether linear chat is visible on the stage fragment.
 */
package tv.caffeine.app.stage

class ToggleLinearChatAction(
        private val fragment: StageFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.toggleLinearChatVisibility()
    }
}
