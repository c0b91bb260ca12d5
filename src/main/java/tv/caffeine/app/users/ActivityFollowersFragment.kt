/*
 * Specializes FollowersFragment by taking the user's CAID and username from navigation arguments
 * and tagging follow events with an activity follower-list context.
 */
package tv.caffeine.app.users

import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType

/**
 * All follower data here comes from the navigation arguments.
 */
class ActivityFollowersFragment @Inject constructor(userListAdapterFactory: UserListAdapter.Factory) :
    FollowersFragment(userListAdapterFactory) {

    override val CAID: String get() = args.caid
    override val username: String get() = args.username
    override val followEventContext get() = EventContext(ItemSource.ACTIVITY, ItemType.FOLLOWER_LIST)

    /**
     * Parsed lazily from the fragment arguments on first read of CAID or username.
     */
    private val args: ActivityFollowersFragmentArgs by navArgs()
}
