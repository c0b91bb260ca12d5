/*
 * Holds gold balance, message, chosen digital item and whether sending is enabled.
 */
package tv.caffeine.app.stage.views

import tv.caffeine.app.api.DigitalItem

data class SendDigitalItemUiState(
    val goldBalance: Int,
    val message: String,
    val digitalItem: DigitalItem,
    val isSendEnabled: Boolean,
)
