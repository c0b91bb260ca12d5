package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R

object ComposableSingletonsEmailTextFieldKt {
  /**
   * Disabled preview with an empty label and a fixed error message; onValueChanged ignores any
   * input.
   */
  internal var lambda_1: @Composable () -> Unit = {
    EmailTextField(
       value = "",
       label = "",
       errorValue = "Missing...",
       isError = true,
       enabled = false,
       onValueChanged = {},
    )
  }
}
