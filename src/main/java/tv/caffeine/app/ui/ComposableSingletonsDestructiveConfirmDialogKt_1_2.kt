/*
 * A no-op () -> Unit passed as the dialog's fourth argument, so calling it does nothing.
 */
package tv.caffeine.app.ui

internal object ComposableSingletonsDestructiveConfirmDialogKt_1_2 : () -> Unit {
    override fun invoke() {}
}
