package tv.caffeine.app.login

import androidx.compose.runtime.Composable

/**
 * Must run in a composable context, as the lambda type requires.
 */
@Suppress("ktlint:standard:function-naming")
internal val signUpButtonGooglePreviewContent: @Composable () -> Unit = { SignUpButton_Google_Preview() }
