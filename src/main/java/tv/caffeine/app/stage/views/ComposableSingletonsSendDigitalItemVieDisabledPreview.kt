/*
 * Keeps the disabled send-item preview as a reusable top-level composable lambda.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable

internal val sendDigitalItemVieDisabledPreviewLambda = @Composable {
    SendDigitalItemVie_Disabled_Preview()
}
