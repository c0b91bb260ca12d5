/*
 * Bundles broadcaster username, gold balance and digital item list into one value.
 */
package tv.caffeine.app.stage.views

import tv.caffeine.app.api.DigitalItem

data class PropPickerUiState(
    val broadcasterUsername: String,
    val goldBalance: Int,
    val digitalItemList: List<DigitalItem>,
)
