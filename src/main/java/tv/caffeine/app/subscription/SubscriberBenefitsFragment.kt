/*
 * Shows a Compose subscription screen that opens either on an info prompt for a creator or on the
 * benefits list, chosen by the navigation argument. Clicks from both screens go to the view model
 * together with the activity. When the view model emits a purchase event, the fragment hands it
 * back to the previous screen and pops itself. The background is made transparent while the view
 * exists and restored in onDestroyView.
 */
package tv.caffeine.app.subscription

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class SubscriberBenefitsFragment : Hilt_SubscriberBenefitsFragment() {

    private val viewModel: SubscriberBenefitsViewModel by viewModels()
    private val args: SubscriberBenefitsFragmentArgs by navArgs()

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = listOf(
        viewModel.navigationCommands,
    )

    /** The window's background, put back when this screen is left. */
    private var windowBackground: Drawable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Makes the root view's background transparent while this screen shows
        windowBackground = view.rootView.background
        view.rootView.background = ColorDrawable(Color.TRANSPARENT)

        // Each purchase event is stored in the previous back stack entry's saved state before
        // popping, so the caller can read it when it resumes; if there is no previous entry, the
        // set is skipped but the pop still runs.
        viewModel.subsPurchaseEvent.observeEvents(viewLifecycleOwner) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("subscriptionPurchaseKey", it)
            findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        // Restores the drawable saved in onViewCreated, on the decor view rather than through the
        // fragment's view.
        requireActivity().window.decorView.background = windowBackground
        super.onDestroyView()
    }

    @Composable
    override fun Content(navController: NavHostController) {
        // A non-null creator username starts on "subscriberInfo"; null starts on
        // "subscriberBenefits".
        NavHost(navController, startDestination = if (args.creatorUsernameForSubscriberInfo != null) {
            "subscriberInfo"
        } else {
            "subscriberBenefits"
        }) {
            composable("subscriberInfo") {
                // Keyed on Unit, so the view is logged once each time this destination enters
                // composition, not on every recomposition.
                LaunchedEffect(Unit) {
                    viewModel.trackSubsInfoModalView()
                }

                SubscriberInfoPromptView(
                    creatorName = args.creatorUsernameForSubscriberInfo ?: "",
                    onContinueClicked = { viewModel.handleClickEvent(SubsBenefitsClickEvent.InfoContinueClicked, requireActivity()) },
                    onBackClicked = { viewModel.handleClickEvent(SubsBenefitsClickEvent.InfoBackClicked, requireActivity()) },
                )
            }
            composable("subscriberBenefits") {
                LaunchedEffect(Unit) {
                    viewModel.trackSubsBenefitsModalView()
                }

                // observeAsState starts as null, so nothing is drawn until the LiveData holds a
                // state.
                viewModel.subsBenefitsUiState.observeAsState().value?.let {
                    SubscriberBenefitsView(uiState = it) { clickEvent ->
                        viewModel.handleClickEvent(clickEvent, requireActivity())
                    }
                }
            }
        }
    }

}

/**
 * These values match the route and key literals used in the fragment above.
 */
const val SUBSCRIBER_BENEFITS_ROUTE = "subscriberBenefits"

const val SUBSCRIBER_INFO_ROUTE = "subscriberInfo"

const val SUBSCRIPTION_PURCHASE_KEY = "subscriptionPurchaseKey"
