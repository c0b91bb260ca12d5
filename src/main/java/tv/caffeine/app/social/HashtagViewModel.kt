/*
 * Loads the top creators and the paged social activities for a hashtag taken from the saved
 * navigation arguments, and exposes both as read-only StateFlows that start empty. Loading starts
 * in init on viewModelScope. The recommendations are fetched and emitted before the paged flow is
 * collected, and every PagingData it yields is pushed into socialActivities. If the hashtag is
 * empty, only an error is logged and both flows keep their empty starting values. The view model
 * also posts navigation to an unfollow confirmation and passes through the autoplay mute state
 * from config.
 */
package tv.caffeine.app.social

import androidx.compose.runtime.MutableState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.NotificationPromptUseCase
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.UnmuteAutoPlayConfig
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.FollowSuccessObserver

/*
 * Hashtag's view model is responsible for
 * - Loading social activities for the hashtag
 * - Loading top creators for this hashtag
 */
class HashtagViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val pagedHashtagDataSourceFactory: PagedHashtagDataSource.Factory,
    private val socialFeedRepository: SocialFeedRepository,
    private val unmuteAutoPlayConfig: UnmuteAutoPlayConfig,
    override val notificationPromptUseCase: NotificationPromptUseCase,
    override val followManager: FollowManager,
) : CaffeineViewModel(), FollowSuccessObserver {

    /**
     * Read once at construction, so later changes to the saved state do not change which hashtag
     * is loaded.
     */
    private val args = HashtagFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * The mutable backing flows stay private; callers see them only through the asStateFlow views
     * below.
     */
    private val _topCreators = MutableStateFlow<List<Recommendation>>(emptyList())
    private val _socialActivities = MutableStateFlow<PagingData<SocialActivity>>(PagingData.empty())
    val topCreators: StateFlow<List<Recommendation>> = _topCreators.asStateFlow()
    val socialActivities: StateFlow<PagingData<SocialActivity>> = _socialActivities.asStateFlow()

    init {
        viewModelScope.launch {
            loadRecommendationsAndActivities()
        }
    }

    /**
     * The order matters: topCreators is emitted first, because collect then keeps this coroutine
     * suspended while pages arrive, and any code placed after it would not run until then.
     */
    private suspend fun loadRecommendationsAndActivities() {
        if (args.hashtag.isEmpty()) {
            Timber.e(Exception("HASHTAG is empty"))
            return
        }

        // This fetch suspends before paging is set up; if it throws, the coroutine ends and no
        // activities are collected.
        val recommendations = socialFeedRepository.topCreatorsRecommendations(args.hashtag)
        val activities = socialActivityListFlow(args.hashtag)

        _topCreators.emit(recommendations)
        activities.collect {
            _socialActivities.emit(it)
        }
    }

    /**
     * Each call builds a new Pager, so every caller gets its own flow, cached in viewModelScope so
     * that collecting it again reuses the loaded pages.
     */
    fun socialActivityListFlow(hashtag: String): Flow<PagingData<SocialActivity>> {
        // The Pager gets a new source instance whenever it asks for a source.
        // Pages hold 10 items and have no placeholders, so the list grows only by loaded items.
        return Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false),
            initialKey = null,
            pagingSourceFactory = { pagedHashtagDataSourceFactory.create(hashtag) }
        ).flow.cachedIn(viewModelScope)
    }

    fun confirmUnfollow(user: SocialActivityUserProfile) {
        // The unfollow screen receives only the username and caid of the user.
        _navigationCommands.postNavigateTo(MainNavDirections.actionGlobalUnfollowUserFragment(user.username, user.caid))
    }

    /**
     * Returns the config's state object itself, so changes made through it are seen by the config;
     * it may be null.
     */
    fun isAutoPlayMuted(): MutableState<Boolean>? = unmuteAutoPlayConfig.isAutoPlayMuted
}
