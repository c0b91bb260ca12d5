/*
 * Declares the user search POST, which returns a Deferred and so needs a coroutine call adapter on
 * Retrofit.
 */
package tv.caffeine.app.api

import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface SearchService {
    @POST("v1/search/users")
    fun searchUsers(@Body searchQueryBody: SearchQueryBody): Deferred<Response<SearchUsersResult>>
}
