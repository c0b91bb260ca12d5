/*
 * Lists the kinds of transaction history items; Gson reads and writes each constant as the JSON
 * string of the same name.
 */
package tv.caffeine.app.api

import com.google.gson.annotations.SerializedName

enum class TransactionHistoryItemType {
    @SerializedName("Bundle") Bundle,
    @SerializedName("SendDigitalItem") SendDigitalItem,
    @SerializedName("ReceiveDigitalItem") ReceiveDigitalItem,
    @SerializedName("CashOut") CashOut,
    @SerializedName("Adjustment") Adjustment,
}
