/*
 * Tracks which users the signed-in user follows and caches user details, using UsersService with
 * its errors parsed by Gson. Lookups by CAID or username read the cache and load on a miss. Each
 * loaded user is cached under both keys, and loading the signed-in user also posts
 * currentUserLiveData. followedCaids backs isFollowing() and isFollowed(): follow and unfollow
 * change it before their request and roll back on failure, while refreshFollowedUsers() replaces
 * it with the server's list. Outcomes go out through flows and LiveData, apart from the callback
 * of followUser().
 */
package tv.caffeine.app.session

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.google.gson.Gson
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.api.UsersService
import tv.caffeine.app.api.model.Broadcast
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.User
import tv.caffeine.app.api.model.awaitAndParseErrors
import tv.caffeine.app.api.model.awaitEmptyAndParseErrors
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.social.SocialLobbyFragmentDirections
import tv.caffeine.app.util.DispatchConfig

/**
 * Keeps the signed-in user's details, a cache of other users' details, and the set of CAIDs the
 * signed-in user follows, and follows and unfollows through UsersService.
 */
@Singleton
class FollowManager @Inject constructor(
    private val gson: Gson,
    private val usersService: UsersService,
    private val tokenStore: TokenStore,
    private val dispatchConfig: DispatchConfig
) : ProfileLoader, FollowHandler, CurrentUserDetailsProvider {

    /**
     * SupervisorJob keeps one failed follow or unfollow coroutine from cancelling the scope and
     * the launches that come after it. Work starts on dispatchConfig.main.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + dispatchConfig.main)

    /**
     * Keyed by CAID and by lowercased username.
     */
    private val userDetailsCache = ConcurrentHashMap<String, User>()

    /**
     * Each change swaps in a new set, so StateFlow collectors see it. update {} retries if another
     * change lands in between, so concurrent adds and removes aren't lost.
     */
    private val followedCaids = MutableStateFlow<Set<String>>(emptySet())

    private val _currentUserLiveData = MutableLiveData<User>()
    override val currentUserLiveData: LiveData<User> = _currentUserLiveData

    /**
     * extraBufferCapacity = 1 lets emit return at once while one value waits for a slow
     * subscriber. With no subscriber, the value is simply dropped.
     */
    private val _followSuccessFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /**
     * Emits the username of each user followed successfully.
     */
    val followSuccessFlow: SharedFlow<String> = _followSuccessFlow.asSharedFlow()

    private val _unfollowEvent = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /**
     * Emits the CAID of each user unfollowed successfully.
     */
    val unfollowEvent: SharedFlow<String> = _unfollowEvent.asSharedFlow()

    private val _followErrorLiveData = MutableLiveData<NavDirections>()

    /**
     * Where to go when a follow fails because the email address is not verified yet.
     */
    val followErrorLiveData: LiveData<NavDirections> = _followErrorLiveData

    fun followedUsers(): Set<String> = followedCaids.value

    fun isFollowing(caid: String): Boolean = caid in followedCaids.value

    suspend fun isFollowingUsername(username: String): Boolean =
        userDetails(username)?.let { isFollowing(it.caid) } ?: false

    override fun isFollowed(caid: String): Flow<Boolean> =
        followedCaids.map { caid in it }.distinctUntilChanged()

    /**
     * True when caidOrUsername is the signed-in user's CAID or username.
     */
    fun isSelf(caidOrUsername: String): Boolean {
        val caid = tokenStore.caid ?: return false
        if (caidOrUsername == caid) return true
        // A username match needs the signed-in user's details in the cache, so before they load
        // only the CAID matches. Case is ignored, since usernames are cached lowercased.
        return cachedCurrentUserDetails()?.username?.equals(caidOrUsername, ignoreCase = true) == true
    }

    fun cachedCurrentUserDetails(): User? = tokenStore.caid?.let { userDetailsCache[it] }

    suspend fun currentUserDetails(): User? = cachedCurrentUserDetails() ?: loadCurrentUserDetails()

    suspend fun loadCurrentUserDetails(): User? = tokenStore.caid?.let { loadUserDetails(it) }

    /**
     * userHandle is a CAID or a username; cached details are returned without a request.
     */
    suspend fun userDetails(userHandle: String): User? =
        userDetailsCache[userHandle] ?: userDetailsCache[userHandle.lowercase(Locale.ROOT)] ?: loadUserDetails(userHandle)

    /**
     * Always makes the request, unlike userDetails(). API errors and thrown failures are both
     * logged and both give null.
     */
    override suspend fun loadUserDetails(userHandle: String): User? {
        return when (val result = usersService.userDetails(userHandle).awaitAndParseErrors(gson)) {
            is CaffeineResult.Success -> result.value.user.also { cache(it) }
            is CaffeineResult.Error -> {
                Timber.e("Failed to load user details for $userHandle: ${result.error.errors?.errors}")
                null
            }
            is CaffeineResult.Failure -> {
                Timber.e(result.throwable)
                null
            }
        }
    }

    /**
     * Each user gets two entries: the CAID as it is and the username lowercased with Locale.ROOT.
     * So userDetails("Alice") misses the exact key "Alice", then hits "alice". Locale.ROOT keeps
     * the key the same in every device locale.
     */
    private fun cache(user: User) {
        userDetailsCache[user.caid] = user
        userDetailsCache[user.username.lowercase(Locale.ROOT)] = user
        if (user.caid == tokenStore.caid) {
            // Uses postValue, not setValue, so this may run off the main thread. Observers get the
            // value later on the main thread, and of several quick posts only the last is
            // delivered.
            _currentUserLiveData.postValue(user)
        }
    }

    suspend fun broadcastDetails(user: User): Broadcast? = try {
        usersService.broadcastDetails(user.caid)
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    /**
     * Reloads every page of the signed-in user's follows; signed out, the set is emptied.
     */
    suspend fun refreshFollowedUsers() {
        val caid = tokenStore.caid
        if (caid == null) {
            followedCaids.value = emptySet()
            return
        }
        try {
            // Callers page the followed users by the current user's cached details right after this.
            if (cachedCurrentUserDetails() == null) loadCurrentUserDetails()
            val following = mutableSetOf<String>()
            var offset: Int? = null
            do {
                val page = usersService.listFollowing(caid, null, null, offset)
                following += page.following.map { it.caid }
                val next: Int? = page.offset
                // Paging stops on a null offset or an empty page, so a server that keeps returning
                // an offset with no users can't loop forever. For example, a first page that has
                // users and returns offset 50 leads to a request at offset 50.
                offset = next?.takeIf { page.following.isNotEmpty() }
            } while (offset != null)
            // Set only after every page has loaded. Any exception leaves the previous set
            // untouched.
            followedCaids.value = following
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun followUser(caid: String) {
        coroutineScope.launch { followUser(caid) {} }
    }

    /**
     * callback gets whether the user is now followed. An unverified email address fails the
     * follow without a request and posts followErrorLiveData.
     */
    suspend fun followUser(caid: String, callback: (Boolean) -> Unit) {
        val myCaid = tokenStore.caid
        if (myCaid == null) {
            callback(false)
            return
        }
        // Missing details count as unverified, so a failed load of the signed-in user also ends
        // here.
        if (currentUserDetails()?.emailVerified != true) {
            _followErrorLiveData.postValue(
                SocialLobbyFragmentDirections.actionSocialLobbyFragmentToConfirmAccountDialogFragment(
                    R.string.confirm_account_to_follow_faves
                )
            )
            callback(false)
            return
        }
        // Marked as followed before the request so the UI updates at once. Both failure branches
        // remove it again.
        followedCaids.update { it + caid }
        when (val result = usersService.follow(myCaid, caid).awaitEmptyAndParseErrors(gson)) {
            is CaffeineEmptyResult.Success -> {
                callback(true)
                // The username comes from userDetails(), so a cache miss costs one more request
                // before the event. If that load fails, no event is emitted even though the follow
                // succeeded.
                userDetails(caid)?.let { _followSuccessFlow.emit(it.username) }
            }
            is CaffeineEmptyResult.Error -> {
                Timber.e("Failed to follow $caid: ${result.error.errors?.errors}")
                followedCaids.update { it - caid }
                callback(false)
            }
            is CaffeineEmptyResult.Failure -> {
                Timber.e(result.throwable)
                followedCaids.update { it - caid }
                callback(false)
            }
        }
    }

    suspend fun followUsers(caids: List<String>) {
        // Runs in sequence: each follow, request included, finishes before the next starts, and a
        // failure doesn't stop the rest.
        caids.forEach { followUser(it) {} }
    }

    override fun unfollowUser(caid: String) {
        val myCaid = tokenStore.caid ?: return
        followedCaids.update { it - caid }
        coroutineScope.launch {
            when (val result = usersService.unfollow(myCaid, caid).awaitEmptyAndParseErrors(gson)) {
                is CaffeineEmptyResult.Success -> _unfollowEvent.emit(caid)
                is CaffeineEmptyResult.Error -> {
                    Timber.e("Failed to unfollow $caid: ${result.error.errors?.errors}")
                    followedCaids.update { it + caid }
                }
                is CaffeineEmptyResult.Failure -> {
                    Timber.e(result.throwable)
                    followedCaids.update { it + caid }
                }
            }
        }
    }
}
