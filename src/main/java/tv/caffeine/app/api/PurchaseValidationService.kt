/*
 * Declares a Retrofit POST for validating a purchase token; the body is typed Any, so callers can
 * rely only on the Response status.
 */
package tv.caffeine.app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface PurchaseValidationService {

    @POST("purchases/v1/google/purchase-token-validation")
    suspend fun validatePurchase(@Body request: PurchaseValidationRequest): Response<Any>
}
