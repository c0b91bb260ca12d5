/*
 * Shows a user's followers on the stage by reusing FollowersFragment. It supplies the user's CAID
 * and username from navigation arguments, inflates its layout under the dark app theme, and tags
 * follow events with a stage follower-list context.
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

class StageFollowersFragment @Inject constructor(
    userListAdapterFactory: UserListAdapter.Factory
): FollowersFragment(userListAdapterFactory) {
    /**
     * The arguments are resolved lazily, so the overrides below read them only after the fragment
     * has its arguments.
     */
    private val args by navArgs<StageFollowersFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflateLayoutWithTheme(R.style.AppTheme_Dark, inflater, container)

    override val CAID get() = args.caid
    override val username get() = args.username
    override val followEventContext get() = EventContext(ItemSource.STAGE, ItemType.FOLLOWER_LIST)
}
