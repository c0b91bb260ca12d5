package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R

// Shared composable lambda showing an empty username field with an error.
internal object ComposableSingletonsUsernameTextFieldKt {
    @Suppress("ktlint:standard:property-naming")
    internal val lambda_1: @Composable () -> Unit =
        @Composable {
            // Changes are dropped, so the field stays empty.
            UsernameTextField(
                value = "",
                onValueChanged = {},
                errorValue = "Missing...",
                label = stringResource(R.string.unauth_hint_password),
                isError = true,
            )
        }
}
