/*
 * Implements Function0<Unit> as one shared object that can be passed wherever a parameterless Unit
 * callback is expected.
 */
package tv.caffeine.app.ui

// No-op action.
internal object ComposableSingletonsButtonsKt2Lambda1 : Function0<Unit> {
    override fun invoke() {
    }
}
