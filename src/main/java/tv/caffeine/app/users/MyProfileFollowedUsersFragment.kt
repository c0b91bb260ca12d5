/*
 * Shows the followed-users list for the profile named by its navigation arguments, tagging follow
 * events as coming from my profile's following list.
 */
package tv.caffeine.app.users

import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType

@OptIn(ExperimentalStdlibApi::class)
class MyProfileFollowedUsersFragment @Inject constructor(
    userListAdapterFactory: UserListAdapter.Factory
) : FollowedUsersFragment(userListAdapterFactory) {
    /**
     * Parsed from the fragment's arguments bundle on first read.
     */
    private val args: MyProfileFollowedUsersFragmentArgs by navArgs()
    override val CAID: String
        get() = args.caid
    override val username: String
        get() = args.username
    override val followEventContext: EventContext
        get() = EventContext(ItemSource.MY_PROFILE, ItemType.FOLLOWING_LIST)
}
