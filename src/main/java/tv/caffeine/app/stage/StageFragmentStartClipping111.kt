/*
 * Wraps a no-argument callback that calls stopClipping on the given stage fragment.
 */
package tv.caffeine.app.stage

internal class StageFragmentStartClipping111(
    private val fragment: StageFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.stopClipping()
    }
}
