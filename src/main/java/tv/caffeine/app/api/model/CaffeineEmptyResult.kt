/*
 * Models a payload-free API outcome as success, an API error body, or a thrown failure; fold
 * routes it to exactly one callback.
 */
package tv.caffeine.app.api.model

import tv.caffeine.app.api.ApiErrorException
import tv.caffeine.app.api.ApiErrorResult

sealed class CaffeineEmptyResult {

    data object Success : CaffeineEmptyResult()

    data class Error(val error: ApiErrorResult) : CaffeineEmptyResult()

    data class Failure(val throwable: Throwable) : CaffeineEmptyResult()

    fun fold(
            onSuccess: () -> Unit,
            onError: (ApiErrorException) -> Unit,
            onFailure: (Throwable) -> Unit
    ) {
        /**
         * onError receives the error body wrapped in ApiErrorException.
         */
        when (this) {
            is Success -> onSuccess()
            is Error -> onError(ApiErrorException(error))
            is Failure -> onFailure(throwable)
        }
    }
}
