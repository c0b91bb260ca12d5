package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R

object ComposableSingletonsEmailTextFieldKt {
  /**
   * Disabled preview with an empty label and a fixed error message; emailResult ignores any input.
   */
  internal var lambda_1: @Composable () -> Unit = {
    EmailTextField(
       label = "",
       errorMessage = "Missing...",
       hint = stringResource(id = R.string.unauth_email_description_hint),
       enabled = false,
       singleLine = true,
       emailResult = {},
    )
  }
}
