/*
 * Hosts a two-screen Compose flow inside this fragment: a picker listing props, and a screen for
 * sending one chosen digital item with a comment. Both screens read UI state from
 * PropPickerViewModel and pass user actions back to it. Navigation requests from the view model
 * reach the base class through navigationCommands. onViewCreated wires the exit path and the
 * resend-verification-email path, then starts the picker with the stage event context from the
 * navigation arguments.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.stage.views.PropPickerView
import tv.caffeine.app.stage.views.SendDigitalItemView
import tv.caffeine.app.ui.ConfirmAccountDialogViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.safeNavigate

@AndroidEntryPoint
class PropPickerFragment @Inject constructor() : Hilt_PropPickerFragment() {
    override val shouldExpand: Boolean = false
    internal val viewModel: PropPickerViewModel by viewModels()
    private val confirmAccountDialogViewModel: ConfirmAccountDialogViewModel by viewModels()
    internal val args: PropPickerFragmentArgs by navArgs()

    @Composable
    override fun Content(navController: NavHostController) {
        val nestedScrollInteropConnection = rememberNestedScrollInteropConnection()

        // The startDestination string must match the first composable route exactly, or the
        // NavHost has nowhere to start.
        NavHost(navController, startDestination = "propPicker") {
            composable("propPicker") {
                val uiState by viewModel.propPickerUiState.collectAsStateWithLifecycle()
                // While the state is still null, this destination draws nothing.
                uiState?.let { state ->
                    PropPickerView(
                        state,
                        nestedScrollInteropConnection,
                        { digitalItemId -> viewModel.handleDigitalItemSelected(digitalItemId) },
                        { viewModel.onBuyGoldClick(args.broadcasterUsername, args.stageEventContext) }
                    )
                }
            }
            composable(
                "sendDigitalItem/{digitalItemId}"
            ) { backStackEntry ->
                val digitalItemId =
                    backStackEntry.arguments?.getString("digitalItemId") ?: ""
                // This call sits directly in the composable body, so it runs again on every
                // recomposition of this destination; loadSendDigitalItem must tolerate repeated
                // calls with the same id.
                viewModel.loadSendDigitalItem(digitalItemId)
                val uiState by viewModel.sendDigitalItemUiState.collectAsStateWithLifecycle()
                uiState?.let { state ->
                    SendDigitalItemView(
                        state,
                        { digitalItem, commentText ->
                            viewModel.send(
                                digitalItem,
                                commentText
                            )
                        })
                }
            }
        }
    }

    /**
     * Only the view model's command stream is exposed; the base class observes it and performs the
     * navigation.
     */
    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = listOf(viewModel.navigationCommands)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.commentPosted.observeEvents(viewLifecycleOwner) {
            // Sets the key on the screen below in the back stack before this one is dismissed, so
            // that screen can react to the posted comment.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("comment_posted", "")
            dismiss()
        }

        confirmAccountDialogViewModel.resendVerificationEmailNavActionResult.observeEvents(viewLifecycleOwner) { navDirections ->
            findNavController().safeNavigate(navDirections)
        }

        // The entry is missing from the back stack when this fragment is not hosted by the nav graph
        val parentNavBackStackEntry = try {
            findNavController().getBackStackEntry(R.id.propPickerFragment)
        } catch (ex: IllegalArgumentException) {
            null
        }
        parentNavBackStackEntry?.savedStateHandle
            ?.getLiveData<Event<Boolean>>("TRIGGER_RESEND_VERIFICATION_EMAIL")
            ?.observe(viewLifecycleOwner, { event ->
                event.getContentIfNotHandled()?.let {
                    // getContentIfNotHandled lets the stored event act only once, so observing the
                    // same saved-state LiveData again does not resend the email.
                    confirmAccountDialogViewModel.resendEmail()
                }
            })

        // This runs after every observer above is registered, so events the view model emits while
        // handling the context are not missed.
        viewModel.handlePropPickerViewEvent(args.stageEventContext)
    }
}
