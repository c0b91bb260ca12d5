/*
 * Registers PurchaseButton_Small_Screen_Preview in the Showkase Buttons group, fixing its width at
 * 240 dp so the purchase button can be checked at a narrow size.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PurchaseButtonSmallScreenPreviewButtonsPurchaseButtonSmallScreenPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.ui_PurchaseButton_Small_Screen_Preview_null_Buttons_PurchaseButton_Small_Screen_Preview_0_null",
    group = "Buttons",
    componentName = "PurchaseButton_Small_Screen_Preview",
    componentKDoc = "",
    component = @Composable { PurchaseButton_Small_Screen_Preview() },
    isDefaultStyle = false,
    widthDp = 240
)
