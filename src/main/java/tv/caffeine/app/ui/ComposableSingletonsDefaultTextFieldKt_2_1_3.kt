/*
 * A no-op (String) -> Unit that drops each edit to the email preview field.
 */
package tv.caffeine.app.ui

internal object ComposableSingletonsDefaultTextFieldKt_2_1_3 : (String) -> Unit {
    override fun invoke(it: String) {}
}
