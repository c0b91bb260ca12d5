/*
 * Holds shared composable lambdas with fixed sample content for the title-and-buttons prompt. The
 * first four are ColumnScope button groups whose click handlers do nothing. The fifth builds a
 * TitleThreeCtaPrompt from PreviewData user data and passes the fourth group as its buttons.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import tv.caffeine.app.util.PreviewData

internal object ComposableSingletonsTitleThreeCtaPromptViewKt {
  /**
   * Each button is placed primary first, then secondary; all are enabled and not centered.
   */
  val lambda_1: @Composable ColumnScope.() -> Unit =
      {
        	PrimaryButton(
          label = "Sure",
          centered = false,
          buttonState = CaffeineButtonState.Enabled,
          onClick = {},
        )
        	SecondaryButton(
          label = "Not now",
          centered = false,
          buttonState = CaffeineButtonState.Enabled,
          onClick = {},
        )
	}

  /**
   * Group with a single confirming action.
   */
  val lambda_2: @Composable ColumnScope.() -> Unit =
      {
        	PrimaryButton(
          label = "Done",
          centered = false,
          buttonState = CaffeineButtonState.Enabled,
          onClick = {},
        )
	}

  /**
   * Pairs a destructive primary action with a cancel option.
   */
  val lambda_3: @Composable ColumnScope.() -> Unit =
      {
        	PrimaryDestructiveButton(
          label = "End Show",
          centered = false,
          buttonState = CaffeineButtonState.Enabled,
          onClick = {},
        )
        	SecondaryButton(
          label = "Cancel",
          centered = false,
          buttonState = CaffeineButtonState.Enabled,
          onClick = {},
        )
	}

  /**
   * Same buttons as lambda_1 but a separate instance, read by lambda_5 when it runs.
   */
  val lambda_4: @Composable ColumnScope.() -> Unit =
      {
        	PrimaryButton(
          label = "Sure",
          centered = false,
          buttonState = CaffeineButtonState.Enabled,
          onClick = {},
        )
        	SecondaryButton(
          label = "Not now",
          centered = false,
          buttonState = CaffeineButtonState.Enabled,
          onClick = {},
        )
	}

  /**
   * Passes no description and a no-op close handler.
   */
  val lambda_5: @Composable () -> Unit =
      {
        	TitleThreeCtaPrompt(
          titleText = "Are you enjoying the App? Would you like to leave a review?",
          descriptionText = null,
          user = PreviewData.userTestData,
          buttons = lambda_4,
          onCloseButtonClicked = {},
        )
	}
}
