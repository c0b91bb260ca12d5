package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

// Shared composable lambda that renders the "with user" prompt preview.
internal object ComposableSingletonsTitleThreeCtaPromptViewWithUserDefaultGroupTitleThreeCtaPromptViewWithUserKt {
    /**
     * Backticks make the hyphenated name a legal identifier; the lambda is built once.
     */
    internal val `lambda-1`: @Composable () -> Unit =
        @Composable {
            TitleThreeCtaPromptView_WithUser()
        }
}
