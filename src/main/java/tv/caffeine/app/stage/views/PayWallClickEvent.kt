/*
 * Lists the clicks a pay wall reports. The purchase, link-account and gold-alert-confirm events
 * carry the PpvButton clicked, while cancel and back carry nothing.
 */
package tv.caffeine.app.stage.views

import tv.caffeine.app.stage.models.PpvButton

sealed class PayWallClickEvent {
    data class PurchaseClick(val ppvButton: PpvButton) : PayWallClickEvent()
    data class LinkAccountClick(val ppvButton: PpvButton) : PayWallClickEvent()
    data class GoldAlertConfirmClick(val goldAlertButton: PpvButton) : PayWallClickEvent()
    data object GoldAlertCancelClick : PayWallClickEvent()
    data object BackClick : PayWallClickEvent()
}
