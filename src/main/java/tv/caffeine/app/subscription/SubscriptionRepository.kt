/*
 * Wraps the subscription service calls so that exceptions from the service are logged and turned
 * into return values. The entitlement check turns any failure into null. Linking accounts and
 * verifying email return a CaffeineResult instead: Success holds the service's account
 * subscription, Error holds the HTTP status code as a string, and Failure holds any other
 * exception.
 */
package tv.caffeine.app.subscription

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.HttpException

import timber.log.Timber

import tv.caffeine.app.api.AccountSubscription
import tv.caffeine.app.api.ApiError
import tv.caffeine.app.api.ApiErrorResult
import tv.caffeine.app.api.LinkAccount
import tv.caffeine.app.api.SubscriptionService
import tv.caffeine.app.api.VerifyEmail
import tv.caffeine.app.api.model.CaffeineResult

@Singleton
class SubscriptionRepository @Inject constructor(
    private val subscriptionService: SubscriptionService
) : SubscriptionHandler {

    /**
     * Every caught exception becomes null, so a null result carries no reason for the failure.
     */
    override suspend fun checkEntitlements(entitlementId: String): AccountSubscription? {
        return try {
            subscriptionService.checkEntitlements(entitlementId)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    override suspend fun linkAccounts(entitlementId: String, otp: String?, email: String?): CaffeineResult<AccountSubscription> {
        return try {
            val account = LinkAccount(entitlementId, otp, email)
            CaffeineResult.Success(subscriptionService.linkAccounts(account))
        } catch (e: HttpException) {
            Timber.e(e)
            CaffeineResult.Error(ApiErrorResult(ApiError(errors = listOf(e.code().toString()))))
        } catch (e: Exception) {
            Timber.e(e)
            CaffeineResult.Failure(e)
        }
    }

    override suspend fun verifyEmail(email: String?): CaffeineResult<AccountSubscription> {
        return try {
            val email = VerifyEmail(email)
            CaffeineResult.Success(subscriptionService.verifyEmail(email))
        } catch (e: HttpException) {
            Timber.e(e)
            CaffeineResult.Error(ApiErrorResult(ApiError(errors = listOf(e.code().toString()))))
        } catch (e: Exception) {
            Timber.e(e)
            CaffeineResult.Failure(e)
        }
    }
}
