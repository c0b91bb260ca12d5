/*
 * Holds one reusable composable lambda that draws a disabled, empty verification code field
 * showing an error, with an uppercased string resource as its placeholder.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R

// Shared composable lambda showing a disabled verification code field with an error.
internal object ComposableSingletonsVerificationCodeTextFieldKt {
    @Suppress("ktlint:standard:property-naming")
    internal val lambda_1: @Composable () -> Unit =
        @Composable {
            val hint = stringResource(id = R.string.subs_link_account_check_email_field_label).uppercase()
            // Input is ignored, so the value stays empty even if the field were enabled.
            VerificationCodeTextField(
                placeholder = hint,
                enabled = false,
                onValueChange = {},
                value = "",
                error = "Missing...",
            )
        }
}
