/*
 * Registers ClipOnboardingView_Preview in the Showkase browser under the "Clipping" group, with a
 * unique key string, an empty description and a composable lambda that calls the preview.
 */
package tv.caffeine.app.clipping

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ClipOnboardingViewPreviewClippingClipOnboardingViewPreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    "tv.caffeine.app.clipping_ClipOnboardingView_Preview_null_Clipping_ClipOnboardingView_Preview_0_null",
    "Clipping",
    "ClipOnboardingView_Preview",
    "",
    @Composable { ClipOnboardingView_Preview() },
    null,
    false)
