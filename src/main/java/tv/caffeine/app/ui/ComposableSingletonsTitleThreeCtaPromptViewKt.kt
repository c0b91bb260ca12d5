package tv.caffeine.app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import tv.caffeine.app.util.PreviewData

/**
 * Lambdas are built once when the object loads and capture nothing, so each use shares one
 * instance.
 */
internal object `ComposableSingletons$TitleThreeCtaPromptViewKt` {
  /**
   * The ColumnScope receiver stacks buttons in call order, so the primary button sits above the
   * secondary.
   */
  val lambda_1: @Composable ColumnScope.() -> Unit =
      {
        	PrimaryButton(
          btnText = "Sure",
          enabled = false,
          status = CaffeineButtonState.Enabled,
          testV2 = {},
        )
        	SecondaryButton(
          btnText = "Not now",
          enabled = false,
          status = CaffeineButtonState.Enabled,
          testV2 = {},
        )
	}

  val lambda_2: @Composable ColumnScope.() -> Unit =
      {
        	PrimaryButton(
          btnText = "Done",
          enabled = false,
          status = CaffeineButtonState.Enabled,
          testV2 = {},
        )
	}

  /**
   * End Show uses the destructive primary style, with Cancel below it.
   */
  val lambda_3: @Composable ColumnScope.() -> Unit =
      {
        	PrimaryDestructiveButton(
          btnText = "End Show",
          enabled = false,
          status = CaffeineButtonState.Enabled,
          testV2 = {},
        )
        	SecondaryButton(
          btnText = "Cancel",
          enabled = false,
          status = CaffeineButtonState.Enabled,
          testV2 = {},
        )
	}

  val lambda_4: @Composable ColumnScope.() -> Unit =
      {
        	PrimaryButton(
          btnText = "Sure",
          enabled = false,
          status = CaffeineButtonState.Enabled,
          testV2 = {},
        )
        	SecondaryButton(
          btnText = "Not now",
          enabled = false,
          status = CaffeineButtonState.Enabled,
          testV2 = {},
        )
	}

  /**
   * The slot is lambda_4, which supplies the Sure and Not now buttons.
   */
  val lambda_5: @Composable () -> Unit =
      {
        	TitleThreeCtaPrompt(
          title = "Are you enjoying the App? Would you like to leave a review?",
          message = null,
          user = PreviewData.userTestData,
          bottomButtonSlot = lambda_4,
          onDisregard = {},
        )
	}
}
