/*
 * Declares the Retrofit HTTP contract for the social feed: lobby and browse feeds, per-user live,
 * upcoming and VOD feeds, single activities, comments and replies, likes, reports, deletions and
 * the activity center. Every call is a suspend function, so it must be called from a coroutine.
 * Calls typed to a model body throw on a non-success status, while calls returning Response hand
 * the status back for the caller to check. Nullable query parameters left null are left out of the
 * URL, which is how first pages and unfiltered requests are made.
 */
package tv.caffeine.app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SocialFeedService {

    @GET("public/categories")
    suspend fun categories(): List<InterestCategory>

    /**
     * Leaving offset null drops it from the query, so the server's default starting point is used.
     */
    @GET("tag/v2/{hashtag}")
    suspend fun hashtagPage(@Path("hashtag") hashtag: String, @Query("offset") offset: Int? = null): SocialActivityListPage

    @GET("public/v2/activities/upcoming")
    suspend fun upcomingActivities(): List<SocialActivity>

    /**
     * Both offset and limit are optional and are left out of the query when null, so the server's
     * defaults apply to whichever is missing.
     */
    @GET("v3/lobby/following/feed")
    suspend fun pagedLobbyFollowingFeed(
        @Query("offset") offset: Int? = null,
        @Query("limit") limit: Int? = null
    ): SocialActivityListPage

    /**
     * attruser is sent only when it is non-null.
     */
    @GET("v5/lobby/browse")
    suspend fun lobbyBrowseTab(@Query("attruser") attruser: String? = null): List<LobbyV2Section>

    /**
     * encoded = true inserts sectionId into the path as is, so slashes or already escaped
     * characters in it are not escaped a second time.
     */
    @GET("v2/all/{section_id}")
    suspend fun sectionPage(
        @Path("section_id", encoded = true) sectionId: String,
        @Query("offset") offset: Int? = null
    ): SocialActivityListPage

    @GET("v2/users/my-continue-watching")
    suspend fun continueWatching(): List<SocialActivity>

    @POST("v1/search/related")
    suspend fun searchRelated(@Body searchKeywordsBody: SearchKeywordsBody): List<SocialActivity>

    @GET("public/recommend/user/{username}/suggested-users")
    suspend fun suggestedUsers(@Path("username") username: String): List<SocialActivityUserProfile>

    /**
     * Only the raw Response comes back because there is no body to read; check isSuccessful
     * instead of catching an exception.
     */
    @POST("v1/interests")
    suspend fun saveSelectedInterests(@Body interests: SelectedInterests): Response<Void>

    @GET("public/v2/users/live-creators")
    suspend fun liveCreators(): List<SocialActivityUserProfile>

    /**
     * Throws on a non-success status; liveActivityCheck calls the same endpoint when the caller
     * needs to branch on the status instead.
     */
    @GET("feeds/{username}/live")
    suspend fun liveActivity(@Path("username") username: String): SocialActivity

    /**
     * Same request as liveActivity, but wrapped in Response so a failed status shows up as a code
     * and a null body rather than as an exception.
     */
    @GET("feeds/{username}/live")
    suspend fun liveActivityCheck(@Path("username") username: String): Response<SocialActivity>

    @GET("activity/{activity_id}")
    suspend fun activity(@Path("activity_id") activityId: String): SocialActivity

    @GET("feeds/{username}/upcoming")
    suspend fun upcoming(@Path("username") username: String): List<SocialActivity>

    /**
     * Pass null for the first page and the previous SocialFeedVodsResult.next after that.
     */
    @GET("feeds/{username}/vods")
    suspend fun vods(
        @Path("username") username: String,
        @Query("next") offset: String? = null,
        @Query("filter") filter: VodCatalogFilter?
    ): SocialFeedVodsResult

    /**
     * The created clip comes back as a plain String body.
     */
    @POST("clip")
    suspend fun createClipActivity(@Body createClipActivityBody: CreateClipActivityBody): String

    @GET("v1/user/{username}/profile")
    suspend fun userProfile(@Path("username") username: String): SocialActivityUserProfile

    @POST("activity/{activity_id}/comment")
    suspend fun postComment(
        @Path("activity_id") activityId: String,
        @Body commentText: CommentText
    ): SocialActivityCommentPostResult

    /**
     * Paged by a string cursor rather than a numeric offset; passing null for both next and limit
     * fetches the first page with server defaults.
     */
    @GET("activity/{activity_id}/comments")
    suspend fun comments(
        @Path("activity_id") activityId: String,
        @Query("next") next: String? = null,
        @Query("limit") limit: Int? = null
    ): SocialActivityCommentsPage

    @GET("activity/{activity_id}/comment/{comment_id}")
    suspend fun comment(
        @Path("activity_id") activityId: String,
        @Path("comment_id") commentId: String
    ): SocialActivityComment

    @POST("activity/{activity_id}/comment/{comment_id}/reply")
    suspend fun postReply(
        @Path("activity_id") activityId: String,
        @Path("comment_id") commentId: String,
        @Body commentText: CommentText
    ): SocialActivityCommentPostResult

    /**
     * Uses the same cursor scheme as comments, scoped to a single comment's replies.
     */
    @GET("activity/{activity_id}/comment/{comment_id}/replies")
    suspend fun replies(
        @Path("activity_id") activityId: String,
        @Path("comment_id") commentId: String,
        @Query("next") next: String? = null,
        @Query("limit") limit: Int? = null
    ): SocialActivityCommentsPage

    @GET("activity/{activity_id}/comment/{comment_id}/reply/{reply_id}")
    suspend fun commentReply(
        @Path("activity_id") activityId: String,
        @Path("comment_id") commentId: String,
        @Path("reply_id") replyId: String
    ): SocialActivityComment

    /**
     * postLike is overloaded by depth: one id likes the activity, two ids like a comment, and
     * three ids like a reply, and deleteLike has the same three shapes.
     */
    @POST("activity/{activity_id}/like")
    suspend fun postLike(@Path("activity_id") activityId: String): SocialActivityLikePostResult

    @POST("activity/{activity_id}/comment/{comment_id}/like")
    suspend fun postLike(
        @Path("activity_id") activityId: String,
        @Path("comment_id") commentId: String
    ): SocialActivityLikePostResult

    @DELETE("activity/{activity_id}/like")
    suspend fun deleteLike(@Path("activity_id") activityId: String): Response<Void>

    @DELETE("activity/{activity_id}/comment/{comment_id}/like")
    suspend fun deleteLike(
        @Path("activity_id") activityId: String,
        @Path("comment_id") commentId: String
    ): Response<Void>

    @POST("activity/{activity_id}/comment/{comment_id}/reply/{reply_id}/like")
    suspend fun postLike(
        @Path("activity_id") activityId: String,
        @Path("comment_id") commentId: String,
        @Path("reply_id") replyId: String
    ): SocialActivityLikePostResult

    @DELETE("activity/{activity_id}/comment/{comment_id}/reply/{reply_id}/like")
    suspend fun deleteLike(
        @Path("activity_id") activityId: String,
        @Path("comment_id") commentId: String,
        @Path("reply_id") replyId: String
    ): Response<Void>

    /**
     * Unlike the comment reports, which return Response<Void>, this call keeps the response body
     * as a String.
     */
    @POST("activity/{activity_id}/report")
    suspend fun reportActivity(
        @Path("activity_id") activityId: String,
        @Body report: ReportActivityBody
    ): Response<String>

    @POST("activity/{activity_id}/comment/{comment_id}/report")
    suspend fun reportComment(
        @Path("activity_id") activityId: String,
        @Path("comment_id") commentId: String,
        @Body report: CommentReport
    ): Response<Void>

    @POST("activity/{activity_id}/comment/{comment_id}/reply/{reply_id}/report")
    suspend fun reportComment(
        @Path("activity_id") activityId: String,
        @Path("comment_id") commentId: String,
        @Path("reply_id") replyId: String,
        @Body report: CommentReport
    ): Response<Void>

    @DELETE("activity/{activity_id}/comment/{comment_id}")
    suspend fun deleteComment(
        @Path("activity_id") activityId: String,
        @Path("comment_id") commentId: String
    ) : Response<Void>

    /**
     * The path segment is named reply_comment_id here, but it is filled from replyId.
     */
    @DELETE("activity/{activity_id}/comment/{comment_id}/reply/{reply_comment_id}")
    suspend fun deleteComment(
        @Path("activity_id") activityId: String,
        @Path("comment_id") commentId: String,
        @Path("reply_comment_id") replyId: String
    ) : Response<Void>

    @GET("activity-center/recent-activities")
    suspend fun recentActivities(): List<SocialActivity>

    /**
     * The count is parsed directly from the response body as an Int.
     */
    @GET("v1/activity-center/unseen/count")
    suspend fun activityCenterUnseenCount(): Int

    @GET("v2/activity-center/alerts")
    suspend fun activityCenterAlerts(): List<ActivityCenterAlert>

    /**
     * Sends a POST with no body; success is read from the returned Response.
     */
    @POST("v1/activity-center/seen")
    suspend fun markActivityCenterAlertsSeen(): Response<Void>

}
