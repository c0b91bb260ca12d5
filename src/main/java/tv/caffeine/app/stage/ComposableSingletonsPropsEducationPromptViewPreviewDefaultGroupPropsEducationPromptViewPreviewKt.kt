/*
 * Holds a composable lambda that renders PropsEducationPromptView_Preview when invoked.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.Composable

internal object ComposableSingletonsPropsEducationPromptViewPreviewDefaultGroupPropsEducationPromptViewPreviewKt {
  internal val `lambda-1`: @Composable () -> Unit = {
    PropsEducationPromptView_Preview()
  }
}
