/*
 * Posts a username to the validation endpoint through Retrofit, returning the response without a
 * parsed body.
 */
package tv.caffeine.app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface UsernameValidationService {
    @POST("v1/validate/username")
    suspend fun validateUsername(@Body usernameBody: UsernameBody): Response<Void>
}

/**
 * Wraps a possibly null username in UsernameBody, so callers pass a plain string.
 */
suspend fun UsernameValidationService.validateUsername(username: String?) = validateUsername(UsernameBody(username))
