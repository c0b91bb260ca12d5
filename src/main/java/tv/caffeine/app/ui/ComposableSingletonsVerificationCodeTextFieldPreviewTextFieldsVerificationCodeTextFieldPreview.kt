package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

// Shared composable lambda that renders the verification code field preview.
internal object ComposableSingletonsVerificationCodeTextFieldPreviewTextFieldsVerificationCodeTextFieldPreviewKt {
    /**
     * Backticks are required because a hyphen is not legal in a plain Kotlin identifier.
     */
    internal val `lambda-1`: @Composable () -> Unit =
        @Composable {
            VerificationCodeTextField_Preview()
        }
}
