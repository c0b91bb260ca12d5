/*
 * Keeps a parameterless composable lambda in an object field that simply calls
 * DevOptionsView_Preview.
 */
package tv.caffeine.app.feature

import androidx.compose.runtime.Composable

@Suppress("FunctionName")
object `ComposableSingletons$DevOptionsViewPreviewDefaultGroupDevOptionsViewPreview` {
  internal val `lambda-1`: @Composable () -> Unit = @Composable {
    DevOptionsView_Preview()
  };
}
