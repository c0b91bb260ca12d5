/*
 * Holds one shared composable lambda that renders TitleThreeCtaPromptView_EndOfShowPrompt with no
 * arguments.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$TitleThreeCtaPromptViewEndOfShowPromptDefaultGroupTitleThreeCtaPromptViewEndOfShowPrompt` {
  val lambda_1: @Composable () -> Unit =
      {
        	TitleThreeCtaPromptView_EndOfShowPrompt()
	}
}
