/*
 * Starts a pay-per-view ticket purchase by passing the wallet's gold and the clicked button to the
 * gold check.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.api.Wallet
import tv.caffeine.app.stage.models.PpvButton

internal suspend fun StageViewModel.purchasePpvTicket(clickedButton: PpvButton, wallet: Wallet) {
    val rate = wallet.gold
    checkGoldAndPurchaseTicket(rate, clickedButton)
}
