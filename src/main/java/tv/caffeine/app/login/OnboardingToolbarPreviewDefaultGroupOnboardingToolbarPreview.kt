package tv.caffeine.app.login

import androidx.compose.runtime.Composable

/**
 * Wraps the preview composable in a value so it can be passed around or invoked later.
 */
@Suppress("ktlint:standard:function-naming")
internal val onboardingToolbarPreviewContent: @Composable () -> Unit = { OnboardingToolbar_Preview() }
