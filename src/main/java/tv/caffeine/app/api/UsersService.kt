/*
 * Retrofit API for user profiles, follow and ignore relations, reports and recommendations. The
 * Deferred calls fit awaitAndParseErrors, or awaitEmptyAndParseErrors for Response<Void>. The
 * suspend calls that return a bare body throw HttpException on a non-2xx reply. The three list
 * calls page by limit and offset.
 */
package tv.caffeine.app.api

import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tv.caffeine.app.api.model.Broadcast
import tv.caffeine.app.api.model.PaginatedFollowers
import tv.caffeine.app.api.model.PaginatedFollowing
import tv.caffeine.app.api.model.PaginatedIgnores
import tv.caffeine.app.api.model.SignedUserToken
import tv.caffeine.app.api.model.User
import tv.caffeine.app.api.model.UserContainer

/**
 * Null query values are left out. offset is the key of the page to load; each page reports the
 * offset of the next one, or null after the last.
 */
interface UsersService {
    /**
     * userHandle is a CAID or a username.
     */
    @GET("v1/users/{userHandle}")
    fun userDetails(@Path("userHandle") userHandle: String): Deferred<Response<UserContainer>>

    /**
     * Fetches several users in one POST instead of one userDetails call each.
     */
    @POST("v1/users/batch")
    suspend fun multipleUserDetails(@Body batchUserFetchBody: BatchUserFetchBody): List<User>

    /**
     * Returns a Broadcast, which keeps no fields of the reply.
     */
    @GET("v1/users/{caid}/broadcast")
    suspend fun broadcastDetails(@Path("caid") caid: String): Broadcast

    /**
     * Retrofit rejects a null path value with IllegalArgumentException, so userId must be set
     * despite its type. Example: limit 20 with offset null loads the first page. A reply whose
     * offset is 20 leads to a call with offset 20, and a null offset ends paging.
     */
    @GET("v1/users/{caid}/followers")
    suspend fun listFollowers(
        @Path("caid") userId: String?,
        @Query("limit") limit: Int? = null,
        @Query("offset") offset: Int? = null
    ): PaginatedFollowers

    /**
     * Pages like listFollowers, and needs a non-null userId in the same way.
     */
    @GET("v1/users/{caid}/following")
    suspend fun listFollowing(
        @Path("caid") userId: String?,
        @Query("sort") sort: FollowListSortOrder? = null,
        @Query("limit") limit: Int? = null,
        @Query("offset") offset: Int? = null
    ): PaginatedFollowing

    /**
     * POST and DELETE on the same path add and remove a follow from caid to target.
     */
    @POST("v1/users/{caid}/follow/{target}")
    fun follow(@Path("caid") caid: String, @Path("target") targetCaid: String): Deferred<Response<Void>>

    @DELETE("v1/users/{caid}/follow/{target}")
    fun unfollow(@Path("caid") caid: String, @Path("target") targetCaid: String): Deferred<Response<Void>>

    /**
     * Pages like listFollowers, and needs a non-null userId in the same way.
     */
    @GET("v1/users/{caid}/ignores")
    suspend fun listIgnoredUsers(
        @Path("caid") userId: String?,
        @Query("limit") limit: Int? = null,
        @Query("offset") offset: Int? = null
    ): PaginatedIgnores

    /**
     * ignore and unignore mirror follow and unfollow on the ignores path.
     */
    @POST("v1/users/{caid}/ignores/{target}")
    fun ignore(@Path("caid") caid: String, @Path("target") ignoredUserCaid: String): Deferred<Response<Void>>

    @DELETE("v1/users/{caid}/ignores/{target}")
    fun unignore(@Path("caid") caid: String, @Path("target") ignoredUserCaid: String): Deferred<Response<Void>>

    @POST("v1/users/{caid}/report")
    fun reportUser(@Path("caid") caid: String, @Body reportUserBody: ReportUserBody): Deferred<Response<Void>>

    /**
     * Unlike the other relation POSTs, this one replies with a UserContainer body.
     */
    @POST("v1/users/{caid}/notifications-viewed")
    fun notificationsViewed(@Path("caid") caid: String): Deferred<Response<UserContainer>>

    /**
     * Returns a SignedUserToken for the given caid.
     */
    @GET("v1/users/{caid}/signed")
    fun signedUserDetails(@Path("caid") caid: String): Deferred<Response<SignedUserToken>>

    /**
     * Sends no body; the overload below POSTs a RecommendationsBody to the same path.
     */
    @GET("v1/recommendations")
    suspend fun recommendations(): RecommendationsResponse

    @POST("v1/recommendations")
    suspend fun recommendations(@Body recommendationsBody: RecommendationsBody): RecommendationsResponse

    /**
     * A null tag is left out of the query.
     */
    @GET("v1/recommendations/top-creators")
    suspend fun topCreatorsRecommendations(@Query("tag") tag: String?): List<Recommendation>
}
