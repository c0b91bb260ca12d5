/*
 * A no-op (String) -> Unit that drops each edit to the second preview field.
 */
package tv.caffeine.app.ui

internal object ComposableSingletonsDefaultTextFieldKt_2_1_2 : (String) -> Unit {
    override fun invoke(it: String) {}
}
