/*
 * Keeps one shared composable lambda that draws the filled email icon, tinted with the
 * primary_dark color resource.
 */
package tv.caffeine.app.ui

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import tv.caffeine.app.R

@Suppress("UnnecessaryLambdaCreation")
object ComposableSingletonsDefaultTextFieldKt {
  /**
   * The contentDescription is an empty string, so the icon carries no descriptive label of its
   * own.
   */
  internal val lambda_1: @Composable() () -> Unit = {
    Icon(
      imageVector = Icons.Filled.Email,
      contentDescription = "",
      tint = colorResource(R.color.primary_dark),
    )
  }
}
