/*
 * The closed set of purchase outcomes: an integer error code, Google Play success with its product
 * id, credit success, user cancellation, or a Play billing failure.
 */
package tv.caffeine.app.settings

import com.android.billingclient.api.BillingResult

sealed class PurchaseStatus {
    data class Error(val error: Int) : PurchaseStatus()
    data class GooglePlaySuccess(val productId: String) : PurchaseStatus()
    data object CreditsSuccess : PurchaseStatus()
    data object CanceledByUser : PurchaseStatus()
    data class GooglePlayError(val billingResult: BillingResult) : PurchaseStatus()
}
