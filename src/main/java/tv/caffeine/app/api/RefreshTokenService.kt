/*
 * Offers the same token refresh POST in two forms: a Call for blocking or callback use, and a
 * suspend function for coroutines.
 */
package tv.caffeine.app.api

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

// End-point for refresh bearer token

interface RefreshTokenService {
    @POST("v2/account/token")
    fun refreshToken(@Body refreshTokenBody: RefreshTokenBody): Call<CredentialsResponse>
    @POST("v2/account/token")
    suspend fun refreshTokenAsync(@Body refreshTokenBody: RefreshTokenBody): Response<CredentialsResponse>
}
