/*
 * Carries whether access is allowed and an optional retry delay, which getRetryInSeconds returns
 * unchanged.
 */
package tv.caffeine.app.api

class Bouncer(val allowed: Boolean, val retryIn: Int?) {
    fun getRetryInSeconds(): Int? {
        return retryIn
    }
}
