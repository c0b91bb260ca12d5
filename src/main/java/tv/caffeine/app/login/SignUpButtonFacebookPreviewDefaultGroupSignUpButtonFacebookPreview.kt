package tv.caffeine.app.login

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
internal val signUpButtonFacebookPreviewContent: @Composable () -> Unit = { SignUpButton_Facebook_Preview() }
