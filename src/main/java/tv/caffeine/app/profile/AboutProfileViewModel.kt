/*
 * Serves a user's profile data to the UI as cold flows that run their repository, loader or
 * use-case lookups only when collected. Most flows emit one value, or none when the lookup returns
 * null. The video catalog instead returns a paged flow cached in the view model's scope. No state
 * is shared between calls, so each new collection repeats its requests.
 */
package tv.caffeine.app.profile

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.VodCatalogFilter
import tv.caffeine.app.api.model.User
import tv.caffeine.app.session.ProfileLoader
import tv.caffeine.app.social.PagedVodCatalogDataSource
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.subscription.SubscriptionStatus
import tv.caffeine.app.subscription.SubscriptionStatusUseCase
import tv.caffeine.app.ui.CaffeineViewModel

class AboutProfileViewModel @Inject constructor(
    val profileLoader: ProfileLoader,
    val pagedVodCatalogDataSourceFactory: PagedVodCatalogDataSource.Factory,
    val socialFeedRepository: SocialFeedRepository,
    private val subscriptionStatusUseCase: SubscriptionStatusUseCase

) : CaffeineViewModel() {

    /**
     * Completes without emitting when no details load, so collectors see an empty flow rather than
     * a null value.
     */
    fun userDetails(username: String): Flow<User> = flow {
        profileLoader.loadUserDetails(username)?.let {
            emit(it)
        }
    }

    fun liveActivity(username: String): Flow<SocialActivity> = flow {
        socialFeedRepository.liveActivity(username)?.let {
            emit(it)
        }
    }

    /**
     * Each call builds a separate Pager and cache; cachedIn keeps loaded pages until
     * viewModelScope is cancelled. Pages hold 10 items with no placeholders.
     */
    fun vodCatalog(username: String, showUnlocksOnly: Boolean = false): Flow<PagingData<SocialActivity>> {
        // A new data source is created each time the pager asks for one
        val filter = if (showUnlocksOnly) VodCatalogFilter.unlocks else null
        return Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false),
            initialKey = null,
            pagingSourceFactory = { pagedVodCatalogDataSourceFactory.create(username, filter) }
        ).flow.cachedIn(viewModelScope)
    }

    fun upcoming(username: String): Flow<List<SocialActivity>> = flow {
        socialFeedRepository.upcoming(username)?.let {
            emit(it)
        }
    }

    /**
     * Always emits exactly one list, with the live activity first when present and then the
     * upcoming items. For example, no live activity and a null upcoming result emit an empty list.
     */
    fun liveAndUpcomingActivities(username: String): Flow<List<SocialActivity>> = flow {
        val live = socialFeedRepository.liveActivity(username)
        val upcoming = socialFeedRepository.upcoming(username) ?: listOf()
        val activities = mutableListOf<SocialActivity>()
        live?.let { activities.add(it) }
        activities.addAll(upcoming)
        emit(activities)
    }

    fun suggestedUsers(username: String): Flow<List<SocialActivityUserProfile>> = flow {
        socialFeedRepository.suggestedUsers(username)?.let {
            emit(it)
        }
    }

    /**
     * Emits the use case's result directly, with no null check.
     */
    fun fetchSubscriptionStatus(username: String): Flow<SubscriptionStatus> = flow {
        emit(subscriptionStatusUseCase(username))
    }
}
