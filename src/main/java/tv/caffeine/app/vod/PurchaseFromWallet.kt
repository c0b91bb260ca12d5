/*
 * Passes only the wallet's gold and the PPV button to checkGoldAndPurchaseTicket.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.Wallet
import tv.caffeine.app.stage.models.PpvButton

private suspend fun VodPlayerViewModel.purchaseFromWallet(wallet: Wallet, ppvButton: PpvButton) {
    checkGoldAndPurchaseTicket(wallet.gold, ppvButton)
}
