/*
 * Registers the PurchaseButton_Preview composable as a component in the Showkase browser's Buttons
 * group, with no fixed width and not marked as the default style.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PurchaseButtonPreviewButtonsPurchaseButtonPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.ui_PurchaseButton_Preview_null_Buttons_PurchaseButton_Preview_0_null",
    group = "Buttons",
    componentName = "PurchaseButton_Preview",
    componentKDoc = "",
    component = @Composable { PurchaseButton_Preview() },
    isDefaultStyle = false
)
