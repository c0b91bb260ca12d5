/*
 * Declares Retrofit suspend calls for subscriptions: checking an entitlement by id, linking
 * accounts, and verifying an email. All three return the resulting AccountSubscription and throw
 * on a non-success status.
 */
package tv.caffeine.app.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface SubscriptionService {

    @GET("v1/entitlement/{entitlement_id}")
    suspend fun checkEntitlements(@Path("entitlement_id") entitlementId: String): AccountSubscription

    @POST("v1/link-account")
    suspend fun linkAccounts(@Body linkAccount: LinkAccount): AccountSubscription

    @POST("v1/link-account/email-verify")
    suspend fun verifyEmail(@Body verifyEmail: VerifyEmail): AccountSubscription
}
