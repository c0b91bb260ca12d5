package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R

// Shared composable lambda showing a disabled username field with an error.
internal object ComposableSingletonsUsernameTextFieldKt {
    @Suppress("ktlint:standard:property-naming")
    internal val lambda_1: @Composable () -> Unit =
        @Composable {
            // Input is disabled and changes are dropped, so the field stays empty.
            UsernameTextField(
                username = "",
                onValueChange = {},
                errorText = "Missing...",
                hint = stringResource(R.string.unauth_hint_password),
                enabled = false,
            )
        }
}
