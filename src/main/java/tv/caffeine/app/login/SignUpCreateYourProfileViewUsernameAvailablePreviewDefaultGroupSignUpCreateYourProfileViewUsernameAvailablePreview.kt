package tv.caffeine.app.login

import androidx.compose.runtime.Composable

/**
 * Renders the profile view preview for the case where the username is available.
 */
@Suppress("ktlint:standard:function-naming")
internal val signUpCreateYourProfileViewUsernameAvailablePreviewContent: @Composable () -> Unit = { SignUpCreateYourProfileView_UsernameAvailable_Preview() }
