package tv.caffeine.app.login

import androidx.compose.runtime.Composable

/**
 * Calling this lambda renders the email sign-in button preview; it has no parameters.
 */
@Suppress("ktlint:standard:function-naming")
internal val signUpButtonEmailSignInPreviewContent: @Composable () -> Unit = { SignUpButton_Email_Sign_InPreview() }
