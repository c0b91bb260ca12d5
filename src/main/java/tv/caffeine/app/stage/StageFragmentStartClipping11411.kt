/*
 * Adapts a stored onClose callback into a function object that forwards every invoke to it.
 */
package tv.caffeine.app.stage

internal class StageFragmentStartClipping11411(
    private val onClose: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClose()
    }
}
