/*
 * Declares Retrofit suspend endpoints for subscription entitlements: status lookup, benefits,
 * management details, unlinking linked accounts and an admin test call.
 */
package tv.caffeine.app.api

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tv.caffeine.app.stage.EntitlementPayload

interface EntitlementService {
    /**
     * The entitlements are passed as one query string, and the call returns a list of
     * EntitlementStatus records.
     */
    @GET("subscription/v1/user/status")
    suspend fun entitlementStatus(@Query("entitlements") entitlements: String): List<EntitlementStatus>

    @GET("subscription/v1/android/benefits/{entitlementId}")
    suspend fun subscriptionBenefits(@Path("entitlementId") entitlementId: String): SubscriptionBenefits

    @GET("subscription/v1/user/manage")
    suspend fun manageSubscriptions(): ManageSubscriptionsResponse

    /**
     * Sends a DELETE with no body and returns nothing to the caller.
     */
    @DELETE("subscription/v1/user/linked-accounts")
    suspend fun unlinkUrlAccount()

    @POST("admin/v1/test-url-account")
    suspend fun entitlementAdmin(@Body entitlementPayload: EntitlementPayload)
}
