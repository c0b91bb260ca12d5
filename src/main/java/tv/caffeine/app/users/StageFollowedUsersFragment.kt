/*
 * Shows the followed-users list on the stage. It inflates the list with the dark theme and takes
 * the caid and username from navigation arguments, and follow events are tagged with STAGE and
 * FOLLOWING_LIST.
 */
package tv.caffeine.app.users

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.util.inflateLayoutWithTheme

class StageFollowedUsersFragment @Inject constructor(
    userListAdapterFactory: UserListAdapter.Factory
) : FollowedUsersFragment(userListAdapterFactory) {

    /**
     * navArgs() reads the arguments lazily on first access, so CAID and username resolve only once
     * the fragment has its arguments.
     */
    private val args: StageFollowedUsersFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The stage is always shown with the dark theme
        return inflateLayoutWithTheme(R.style.AppTheme_Dark, inflater, container)
    }

    override val CAID get() = args.caid
    override val username get() = args.username
    override val followEventContext get() = EventContext(ItemSource.STAGE, ItemType.FOLLOWING_LIST)
}
