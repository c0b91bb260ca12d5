/*
 * Backs the lobby screen's two tabs: a paged following feed with a rail of followed creators, and
 * a browse tab made of sections. It also derives the following-tab badge, gates work behind a
 * session check, and drives the verify-email coaching prompt. State is exposed as StateFlows or
 * LiveData and filled by coroutines in viewModelScope. UI callbacks come back in, and most
 * outcomes leave as Events posted to the inherited navigation command stream. The badge combines
 * the stored last-seen activity id and the selected tab with the latest feed snapshot the UI
 * reports through followingFeedBadge. init starts the badge pipeline and unfollow counting, then
 * the first unfiltered feed load, before any screen calls in.
 */
package tv.caffeine.app.lobby

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.NotificationPromptUseCase
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.VideoWatchStatsRepository
import tv.caffeine.app.analytics.loadAttrUser
import tv.caffeine.app.analytics.trackScreen
import tv.caffeine.app.api.ApiErrorException
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.isRemoveItemAllowed
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.api.model.User
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.config.HomeTabConfig
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.feature.LoadFeatureConfigUseCase
import tv.caffeine.app.playhead.PlayheadDataStore
import tv.caffeine.app.repository.usecase.ResendVerificationEmailUseCase
import tv.caffeine.app.repository.usecase.VerificationEmailTimestampHelper
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.BroadcastConfig
import tv.caffeine.app.settings.UnmuteAutoPlayConfig
import tv.caffeine.app.social.PagedVodCatalogDataSource
import tv.caffeine.app.social.SocialLobbyFragmentDirections
import tv.caffeine.app.social.getCaid
import tv.caffeine.app.social.lobby.LobbyDataStoreHandler
import tv.caffeine.app.social.repository.IgnoredUsersFilter
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.subscription.AppLinkingPromptRepository
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.ui.FollowSuccessObserver
import tv.caffeine.app.ui.model.TabBadge
import tv.caffeine.app.update.IsVersionSupportedCheckUseCase
import tv.caffeine.app.users.PagedDataSource
import tv.caffeine.app.users.PagedFollowedCreatorsService
import tv.caffeine.app.util.NavigationCommand

/**
 * Screen name shared by every tab state in screenViewContext; only the canonical path differs per
 * tab.
 */
val LOBBY_SCREEN_NAME = "lobby"

/**
 * Canonical path reported for tab state 0.
 */
val LOBBY_FOLLOWING_CANONICAL_PATH = "/following"

/**
 * Canonical path reported for tab state 1.
 */
val LOBBY_BROWSE_CANONICAL_PATH = "/browse"

/**
 * followManager and notificationPromptUseCase override members declared by the supertypes;
 * everything else is constructor-injected and private or internal to this package.
 */
