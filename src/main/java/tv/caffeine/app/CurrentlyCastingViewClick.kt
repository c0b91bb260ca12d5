/*
 * A click callback that takes no arguments and does nothing when invoked.
 */
package tv.caffeine.app

internal object CurrentlyCastingViewClick : () -> Unit {
    override fun invoke() {
        // Noop
    }
}
