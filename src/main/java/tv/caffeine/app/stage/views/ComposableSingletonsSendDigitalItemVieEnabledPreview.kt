/*
 * Keeps the enabled send-item preview as a reusable top-level composable lambda.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable

internal val sendDigitalItemVieEnabledPreviewLambda = @Composable {
    SendDigitalItemVie_Enabled_Preview()
}
