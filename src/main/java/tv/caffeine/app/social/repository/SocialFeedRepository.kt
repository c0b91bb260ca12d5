/*
 * Wraps the social-feed REST service, two GraphQL mutations and two server-sent-event streams, and
 * turns every exception into a logged fallback value such as null, an empty list or false. Most
 * activity fetches and stream updates write each returned activity into an in-memory LRU cache
 * keyed by activity id. The like-state queries read that cache first and fall back to the object
 * passed in, so a fetch or stream update changes what they report. Lobby browse sections and
 * activity-center alerts are also kept as last-fetched values that accessors return without a
 * network call.
 */
package tv.caffeine.app.social.repository

import androidx.collection.LruCache
import com.apollographql.apollo3.ApolloClient
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import retrofit2.Response
import timber.log.Timber
import tv.caffeine.app.api.ActivityCenterAlert
import tv.caffeine.app.api.ClipJobDetails
import tv.caffeine.app.api.CommentReport
import tv.caffeine.app.api.CommentText
import tv.caffeine.app.api.CreateClipActivityBody
import tv.caffeine.app.api.InterestCategory
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.api.RecommendationsBody
import tv.caffeine.app.api.ReportActivityBody
import tv.caffeine.app.api.SearchKeywordsBody
import tv.caffeine.app.api.SelectedInterests
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityComment
import tv.caffeine.app.api.SocialActivityCommentPostResult
import tv.caffeine.app.api.SocialActivityCommentsPage
import tv.caffeine.app.api.SocialActivityLikePostResult
import tv.caffeine.app.api.SocialActivityListPage
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.SocialFeedService
import tv.caffeine.app.api.SocialFeedVodsResult
import tv.caffeine.app.api.UsersService
import tv.caffeine.app.api.VodCatalogFilter
import tv.caffeine.app.di.ApolloClientFeature
import tv.caffeine.app.di.ApolloClientType
import tv.caffeine.app.multifollow.RecommendationsFilter
import tv.caffeine.app.net.retryIO
import tv.caffeine.app.socialfeed.DeleteActivityMutation
import tv.caffeine.app.socialfeed.SetActivityVisibilityMutation
import tv.caffeine.app.socialfeed.type.ActivityVisibility
import tv.caffeine.app.sse.LiveActivitySseFlowFactory
import tv.caffeine.app.sse.VodActivitySseFlowFactory

/**
 * One shared instance, so the activity cache and the last-fetched lobby and alert values are seen
 * by every caller that injects this repository.
 */
