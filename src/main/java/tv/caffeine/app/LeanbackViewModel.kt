/*
 * Serves lobby sections, a paged following feed, single and live social activities, hashtag and
 * section feeds, and ad tag URLs as flows built on SocialFeedRepository, paging sources and
 * FetchVastUrlSetUseCase. Several of these flows call refreshCredential before their first
 * request, so a client with no stored refresh token first obtains an anonymous credential. That
 * work runs again on each new collection. Paged feeds come from Pager, whose lambda builds a new
 * data source every time paging invalidates.
 */
package tv.caffeine.app

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.ads.FetchVastUrlSetUseCase
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.lobby.PagedLobbyFeedDataSource
import tv.caffeine.app.repository.AnonymousCredentialRepository
import tv.caffeine.app.social.PagedHashtagDataSource
import tv.caffeine.app.social.PagedSectionDataSource
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.ui.CaffeineViewModel
import javax.inject.Inject

class LeanbackViewModel @Inject constructor(
    private val socialFeedRepository: SocialFeedRepository,
    private val pagedHashtagDataSourceFactory: PagedHashtagDataSource.Factory,
    private val pagedSectionDataSourceFactory: PagedSectionDataSource.Factory,
    private val tokenStore: TokenStore,
    private val fetchVastUrlSetUseCase: FetchVastUrlSetUseCase,
    private val anonymousCredentialRepository: AnonymousCredentialRepository
) : CaffeineViewModel() {
    // Obtains an anonymous credential unless a refresh token is already stored
    private suspend fun refreshCredential() {
        if (tokenStore.hasRefreshToken) return
        val newCredential = anonymousCredentialRepository.obtain()
        // The credential is only checked for null and logged; this class does not keep it.
        Timber.d("Obtained anonymous credential: ${newCredential != null}")
    }

    fun lobbyBrowse(): Flow<List<LobbyV2Section>> {
        return flow {
            refreshCredential()
            val sections = socialFeedRepository.lobbyBrowseTab(null)
            // A null result becomes an empty list, so each collection emits exactly one list.
            if (sections != null) {
                emit(sections)
            } else {
                emit(listOf())
            }
        }
    }

    /**
     * Unlike the other feeds, this one does not call refreshCredential.
     */
    fun pagedLobbyFollowingFeed(): Flow<PagingData<SocialActivity>> = Pager(
        PagingConfig(
            pageSize = 25,
            enablePlaceholders = false,
            initialLoadSize = 25,
        )
    ) {
        PagedLobbyFeedDataSource(
            socialFeedRepository,
        )
    }.flow

    fun socialActivity(activityId: String) = flow {
        refreshCredential()
        // When no activity is found, the flow completes without emitting anything.
        val activity = socialFeedRepository.activity(activityId) ?: return@flow

        emit(activity)

        // Live activities are followed by the owner's username, and other types by activity id.
        val flow = when (activity.activityType) {
            SocialActivityType.live -> socialFeedRepository.liveActivityFlow(activity.user.username)
            else -> socialFeedRepository.activityFlow(activityId)
        }
        // Null updates are dropped, and this flow stays open as long as the inner flow runs.
        flow.collect {
            if (it != null) {
                emit(it)
            }
        }
    }

    fun adTagUrl(activityId: String): Flow<String?> = flow {
        // Without a caid nothing is emitted. An empty URL set instead emits null through
        // firstOrNull.
        val caid = tokenStore.caid ?: return@flow

        val vastUrlSet = fetchVastUrlSetUseCase.fetchVastUrlSet(activityId, caid) ?: return@flow
        emit(vastUrlSet.firstOrNull())
    }

    fun liveAdTagUrl(username: String) = flow {
        val liveActivity = socialFeedRepository.liveActivity(username) ?: return@flow

        // Resolves the username to its live activity once, then reuses adTagUrl with that id.
        adTagUrl(liveActivity.activityId).collect { emit(it) }
    }

    fun liveActivity(username: String) = flow {
        refreshCredential()
        val flow = socialFeedRepository.liveActivityFlow(username)
        flow.collect { if (it != null) {
            emit(it)
        } }
    }

    fun hashtagSocialActivityListFlow(hashtag: String): Flow<PagingData<SocialActivity>> {
        // The refresh is launched on viewModelScope and not awaited, so the Pager is returned
        // before it finishes.
        viewModelScope.launch { refreshCredential() }
        return Pager(
            PagingConfig(
                pageSize = 10,
                enablePlaceholders = false
            )
        ) { pagedHashtagDataSourceFactory.create(hashtag) }.flow
    }

    fun sectionSocialActivityListFlow(section: String): Flow<PagingData<SocialActivity>> {
        // The refresh is launched the same way as in hashtagSocialActivityListFlow.
        viewModelScope.launch { refreshCredential() }
        return Pager(
            PagingConfig(
                pageSize = 10,
                enablePlaceholders = false
            )
        ) { pagedSectionDataSourceFactory.create(section) }.flow
    }
}
