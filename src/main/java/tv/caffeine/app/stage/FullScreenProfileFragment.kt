package tv.caffeine.app.stage

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.profile.AboutProfileViewModel
import tv.caffeine.app.profile.IgnoreUserViewModel
import tv.caffeine.app.social.HashtagViewModel
import tv.caffeine.app.ui.CaffeineCreatorAppBar
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.vod.ShareVodViewModel

@AndroidEntryPoint
class FullScreenProfileFragment @Inject constructor() : ContentFragment() {

    /**
     * Each view model is scoped to this fragment and survives configuration changes.
     */
    private val viewModel: FullScreenProfileViewModel by viewModels()
    private val hashtagViewModel: HashtagViewModel by viewModels()
    private val aboutViewModel: AboutProfileViewModel by viewModels()
    private val ignoreUserViewModel: IgnoreUserViewModel by viewModels()
    private val shareViewModel: ShareVodViewModel by viewModels()

    /**
     * Arguments are read lazily on first access and throw if the fragment was created without
     * arguments.
     */
    private val args: FullScreenProfileFragmentArgs by navArgs()

    /**
     * Only these three view models' commands are observed; navigation emitted by the about or
     * ignore view models is not routed.
     */
    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> =
        listOf(
            viewModel.navigationCommands,
            shareViewModel.navigationCommands,
            hashtagViewModel.navigationCommands
        )

    @Composable
    override fun Content(navController: NavHostController) {
        // Remembered here and passed down so the scroll position survives recomposition.
        val lazyListState = rememberLazyListState()
        Scaffold(
            topBar = {
                CaffeineCreatorAppBar(
                    userProfile = aboutViewModel.userDetails(args.username),
                    share = shareViewModel::shareLiveBroadcast,
                    report = viewModel::report,
                    ignoreUser = ignoreUserViewModel::ignoreUser,
                    goBack = { findNavController().popBackStack() }
                )
            }
        ) { innerPadding ->
            FullScreenProfileScreen(
                viewModel = viewModel,
                hashtagViewModel = hashtagViewModel,
                aboutProfileViewModel = aboutViewModel,
                args = args,
                listState = lazyListState
            )
            innerPadding.calculateBottomPadding()
        }
    }

    /**
     * Analytics path lowercases the username, so "Alice" is reported as "/alice/profile" and case
     * variants count as one screen.
     */
    override fun screenViewContext(): ScreenViewContext =
        ScreenViewContext("profile", "/${args.username.lowercase()}/profile")
}