@Singleton
class SocialFeedRepository @Inject constructor(
    private val socialFeedService: SocialFeedService,
    private val socialFeedFilter: SocialFeedFilter,
    private val recommendationsFilter: RecommendationsFilter,
    private val usersService: UsersService,
    @ApolloClientType(apolloClientFeature = ApolloClientFeature.SocialFeed)
    private val apolloClientProvider: Provider<ApolloClient>,
    private val liveActivitySseFlowFactory: LiveActivitySseFlowFactory,
    private val vodActivitySseFlowFactory: VodActivitySseFlowFactory
) : LikeHandler {

    /**
     * Holds the last successful activityCenterAlerts result; it stays null until the first success
     * and keeps its previous value when a later fetch throws.
     */
    private var cachedAlerts: List<ActivityCenterAlert>? = null
    /**
     * Holds the raw, unfiltered sections from the last successful lobbyBrowseTab call;
     * cachedLobbyBrowse applies the filter on each read.
     */
    private var lobbyBrowse: List<LobbyV2Section>? = null

    /**
     * Cache of all of the activities we've seen, keyed by activity id.
     */
    private val activityCache = LruCache<String, SocialActivity>(1000)
    /**
     * Returns null both for ids never cached and for entries evicted once more than 1000 other
     * activities were stored after them.
     */
    fun cachedActivity(activityId: String): SocialActivity? {
        return activityCache[activityId]
    }

    fun isActivityCacheEmpty() = activityCache.size() == 0

    /**
     * A failure gives an empty list rather than null, so callers see an error and an empty
     * recommendation list the same way.
     */
    suspend fun recommendations(): List<Recommendation> {
        return try {
            recommendationsFilter.filter(usersService.recommendations().recommendations)
        } catch (exception: Exception) {
            Timber.e(exception)
            listOf()
        }
    }

    /**
     * Unlike the other two recommendation methods, this result is not passed through
     * recommendationsFilter; the tag may be null and is forwarded unchanged.
     */
    suspend fun topCreatorsRecommendations(tag: String?): List<Recommendation> = try {
        usersService.topCreatorsRecommendations(tag)
    } catch (exception: Exception) {
        Timber.e(exception)
        listOf()
    }

    /**
     * The list is shuffled before filtering, so two calls for the same broadcaster can return the
     * same recommendations in different orders.
     */
    suspend fun recommendationsForStage(broadcasterUsername: String): List<Recommendation> {
        return try {
            recommendationsFilter.filter(
                usersService.recommendations(
                    RecommendationsBody(
                        broadcasterUsername
                    )
                ).recommendations.shuffled()
            )
        } catch (exception: Exception) {
            Timber.e(exception)
            listOf()
        }
    }

    /**
     * Every activity on the page is cached before socialFeedFilter runs, so an activity the filter
     * drops can still be found through cachedActivity.
     */
    suspend fun hashtagPage(
        hashtag: String,
        offset: Int?
    ): SocialActivityListPage? {
        return try {
            socialFeedService.hashtagPage(hashtag, offset).also {
                cacheActivities(it.activities)
            }.let { socialFeedFilter.filter(it) }
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * Follows the same cache-then-filter order as hashtagPage, keyed by section name instead of
     * hashtag.
     */
    suspend fun sectionPage(
        section: String,
        offset: Int?
    ): SocialActivityListPage? {
        return try {
            socialFeedService.sectionPage(section, offset).also {
                cacheActivities(it.activities)
            }.let { socialFeedFilter.filter(it) }
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * A successful fetch replaces the cache entry for this id; refreshActivity relies on this
     * write to update the like state.
     */
    suspend fun activity(
        activityId: String
    ): SocialActivity? {
        return try {
            val activity = socialFeedService.activity(activityId)
            cacheActivity(activity)
            activity
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * The username is lowercased for the request, and the result is cached under its activity id,
     * not under the username.
     */
    suspend fun liveActivity(
        username: String
    ): SocialActivity? {
        return try {
            val liveActivity = socialFeedService.liveActivity(username.lowercase())
            cacheActivity(liveActivity)
            liveActivity
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * Each streamed update is cached as it passes through, so the cache only tracks the stream
     * while the returned flow is being collected.
     */
    fun activityFlow(
        activityId: String
    ): Flow<SocialActivity> {
        return vodActivitySseFlowFactory.create(activityId).map {
            cacheActivity(it)
            it
        }
    }

    fun liveActivityFlow(
        username: String
    ): Flow<SocialActivity> {
        // Null emissions from the live stream are dropped before caching, so collectors only
        // receive non-null activities.
        return liveActivitySseFlowFactory.create(username).filterNotNull().map {
            cacheActivity(it)
            it
        }
    }

    /**
     * A null result from retryIO, an unsuccessful HTTP status and a thrown exception all give
     * false; only a successful response gives true.
     */
    suspend fun isLive(username: String): Boolean {
        return try {
            retryIO { socialFeedService.liveActivityCheck(username.lowercase()) }?.isSuccessful == true
        } catch (exception: Exception) {
            Timber.e(exception)
            false
        }
    }

    /**
     * Sections whose activities list is null are skipped; the rest have every activity cached.
     */
    private fun cacheLobbyV2Activities(list: List<LobbyV2Section>) {
        list.forEach { section ->
            section.activities?.let { activities ->
                cacheActivities(activities)
            }
        }
    }

    /**
     * Returns null until lobbyBrowseTab has succeeded once; otherwise it filters the stored
     * sections on every call.
     */
    fun cachedLobbyBrowse() = lobbyBrowse?.let { socialFeedFilter.filter(it) }

    /**
     * Activities are cached and the unfiltered sections stored before filtering; on failure
     * lobbyBrowse keeps whatever the previous success left there.
     */
    suspend fun lobbyBrowseTab(attruser: String?): List<LobbyV2Section>? {
        return try {
            socialFeedService.lobbyBrowseTab(attruser).also {
                cacheLobbyV2Activities(it)
                lobbyBrowse = it
            }.let { socialFeedFilter.filter(it) }
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * Offset and limit are forwarded by name exactly as given, including null.
     */
    suspend fun pagedLobbyFollowingFeed(
        offset: Int?,
        limit: Int?
    ): SocialActivityListPage? {
        return try {
            socialFeedService.pagedLobbyFollowingFeed(
                offset = offset,
                limit = limit
            ).also {
                cacheActivities(it.activities)
            }.let {
                socialFeedFilter.filter(it)
            }
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * Requests the first 25 followed activities from offset 0, caches all of them, then keeps only
     * live ones without socialFeedFilter; for example, 25 returned with 3 live gives a 3-item list
     * while all 25 are cached.
     */
    suspend fun homeFollowingLiveFeed(): List<SocialActivity>? {
        return try {
            val page = socialFeedService.pagedLobbyFollowingFeed(offset= 0, limit=25)
            cacheActivities(page.activities)
            page.activities.filter { it.activityType == SocialActivityType.live }
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * Errors are logged and swallowed, so the caller gets no signal of whether the report was
     * accepted.
     */
    suspend fun reportActivity(activityId: String, reason: String, description: String) {
        try {
            socialFeedService.reportActivity(activityId, ReportActivityBody(reason, description))
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    /**
     * Here the offset is a String cursor; the username is lowercased, any non-null vodActivities
     * are cached, and the result is returned unfiltered.
     */
    suspend fun vods(username: String, offset: String?, filter: VodCatalogFilter?): SocialFeedVodsResult? {
        return try {
            socialFeedService.vods(username = username.lowercase(), offset, filter).also {
                cacheActivities(it)
            }
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * Lowercases the username and caches every returned activity; no filter is applied.
     */
    suspend fun upcoming(username: String): List<SocialActivity>? {
        return try {
            socialFeedService.upcoming(username = username.lowercase()).also {
                cacheActivities(it)
            }
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * The username is passed as given, whereas liveActivity, vods, upcoming and isLive lowercase
     * it.
     */
    suspend fun userProfile(username: String): SocialActivityUserProfile? {
        return try {
            socialFeedService.userProfile(username)
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    suspend fun suggestedUsers(username: String): List<SocialActivityUserProfile>? {
        return try {
            socialFeedService.suggestedUsers(username)
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * With next and limit left null, the request carries no cursor and no limit.
     */
    suspend fun comments(
        activityId: String,
        next: String? = null,
        limit: Int? = null
    ): SocialActivityCommentsPage? {
        return try {
            socialFeedService.comments(activityId, next, limit)
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * A null parentCommentId selects the top-level comment endpoint; otherwise the reply endpoint
     * is used with both ids.
     */
    suspend fun comment(
        activityId: String,
        parentCommentId: String?,
        commentId: String
    ): SocialActivityComment? {
        return try {
            if (parentCommentId == null) {
                socialFeedService.comment(activityId, commentId)
            } else {
                socialFeedService.commentReply(activityId, parentCommentId, commentId)
            }
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    suspend fun replies(
        activityId: String,
        commentId: String,
        next: String? = null,
        limit: Int? = null
    ): SocialActivityCommentsPage? {
        return try {
            socialFeedService.replies(activityId, commentId, next, limit)
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * The text is wrapped in a CommentText body; null means the call threw.
     */
    suspend fun postComment(activityId: String, text: String): SocialActivityCommentPostResult? {
        return try {
            socialFeedService.postComment(activityId, CommentText(text))
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    suspend fun postReply(
        activityId: String,
        commentId: String,
        text: String
    ): SocialActivityCommentPostResult? {
        return try {
            socialFeedService.postReply(activityId, commentId, CommentText(text))
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * Implements the activity-level like for LikeHandler, and it does not touch the cache, so
     * isLikedByMe and likeCount keep the cached values until refreshActivity or another fetch
     * replaces the entry.
     */
    override suspend fun postLike(activityId: String): SocialActivityLikePostResult? {
        return try {
            socialFeedService.postLike(activityId)
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * Returns true whenever the service call does not throw; nothing it returns is inspected.
     */
    override suspend fun deleteLike(activityId: String): Boolean {
        return try {
            socialFeedService.deleteLike(activityId)
            true
        } catch (exception: Exception) {
            Timber.e(exception)
            false
        }
    }

    /**
     * Overload for liking a comment; parentCommentId decides between the comment form and the
     * reply form of the call.
     */
    suspend fun postLike(
        activityId: String,
        parentCommentId: String?,
        commentId: String
    ): SocialActivityLikePostResult? {
        return try {
            if (parentCommentId == null) {
                socialFeedService.postLike(activityId, commentId)
            } else {
                socialFeedService.postLike(activityId, parentCommentId, commentId)
            }
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * As with the activity-level deleteLike, true only means the chosen service call did not
     * throw.
     */
    suspend fun deleteLike(
        activityId: String,
        parentCommentId: String?,
        commentId: String
    ): Boolean {
        return try {
            if (parentCommentId == null) {
                socialFeedService.deleteLike(activityId, commentId)
            } else {
                socialFeedService.deleteLike(activityId, parentCommentId, commentId)
            }
            true
        } catch (exception: Exception) {
            Timber.e(exception)
            false
        }
    }

    /**
     * Returns the raw Retrofit response so the caller can check its status; null appears only when
     * the call throws.
     */
    suspend fun deleteComment(
        activityId: String,
        parentCommentId: String?,
        commentId: String
    ): Response<Void>? {
        return try {
            if (parentCommentId == null) {
                socialFeedService.deleteComment(activityId, commentId)
            } else {
                socialFeedService.deleteComment(activityId, parentCommentId, commentId)
            }
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * Both fields of the CommentReport body carry the same fixed value, and parentCommentId picks
     * the comment or reply form of the report.
     */
    suspend fun reportComment(
        activityId: String,
        parentCommentId: String?,
        commentId: String
    ): Response<Void>? {
        return try {
            val reportProperty = "default"
            if (parentCommentId == null) {
                socialFeedService.reportComment(
                    activityId,
                    commentId,
                    CommentReport(reportProperty, reportProperty)
                )
            } else {
                socialFeedService.reportComment(
                    activityId,
                    parentCommentId,
                    commentId,
                    CommentReport(reportProperty, reportProperty)
                )
            }
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * Every returned activity is cached; the list is returned unfiltered.
     */
    suspend fun recentActivities(): List<SocialActivity>? {
        return try {
            socialFeedService.recentActivities().also {
                cacheActivities(it)
            }
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * Returns the last alerts fetched, or null if activityCenterAlerts has not yet succeeded.
     */
    fun cachedActivityCenterAlerts() = cachedAlerts

    suspend fun activityCenterAlerts(): List<ActivityCenterAlert>? {
        return try {
            socialFeedService.activityCenterAlerts().also {
                cachedAlerts = it
            }
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    suspend fun markActivityCenterAlertsSeen(): Response<Void>? {
        return try {
            socialFeedService.markActivityCenterAlertsSeen()
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * Null signals a failed call and is distinct from a real count of zero.
     */
    suspend fun activityCenterUnseenCount(): Int? {
        return try {
            socialFeedService.activityCenterUnseenCount()
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * Keywords are wrapped in SearchKeywordsBody; results are cached and returned unfiltered.
     */
    suspend fun search(keywords: String): List<SocialActivity>? {
        return try {
            socialFeedService.searchRelated(SearchKeywordsBody(keywords)).also {
                cacheActivities(it)
            }
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    /**
     * Returns the String the service returns for the new clip activity, or null if the call
     * throws.
     */
    suspend fun createClipActivity(clipJobDetails: ClipJobDetails): String? {
        return try {
            socialFeedService.createClipActivity(clipJobDetails.toCreateClipActivityBody())
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    suspend fun interestCategories(): List<InterestCategory> = try {
        socialFeedService.categories()
    } catch (e: Exception) {
        Timber.e(e)
        listOf()
    }

    /**
     * The fetched activity is discarded; the effect is the cache write inside activity(), and a
     * failed fetch leaves the old cache entry in place.
     */
    override suspend fun refreshActivity(socialActivity: SocialActivity) {
        activity(socialActivity.activityId)
    }

    /**
     * Prefers the cached copy, so a stale list item reports the liked state of a newer cached
     * version with the same id.
     */
    override fun isLikedByMe(socialActivity: SocialActivity): Boolean {
        return (cachedActivity(socialActivity.activityId) ?: socialActivity).likedByMe
    }

    override fun likeCount(socialActivity: SocialActivity): Int {
        return (cachedActivity(socialActivity.activityId) ?: socialActivity).likeCount
    }

    /**
     * Public so other code can push updates into the cache; an activity with an empty id is never
     * stored and so is never returned by cachedActivity.
     */
    fun cacheActivity(activity: SocialActivity) {
        if (activity.activityId.isEmpty()) return
        activityCache.put(activity.activityId, activity)
    }

    private fun cacheActivities(activities: List<SocialActivity>) {
        activities.forEach {
            cacheActivity(it)
        }
    }

    /**
     * A null vodActivities list caches nothing.
     */
    private fun cacheActivities(socialFeedVodsResult: SocialFeedVodsResult) {
        socialFeedVodsResult.vodActivities?.let {
            cacheActivities(it)
        }
    }

    /**
     * Fields are passed by position, so their order here must match the CreateClipActivityBody
     * constructor parameters.
     */
    private fun ClipJobDetails.toCreateClipActivityBody(): CreateClipActivityBody {
        return CreateClipActivityBody(
            activityId,
            playhead,
            l,
            jobKey,
            url
        )
    }

    /**
     * An empty list on failure; the returned profiles are not cached.
     */
    suspend fun liveCreators(): List<SocialActivityUserProfile> {
        return try {
            socialFeedService.liveCreators()
        } catch (exception: Exception) {
            Timber.e(exception)
            listOf()
        }
    }

    /**
     * Unlike upcoming(username), these activities are neither cached nor filtered, and a failure
     * gives an empty list instead of null.
     */
    suspend fun upcomingActivities() : List<SocialActivity> {
        return try {
            socialFeedService.upcomingActivities()
        } catch (exception: Exception) {
            Timber.e(exception)
            emptyList()
        }
    }

    /**
     * Returned activities are not cached, and a failure gives an empty list.
     */
    suspend fun continueWatching() : List<SocialActivity> {
        return try {
            socialFeedService.continueWatching()
        } catch (exception: Exception) {
            Timber.e(exception)
            emptyList()
        }
    }

    /**
     * Sends a GraphQL mutation that sets the activity's visibility to HIDDEN through a client
     * taken from the provider on each call; the response is not examined and the cached activity
     * stays as it was.
     */
    suspend fun hideActivity(activityId: String) {
        try {
            val mutation = SetActivityVisibilityMutation(
                activityId = activityId,
                visibility = ActivityVisibility.HIDDEN
            )

            apolloClientProvider.get().mutation(mutation).execute()
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    /**
     * The response is not examined and any cached copy of the activity remains, so cachedActivity
     * can still return it after deletion.
     */
    suspend fun deleteActivity(activityId: String) {
        try {
            val mutation = DeleteActivityMutation(
                activityId = activityId
            )
            apolloClientProvider.get().mutation(mutation).execute()
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    /**
     * The category list is wrapped in SelectedInterests; errors are logged and the caller gets no
     * result.
     */
    suspend fun saveSelectedInterests(categories: List<String>) {
        try {
            socialFeedService.saveSelectedInterests(SelectedInterests(categories))
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }
}
