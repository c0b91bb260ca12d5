/*
 * Supplies the followers list from navigation arguments: the caid and username feed the parent
 * list, and follow events are tagged with MY_PROFILE and FOLLOWER_LIST.
 */
package tv.caffeine.app.users

import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType

class MyProfileFollowersFragment @Inject constructor(
    userListAdapterFactory: UserListAdapter.Factory
) : FollowersFragment(userListAdapterFactory) {

    private val args: MyProfileFollowersFragmentArgs by navArgs()
    override val CAID get() = args.caid
    override val username get() = args.username
    override val followEventContext get() = EventContext(ItemSource.MY_PROFILE, ItemType.FOLLOWER_LIST)
}
