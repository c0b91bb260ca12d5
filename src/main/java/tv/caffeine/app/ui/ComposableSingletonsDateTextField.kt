package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R

@Suppress("UnnecessaryLambdaCreation")
object ComposableSingletonsDateTextFieldKt {
  /**
   * One shared lambda with fixed sample inputs, and onValueChanged does nothing when it is
   * invoked.
   */
  internal val lambda_1: @Composable() () -> Unit = {
    DateTextField(
      value = "",
      errorValue = "Missing...",
      label = stringResource(R.string.sign_up_birthdate_description_hint),
      false,
      onValueChanged = {
      },
    )
  }
}
