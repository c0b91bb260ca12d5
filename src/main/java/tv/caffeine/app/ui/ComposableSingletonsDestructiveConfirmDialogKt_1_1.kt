/*
 * A no-op () -> Unit passed as the dialog's second argument, so calling it does nothing.
 */
package tv.caffeine.app.ui

internal object ComposableSingletonsDestructiveConfirmDialogKt_1_1 : () -> Unit {
    override fun invoke() {}
}
