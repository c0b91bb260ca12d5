/*
 * Shows the ignored-users list for the account in args.caid and lets the user unignore entries.
 * The Compose content reads the view model's LiveData as a Flow, and each click passes the user's
 * username and caid to the view model. onViewCreated loads the list, then listens on this screen's
 * own back stack entry for one-shot events under "saved_state_user_unignored" and forwards each
 * value to unignoreUser. navigationCommands returns the view model's command stream.
 */
package tv.caffeine.app.users

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.config.ScreenConfig
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.profile.IgnoredUsersView
import tv.caffeine.app.social.getCaid
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class IgnoredUsersFragment @Inject constructor() : Hilt_IgnoredUsersFragment() {

    private val viewModel: IgnoredUsersViewModel by viewModels()

    @Inject lateinit var screenConfig: ScreenConfig

    private val args: IgnoredUsersFragmentArgs by navArgs()

    @Composable
    override fun Content(navController: NavHostController) {
        IgnoredUsersView(viewModel.liveData.asFlow()) {
            // The caid comes from the getCaid extension on the clicked item, not from the
            // navigation args.
            viewModel.itemClicked(it.username, it.getCaid())
        }
    }

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = listOf(viewModel.navigationCommands)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so the list reloads when the view is rebuilt, for
        // example on return from the back stack.
        viewModel.load(args.caid)
        val unignoredUserEventLiveData: MutableLiveData<Event<String>> = findNavController().run {
            // getBackStackEntry throws IllegalArgumentException if ignoredUsersFragment is not on
            // the back stack. Reading this entry's handle means any value set under this key on
            // this entry reaches the observer below.
            getBackStackEntry(R.id.ignoredUsersFragment).savedStateHandle.getLiveData<Event<String>>("saved_state_user_unignored")
        }
        // Scoping to viewLifecycleOwner removes the observer when the view is destroyed, so a
        // rebuilt view does not keep a second one.
        unignoredUserEventLiveData.observeEvents(viewLifecycleOwner) {
            viewModel.unignoreUser(it)
        }
    }
}
