/*
 * A no-op (String) -> Unit that ignores each string it is given.
 */
package tv.caffeine.app.ui

internal object ComposableSingletonsEmailTextFieldKt_1_1 : (String) -> Unit {
    override fun invoke(it: String) {}
}
