package tv.caffeine.app.login

import androidx.compose.runtime.Composable

/**
 * Internal visibility keeps this preview entry point usable only within its module.
 */
@Suppress("ktlint:standard:function-naming")
internal val signUpButtonGetStartedPreviewContent: @Composable () -> Unit = { SignUpButton_Get_Started_Preview() }
