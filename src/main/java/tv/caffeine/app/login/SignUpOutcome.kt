/*
 * Three results of a sign-up attempt; only Error carries the API's error details.
 */
package tv.caffeine.app.login

import tv.caffeine.app.api.ApiErrorResult

public sealed class SignUpOutcome {
    public data object Success : SignUpOutcome()

    public data class Error(public val apiError: ApiErrorResult) : SignUpOutcome()

    public data object Failure : SignUpOutcome()
}
