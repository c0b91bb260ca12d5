/*
 * Checks on demand whether the signed-in user's newest follower or newest transaction is later
 * than anything it reported before, and publishes the answer as a one-shot event. The high-water
 * mark lives only in this instance, so a fresh instance reports its first non-empty result as new.
 */
package tv.caffeine.app.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.ZonedDateTime
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.repository.TransactionHistoryRepository
import tv.caffeine.app.repository.UsersRepository
import tv.caffeine.app.session.FollowManager

/**
 * Tells whether the signed-in user has a follower or a transaction newer than the ones last
 * reported here.
 */
class NotificationCountViewModel @Inject constructor(
    private val usersRepository: UsersRepository,
    private val transactionHistoryRepository: TransactionHistoryRepository,
    private val followManager: FollowManager
) : ViewModel() {

    private val _hasNewNotifications = MutableLiveData<Event<Boolean>>()
    val hasNewNotifications: LiveData<Event<Boolean>> = _hasNewNotifications

    /**
     * Latest timestamp already reported as new; it stays null until the first positive check.
     */
    private var latestReported: ZonedDateTime? = null

    fun checkNewNotifications() {
        viewModelScope.launch {
            // With no signed-in user, nothing is published at all.
            val caid = followManager.currentUserDetails()?.caid ?: return@launch
            val latestFollow = usersRepository.getFollowersList(caid, 1)?.followers?.firstOrNull()?.followedAt
            val latestTransaction = transactionHistoryRepository.getTransactionHistory(1)
                ?.payload?.transactions?.state?.firstOrNull()?.createdAt
            val latest = listOfNotNull(latestFollow, latestTransaction).maxOrNull()
            // Example: if 10:00 was reported and the newest follow is 10:05, the result is true
            // and the mark moves to 10:05; a later call with nothing newer gives false, and both
            // timestamps null also gives false.
            val hasNew = latest != null && latestReported.let { it == null || latest.isAfter(it) }
            if (hasNew) latestReported = latest
            _hasNewNotifications.value = Event(hasNew)
        }
    }
}
