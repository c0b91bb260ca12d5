/*
 * Turns Retrofit responses into CaffeineResult or CaffeineEmptyResult values, so callers branch on
 * Success, Error or Failure instead of catching. Both await functions share parseError, which
 * reads the error body as JSON into an ApiErrorResult. map transforms only a success value.
 */
package tv.caffeine.app.api.model

import com.google.gson.Gson
import kotlinx.coroutines.Deferred
import retrofit2.HttpException
import retrofit2.Response
import tv.caffeine.app.api.ApiErrorResult

/**
 * A 2xx response with a body is Success; any other response whose error body parses as an
 * ApiErrorResult is Error; everything else, thrown exceptions included, is Failure.
 */
suspend fun <T> Deferred<Response<T>>.awaitAndParseErrors(gson: Gson): CaffeineResult<T> = try {
    val response = await()
    val body = response.body()
    when {
        response.isSuccessful && body != null -> CaffeineResult.Success(body)
        // A 2xx reply without a body, such as 204, becomes Failure rather than Success.
        response.isSuccessful -> CaffeineResult.Failure(IllegalStateException("Empty response body"))
        else -> response.parseError(gson)?.let { CaffeineResult.Error<T>(it) } ?: CaffeineResult.Failure(HttpException(response))
    }
} catch (e: Exception) {
    // Any Exception, cancellation included, becomes Failure.
    CaffeineResult.Failure(e)
}

/**
 * Like awaitAndParseErrors, for calls whose successful response has no body.
 */
suspend fun <T> Deferred<Response<T>>.awaitEmptyAndParseErrors(gson: Gson): CaffeineEmptyResult = try {
    val response = await()
    when {
        response.isSuccessful -> CaffeineEmptyResult.Success
        else -> response.parseError(gson)?.let { CaffeineEmptyResult.Error(it) } ?: CaffeineEmptyResult.Failure(HttpException(response))
    }
} catch (e: Exception) {
    CaffeineEmptyResult.Failure(e)
}

private fun Response<*>.parseError(gson: Gson): ApiErrorResult? = try {
    // string() consumes the error body, so it can be read only once; unparsable JSON yields null,
    // and the caller falls back to Failure with HttpException.
    errorBody()?.string()?.let { gson.fromJson(it, ApiErrorResult::class.java) }
} catch (e: Exception) {
    null
}

/**
 * Error and Failure are rebuilt under the new type parameter; transform runs only for Success.
 */
fun <T, R> CaffeineResult<T>.map(transform: (T) -> R): CaffeineResult<R> = when (this) {
    is CaffeineResult.Success -> CaffeineResult.Success(transform(value))
    is CaffeineResult.Error -> CaffeineResult.Error(error)
    is CaffeineResult.Failure -> CaffeineResult.Failure(throwable)
}
