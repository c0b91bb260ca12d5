/*
 * Generic API outcome: Success holds a T value, Error an API error body, Failure a throwable, and
 * fold dispatches on the case.
 */
package tv.caffeine.app.api.model

import tv.caffeine.app.api.ApiErrorException
import tv.caffeine.app.api.ApiErrorResult

sealed class CaffeineResult<T> {

    data class Success<T>(val value: T) : CaffeineResult<T>()

    data class Error<T>(val error: ApiErrorResult) : CaffeineResult<T>()

    data class Failure<T>(val throwable: Throwable) : CaffeineResult<T>()

    fun fold(
            onSuccess: (T) -> Unit,
            onError: (ApiErrorException) -> Unit,
            onFailure: (Throwable) -> Unit
    ) {
        /**
         * Only Error is converted, wrapping its body in an ApiErrorException before onError.
         */
        when (this) {
            is Success -> onSuccess(value)
            is Error -> onError(ApiErrorException(error))
            is Failure -> onFailure(throwable)
        }
    }
}