class LobbyViewModel @Inject constructor(
        override val followManager: FollowManager,
        private val tokenStore: TokenStore,
        private val loadFeatureConfigUseCase: LoadFeatureConfigUseCase,
        private val isVersionSupportedCheckUseCase: IsVersionSupportedCheckUseCase,
        internal val socialFeedRepository: SocialFeedRepository,
        private val ignoredUsersFilter: IgnoredUsersFilter,
        private val unmuteAutoPlayConfig: UnmuteAutoPlayConfig,
        private val analytics: Analytics,
        internal val lobbyDataStoreHandler: LobbyDataStoreHandler,
        @Named("caffeine_branch_analytics") private val branchSharedPreferences: SharedPreferences,
        private val videoWatchStatsRepository: VideoWatchStatsRepository,
        private val broadcastConfig: BroadcastConfig,
        private val appLinkingPromptRepository: AppLinkingPromptRepository,
        private val playheadDataStore: PlayheadDataStore,
        override val notificationPromptUseCase: NotificationPromptUseCase,
        private val returningUserPromptUseCase: ReturningUserPromptUseCase,
        private val pagedFollowedCreatorsService: PagedFollowedCreatorsService,
        private val pagedVodCatalogDataSourceFactory: PagedVodCatalogDataSource.Factory,
        private val resendVerificationEmailUseCase: ResendVerificationEmailUseCase,
        private val homeTabConfig: HomeTabConfig,
        private val shouldShowCoachingPromptUseCase: ShouldShowCoachingPromptUseCase,
        private val verificationEmailTimestampHelper: VerificationEmailTimestampHelper,
) : CaffeineViewModel(), FollowSuccessObserver {

    // Snapshot of the user taken by updateCoachingPrompt when it first shows the prompt; while
    // non-null, that method switches to tracking email changes instead of emitting Verify again.
    private var currentUser: User? = null

    // When an unfollow action fired:
    // - Lobby (this class) will take the initial snapshot of unfollowCounter
    // - Lobby does refresh when this token is smaller than the current unfollowCounter
    // - Update the token to current unfollowCount so we don't do double-refresh
    internal var unfollowCounter = 0
    // Starts at 0 like the counter, so no refresh is reported until at least one unfollow has
    // happened.
    private var unfollowedRefreshToken = 0

    // Cleared by sessionCheck the first time it gets past the session and email checks, so the
    // version, feature-config and followed-users work runs once per view model instance.
    private var isFirstLoad = true

    // Coroutine that collects the current following feed; replaced on every
    // loadPagedSocialActivityFeedFlow call.
    private var feedJob: Job? = null

    // Maps each directions value from followManager's follow-error LiveData into a
    // NavigationCommand.To wrapped in an Event; it emits only while observed, as LiveData.map
    // does.
    val errorNavigationCommands: LiveData<Event<NavigationCommand>> = followManager.followErrorLiveData.map { directions ->
        Event<NavigationCommand>(NavigationCommand.To(directions))
    }

    // Internal so ReactBadgeUpdateCollector can write it; reactBadgeUpdate and saveLobbyTabState
    // also write it.
    internal val _followingTabBadge = MutableStateFlow(TabBadge.NONE)
    val followingTabBadge: StateFlow<TabBadge> = _followingTabBadge.asStateFlow()
    // Last settled, non-empty following feed snapshot reported by followingFeedBadge; only its
    // first item's id is compared with the stored most recent id.
    private val followingFeedActivities = MutableStateFlow<List<SocialActivity>>(emptyList())

    // Followed creators that were live when loadFollowedCreators last ran.
    internal val _liveCreatorsFlow = MutableStateFlow<List<SocialActivityUserProfile>>(emptyList())
    val liveCreatorsFlow: StateFlow<List<SocialActivityUserProfile>> = _liveCreatorsFlow.asStateFlow()

    // Followed creators minus the ones currently shown as live, so no creator appears in both
    // lists.
    internal val _followedCreatorsFlow = MutableStateFlow<PagingData<SocialActivityUserProfile>>(PagingData.empty())
    val followedCreatorsFlow: StateFlow<PagingData<SocialActivityUserProfile>> = _followedCreatorsFlow.asStateFlow()

    internal val _socialActivityFeedFlow = MutableStateFlow<PagingData<SocialActivity>>(PagingData.empty())
    val socialActivityFeedFlow: StateFlow<PagingData<SocialActivity>> = _socialActivityFeedFlow.asStateFlow()

    internal val _liveCreatorActivityFlow = MutableStateFlow<SocialActivity?>(null)
    val liveCreatorActivityFlow: StateFlow<SocialActivity?> = _liveCreatorActivityFlow.asStateFlow()

    internal val _liveActivityListFlow = MutableStateFlow<List<SocialActivity>>(emptyList())
    val liveActivityListFlow: StateFlow<List<SocialActivity>> = _liveActivityListFlow.asStateFlow()

    internal val _upcomingActivityListFlow = MutableStateFlow<List<SocialActivity>>(emptyList())
    val upcomingActivityListFlow: StateFlow<List<SocialActivity>> = _upcomingActivityListFlow.asStateFlow()

    // Null hides the coaching prompt; only handleCoachingPromptClick and updateCoachingPrompt
    // write it.
    private val _coachingPromptStateFlow = MutableStateFlow<CoachingPromptState?>(null)
    val coachingPromptStateFlow = _coachingPromptStateFlow.asStateFlow()

    // Runs before the browse-tab properties below are initialised, since Kotlin runs initialisers
    // and init blocks in declaration order; none of the launched work touches them.
    init {
        reactBadgeUpdate()

        viewModelScope.launch {
            // Each unfollow bumps the counter that shouldRefreshAfterUnfollow compares against its
            // token.
            followManager.unfollowEvent.collect { unfollowCounter++ }
        }

        // First load uses no username, all videos and the followed-creators rail.
        loadData(null, FollowedFilterType.ALL_VIDEOS, shouldLoadFollowedCreators = true)
    }

    // Seeded with the repository's cached browse sections, which may be null, so the tab can
    // render before loadLobbyBrowse finishes.
    private val _lobbyBrowseTab = MutableLiveData(socialFeedRepository.cachedLobbyBrowse())
    // The identity map only exposes a read-only LiveData view of the mutable one.
    val lobbyBrowseTab: LiveData<List<LobbyV2Section>?> = _lobbyBrowseTab.map { it }

    private val _lobbyBrowseTabRefreshing = MutableLiveData(false)
    val lobbyBrowseTabRefreshing: LiveData<Boolean> = _lobbyBrowseTabRefreshing.map { it }

    // Selected tab index from the data store; screenViewContext treats 0 as following and 1 as
    // browse.
    val lobbyTabState: Flow<Int> get() = lobbyDataStoreHandler.lobbyTabState

    // combine emits only once all three sources have a value. For example, stored id a, tab 1 and
    // feed headed by b give VOD. Tab 0, an empty feed or a feed headed by a give NONE.
    // distinctUntilChanged skips repeats, and the collection lasts as long as viewModelScope.
    private fun reactBadgeUpdate() {
        viewModelScope.launch {
            lobbyDataStoreHandler.getMostRecentFollowingTabActivityId
                    .combine(lobbyTabState) { mostRecentActivityId, tabState -> mostRecentActivityId to tabState }
                    .combine(followingFeedActivities) { (mostRecentActivityId, tabState), activities ->
                        // Badge the following tab while it is not shown and its newest activity has not been seen
                        if (tabState != 0 && activities.isNotEmpty() && activities.first().activityId != mostRecentActivityId) {
                            TabBadge.VOD
                        } else {
                            TabBadge.NONE
                        }
                    }
                    .distinctUntilChanged()
                    .collect { badge -> _followingTabBadge.value = badge }
        }
    }

    // True when no user details are available or their emailVerified is still unknown;
    // sessionCheck then loads the details before continuing.
    private suspend fun shouldLoadMyUserDetailsFirst(): Boolean {
        val me = followManager.currentUserDetails()
        return me?.emailVerified == null
    }

    // The result is logged first, then mapped to a dialog; the success dialog needs the user's
    // email, so current details are fetched after the resend.
    fun sendVerificationEmail() {
        viewModelScope.launch {
            val result = resendVerificationEmailUseCase.resendVerificationEmail()
            logSendVerificationResult(result)
            val me = followManager.currentUserDetails()
            actionForSendVerificationResult(result, me?.email).also {
                _navigationCommands.postNavigateTo(it)
            }
        }
    }

    // Logging only: Error is wrapped in ApiErrorException so its API error travels as the cause,
    // while Failure logs its throwable directly.
    private fun logSendVerificationResult(result: CaffeineEmptyResult) = when (result) {
        is CaffeineEmptyResult.Success -> Timber.d("Successfully resent verification email")
        is CaffeineEmptyResult.Error -> Timber.e(Exception("Error resending verification email", ApiErrorException(result.error)))
        is CaffeineEmptyResult.Failure -> Timber.e(result.throwable)
    }

    // Success with an email opens the success dialog carrying that address. Success without one
    // falls back to a missing-email error dialog. Error and Failure each get their own message.
    private fun actionForSendVerificationResult(result: CaffeineEmptyResult, email: String?) = when (result) {
        is CaffeineEmptyResult.Success -> email
                ?.let { MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(email) }
                ?: MainNavDirections.actionGlobalErrorDialogFragment(R.string.error_dialog_title, R.string.verify_email_missing_email_error_dialog_message)
        is CaffeineEmptyResult.Error -> MainNavDirections.actionGlobalErrorDialogFragment(R.string.error_dialog_title, R.string.verify_email_error_dialog_message)
        is CaffeineEmptyResult.Failure -> MainNavDirections.actionGlobalErrorDialogFragment(R.string.error_dialog_title, R.string.verify_email_failure_dialog_message)
    }

    fun uploadAvatarClicked() {
        val action = SocialLobbyFragmentDirections.actionSocialLobbyFragmentToAvatarUploadDialogFragment()
        // Assigns value directly instead of posting, so this must be called on the main thread, as
        // LiveData setValue requires.
        _navigationCommands.value = Event(NavigationCommand.To(action))
    }

    // Returns false and routes to landing when there is no refresh token or email verification
    // status cannot be obtained. It routes to the needs-update screen when the version check
    // returns Error. Callers such as loadLobbyBrowse stop on false.
    suspend fun sessionCheck(): Boolean {
        // User does not have a current active session(no refresh token stored)
        if (!tokenStore.hasRefreshToken) {
            _navigationCommands.postValue(Event(NavigationCommand.To(MainNavDirections.actionGlobalLandingFragment())))
            return false
        }

        if (shouldLoadMyUserDetailsFirst()) {
            val myLoadedUser = followManager.loadCurrentUserDetails()

            // Still unknown after an explicit load is treated as having no usable session.
            if (myLoadedUser?.emailVerified == null) {
                _navigationCommands.postValue(Event(NavigationCommand.To(MainNavDirections.actionGlobalLandingFragment())))
                return false
            }
        }

        // Below logic only needed to process ONCE, upon process starts
        if (!isFirstLoad) return true

        // Cleared before the version check, so only this first passing call runs the checks below.
        isFirstLoad = false

        val result = isVersionSupportedCheckUseCase()
        // Only an Error result forces the update screen; Success and Failure both let the session
        // continue.
        if (result is CaffeineEmptyResult.Error) {
            _navigationCommands.postValue(Event(NavigationCommand.To(MainNavDirections.actionGlobalNeedsUpdateFragment())))
            return false
        }

        // Feature config and the followed-users list are refreshed here once, before the first
        // true result.
        loadFeatureConfigUseCase()
        followManager.refreshFollowedUsers()

        return true
    }

    // Pages of 25 with no placeholders. The factory builds a fresh PagedLobbyFeedDataSource on
    // every refresh, so its set of seen ids starts empty again. cachedIn shares loaded pages among
    // collectors for the scope's lifetime, and each call builds a separate Pager.
    internal fun pagedLobbyFollowingFeed(): Flow<PagingData<SocialActivity>> {
        return Pager(config = PagingConfig(pageSize = 25, enablePlaceholders = false, initialLoadSize = 25),
                pagingSourceFactory = { PagedLobbyFeedDataSource(socialFeedRepository) })
                .flow.cachedIn(viewModelScope)
    }

    private fun loadPagedSocialActivityFeedFlow(username: String?, filterType: FollowedFilterType) {
        // The previous feed keeps collecting until cancelled, so it is stopped before the new one
        // starts.
        feedJob?.cancel()
        feedJob = viewModelScope.launch {
            runLoadPagedSocialActivityFeedFlow(username, filterType)
        }
    }

    // Snapshots the counter before opening the profile, so only unfollows made after this point
    // make shouldRefreshAfterUnfollow report true.
    fun onViewFullProfileClicked(userName: String) {
        unfollowedRefreshToken = unfollowCounter
        val action = SocialLobbyFragmentDirections.actionToFullScreenProfileFragment(userName)
        _navigationCommands.postValue(Event(NavigationCommand.To(action)))
    }

    // Reports true at most once per batch of unfollows. For example, token 1 and counter 3 return
    // true and move the token to 3, and the next call returns false until another unfollow
    // arrives.
    fun shouldRefreshAfterUnfollow(): Boolean =
            if (unfollowedRefreshToken < unfollowCounter) {
                unfollowedRefreshToken = unfollowCounter
                true
            } else false

    // The followed-creators rail is reloaded only on request; the feed is always restarted,
    // cancelling the previous one.
    fun loadData(username: String?, filterType: FollowedFilterType, shouldLoadFollowedCreators: Boolean) {
        if (shouldLoadFollowedCreators) loadFollowedCreators()
        loadPagedSocialActivityFeedFlow(username, filterType)
    }

    // Ignores snapshots taken while refreshing or appending, and empty lists, so the badge never
    // compares against a partial or empty feed; the previous snapshot stays in place.
    fun followingFeedBadge(isNotLoading: Boolean, isNotAppending: Boolean, items: List<SocialActivity>) {
        if (!isNotLoading || !isNotAppending || items.isEmpty()) return
        followingFeedActivities.value = items
    }

    fun trackLobbyTab(state: Int) {
        // Reports the screen view for the given tab state through screenViewContext's path
        // mapping.
        analytics.trackScreen(screenViewContext(state))
    }

    fun saveLobbyTabState(state: Int) {
        viewModelScope.launch {
            // Saved before the badge is cleared, so the stored tab state and the badge agree once
            // both updates land.
            lobbyDataStoreHandler.saveLobbyTabState(state)
            // Tab 0 is the following tab
            if (state == 0) {
                // Only the badge is cleared here, not the stored most-recent id, so switching back
                // to another tab lets reactBadgeUpdate compute VOD again if the feed's first item
                // still differs from that id.
                _followingTabBadge.value = TabBadge.NONE
            }
        }
    }

    fun isAutoPlayMuted(): MutableState<Boolean>? {
        // Hands out the config's shared Compose state, which may be null.
        return unmuteAutoPlayConfig.isAutoPlayMuted
    }

    fun showPushNotificationPromptIfNecessary(screenViewContext: ScreenViewContext) {
        if (returningUserPromptUseCase.shouldShowPushNotificationPrompt) {
            // The timestamp and retry count are saved each time the prompt is shown, before
            // navigation is posted.
            returningUserPromptUseCase.saveTimestampAndIncrementRetryCount()
            val directions = SocialLobbyFragmentDirections.actionToReturningUserPromptFragment(screenViewContext)
            _navigationCommands.postNavigateTo(directions)
        }
    }

    fun onResume(activity: Activity) {
        // The react-toast dialog is gated by the broadcast config, but the app review attempt runs
        // for every reaction info the repository hands back.
        videoWatchStatsRepository.handleToast { reactionInfo ->
            if (broadcastConfig.isReactToastModalEnabled()) {
                _navigationCommands.postNavigateTo(SocialLobbyFragmentDirections.actionSocialLobbyFragmentToReactToastFragment(reactionInfo))
            }
            videoWatchStatsRepository.launchAppReviewIfPossible(activity, reactionInfo)
        }
        // Checked on every resume, so a subscription completed elsewhere is noticed when the lobby
        // returns.
        showAppLinkingPromptIfNecessary()
    }

    fun showAppLinkingPromptIfNecessary() {
        // The prompt is posted only when consuming the recent subscription yields a non-null
        // value.
        if (appLinkingPromptRepository.consumeRecentSuccessfulSubscription() != null) {
            _navigationCommands.postNavigateTo(MainNavDirections.actionGlobalToAppLinkingPromptFragment())
        }
    }

    fun screenViewContext(state: Int): ScreenViewContext {
        // Any state other than 0 or 1 yields an empty canonical path under the same screen name.
        val canonicalPath = when (state) {
            0 -> LOBBY_FOLLOWING_CANONICAL_PATH
            1 -> LOBBY_BROWSE_CANONICAL_PATH
            else -> ""
        }

        return ScreenViewContext(LOBBY_SCREEN_NAME, canonicalPath)
    }

    // The live set is computed once per call, so live creators who start later only show after
    // another load. Each paging emission republishes both flows. For example, followed {a, b, c}
    // and live {b, x} give the live rail [b], and the followed list pages skip b.
    private fun loadFollowedCreators() {
        viewModelScope.launch {
            // 1. Refresh followed users
            followManager.refreshFollowedUsers()
            val followedUsers = followManager.followedUsers()

            // 2. Live creators that are followed
            val followedLiveCreators = socialFeedRepository.liveCreators().filter { followedUsers.contains(it.getCaid()) }

            // 3. Caids of the followed live creators
            val followedLiveCreatorsCaids = followedLiveCreators.map { it.getCaid() }.toSet()

            // 4. All followed users with details
            pagedFollowedUsersListFlow()
                    // Apply filter with the list from above
                    .map { pagingData -> pagingData.filter { !followedLiveCreatorsCaids.contains(it.getCaid()) } }
                    .cachedIn(viewModelScope)
                    .collect { pagingData ->
                        _liveCreatorsFlow.value = followedLiveCreators
                        // Both flows are set together, so the live and non-live lists come from
                        // the same snapshot.
                        _followedCreatorsFlow.value = pagingData
                    }
        }
    }

    // Without a cached caid for the current user this yields a single empty page instead of
    // querying. Otherwise it pages 25 at a time and wraps each profile as a
    // SocialActivityUserProfile.
    private fun pagedFollowedUsersListFlow(): Flow<PagingData<SocialActivityUserProfile>> {
        val myCaid = followManager.cachedCurrentUserDetails()?.caid
        if (myCaid.isNullOrBlank()) return flowOf(PagingData.empty<SocialActivityUserProfile>())
        return Pager(PagingConfig(pageSize = 25, enablePlaceholders = false), pagingSourceFactory = { PagedDataSource(myCaid, pagedFollowedCreatorsService) })
                .flow.map { pagingData -> pagingData.map { profile -> SocialActivityUserProfile(profile) } }.cachedIn(viewModelScope)
    }

    // Keeps only upcoming activities whose user's caid is in the followed-users list.
    internal suspend fun upcomingFeed(): List<SocialActivity> {
        val upcoming = socialFeedRepository.upcomingActivities()
        val followedUsers = followManager.followedUsers()
        return upcoming.filter { followedUsers.contains(it.user.getCaid()) }
    }

    // Pages of 10; the factory is called again with the username and a null filter whenever the
    // pager needs a new source.
    fun vodCatalog(username: String): Flow<PagingData<SocialActivity>> {
        return Pager(config = PagingConfig(pageSize = 10, enablePlaceholders = false),
                pagingSourceFactory = { pagedVodCatalogDataSourceFactory.create(username, null) }
        ).flow.cachedIn(viewModelScope)
    }

    // Does nothing when the browse tab has no value, and in that case the playhead is not removed
    // either.
    fun removeActivityClicked(socialActivity: SocialActivity) {
        val oldValue = _lobbyBrowseTab.value ?: return

        // Sections that do not allow removal, or do not contain the activity, are kept as the same
        // instances; remove drops only the first equal element.
        _lobbyBrowseTab.postValue(oldValue.map { section ->
            val oldSectionList = section.activities
            if (section.isRemoveItemAllowed() && oldSectionList != null && oldSectionList.contains(socialActivity)) {
                val updatedList = oldSectionList.toMutableList()
                updatedList.remove(socialActivity)
                section.copy(activities = updatedList)
            } else {
                section
            }
        })

        // The stored playhead for the removed activity is cleared as well, keyed by its activity
        // id.
        playheadDataStore.removePlayhead(socialActivity.activityId)
    }

    fun loadLobbyBrowse() {
        viewModelScope.launch {
            if (!sessionCheck()) {
                return@launch
            }

            // The refreshing flag goes up only after the session check passes, so a failed check
            // never shows a spinner.
            _lobbyBrowseTabRefreshing.postValue(true)
            ignoredUsersFilter.refreshIgnoredUsers()

            val lobbyBrowseTab = socialFeedRepository.lobbyBrowseTab(branchSharedPreferences.loadAttrUser())
            // A null result keeps the previously shown sections, including the cached seed; the
            // refreshing flag is reset either way.
            lobbyBrowseTab?.let { _lobbyBrowseTab.postValue(it) }
            _lobbyBrowseTabRefreshing.postValue(false)
        }
    }

    fun handleCoachingPromptClick(coachingPromptClickEvent: CoachingPromptClickEvent) {
        when (coachingPromptClickEvent) {
            CoachingPromptClickEvent.RESEND -> {
                // The loading state mirrors the current one: an error prompt stays in its
                // SentError form while loading, otherwise Verify is shown. For example, from
                // SentError a failed resend emits SentError(email, true, false) and then
                // SentError(email, false, true).
                viewModelScope.launch {
                    val isError = _coachingPromptStateFlow.value is CoachingPromptState.SentError

                    val me = followManager.currentUserDetails()
                    val email = me?.email ?: ""

                    val loadingState = if (isError) CoachingPromptState.SentError(email, true, false)
                    else {
                        CoachingPromptState.Verify(true, false)
                    }
                    _coachingPromptStateFlow.emit(loadingState)

                    val result = resendVerificationEmailUseCase.resendVerificationEmail(true)

                    if (result is CaffeineEmptyResult.Success) {
                        _coachingPromptStateFlow.emit(CoachingPromptState.Sent(email))
                    } else {
                        _coachingPromptStateFlow.emit(CoachingPromptState.SentError(email, false, isError))
                    }
                }
            }
            CoachingPromptClickEvent.DISMISS -> {
                // Only the timestamp is saved and the prompt hidden; currentUser is kept, so the
                // next updateCoachingPrompt takes its email-tracking path.
                verificationEmailTimestampHelper.saveTimestamp()
                _coachingPromptStateFlow.value = null
            }
            CoachingPromptClickEvent.OPEN_EMAIL -> {
                // Saves the same timestamp as dismiss but leaves the prompt state unchanged while
                // the email app launcher opens in a new task.
                verificationEmailTimestampHelper.saveTimestamp()
                val intent =
                    Intent(Intent.ACTION_MAIN).apply {
                        addCategory(Intent.CATEGORY_APP_EMAIL)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                _navigationCommands.postNavigateTo(intent)
            }
            CoachingPromptClickEvent.CHANGE_EMAIL -> {
                val directions = SocialLobbyFragmentDirections.actionToUpdateEmailFragment()
                _navigationCommands.postNavigateTo(directions)
            }
        }
    }

    // On the first call with the prompt due, it stores the current user and emits Verify. Later
    // calls take the currentUser branch: if still due and the email changed, for example from a to
    // b, it stores the new user and emits Sent(b). An unchanged email emits nothing, and a prompt
    // that is no longer due emits null.
    fun updateCoachingPrompt() {
        if (!homeTabConfig.isCoachingPromptEnabled()) {
            return
        }

        viewModelScope.launch {
            val shouldShowCoachingPrompt = shouldShowCoachingPromptUseCase.shouldShowVerifyEmailPrompt()

            if (currentUser != null) {
                val user = followManager.currentUserDetails()
                // stateflow is only updated when state moves between sent and not sent, or email changes
                if (shouldShowCoachingPrompt) {
                    if (user?.email != currentUser?.email) {
                        currentUser = user
                        user?.email?.let { email ->
                            _coachingPromptStateFlow.emit(CoachingPromptState.Sent(email))
                        }
                    }
                } else {
                    _coachingPromptStateFlow.emit(null)
                }

                // Returning here stops Verify from being re-emitted over a Sent or SentError
                // state.
                return@launch
            }

            if (!shouldShowCoachingPrompt) {
                return@launch
            }

            // only emit when going from dismissed to showing
            currentUser = followManager.currentUserDetails()
            _coachingPromptStateFlow.emit(CoachingPromptState.Verify(false, false))
        }
    }
}
