package tv.caffeine.app.login

import androidx.compose.runtime.Composable

/**
 * Pairs with the available case to preview the username-taken state.
 */
@Suppress("ktlint:standard:function-naming")
internal val signUpCreateYourProfileViewUsernameNotAvailablePreviewContent: @Composable () -> Unit = { SignUpCreateYourProfileView_UsernameNotAvailable_Preview() }
