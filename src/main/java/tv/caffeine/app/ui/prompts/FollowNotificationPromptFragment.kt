/*
 * Shows a modal asking the user to allow push notifications, drawn only once the view model's
 * social activity user profile is non-null. Its appearance is logged to analytics. The close
 * button logs CANCEL and dismisses; the allow button logs CONFIRM. On Android 13 and later it
 * requests POST_NOTIFICATIONS; on older versions it calls the view model and dismisses at once.
 */
package tv.caffeine.app.ui.prompts

import android.Manifest
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.analytics.ModalViewContextHost
import tv.caffeine.app.analytics.trackModal
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ui.ButtonShape
import tv.caffeine.app.ui.ButtonSize
import tv.caffeine.app.ui.ButtonTheme
import tv.caffeine.app.ui.MessageKitButton
import tv.caffeine.app.ui.ModalActionEvent
import tv.caffeine.app.ui.ModalActionEventType
import tv.caffeine.app.ui.RightAffordance
import tv.caffeine.app.ui.TextAlignment
import tv.caffeine.app.ui.TitleThreeCtaPrompt
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class FollowNotificationPromptFragment @Inject constructor() :
    Hilt_FollowNotificationPromptFragment(), ModalViewContextHost {

    @Inject
    lateinit var analytics: Analytics

    private val viewModel: FollowNotificationPromptViewModel by viewModels()

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment starts. The callback ignores the granted flag, so both a grant and a
     * denial just dismiss.
     */
    private val permissionResult =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // dismiss regardless of result
            dismiss()
        }

    private val args: FollowNotificationPromptFragmentArgs by navArgs()

    @Composable
    override fun Content(navController: NavHostController) {
        // Null until the profile arrives, and then nothing is drawn. Each new value recomposes the
        // prompt.
        val pirateUser by viewModel.socialActivityUserProfile.collectAsState()

        pirateUser?.let { pirateUser ->
            LaunchedEffect(Unit) {
                analytics.trackModal(modalViewContext())
            }

            TitleThreeCtaPrompt(
                titleText = stringResource(id = R.string.follow_push_notification_title),
                descriptionText = stringResource(id = R.string.follow_push_notification_description),
                user = pirateUser,
                buttons = {
                    MessageKitButton(
                        text = stringResource(id = R.string.follow_push_notification_button),
                        modifier = Modifier,
                        buttonTheme = ButtonTheme.PRIMARY,
                        buttonShape = ButtonShape.RECTANGLE,
                        buttonSize = ButtonSize.LARGE,
                        textAlignment = TextAlignment.LEADING,
                        rightAffordance = RightAffordance.None,
                        onClick = ::onAllowNotificationTap
                    )
                },
                onCloseButtonClicked = {
                    trackEvent(ModalActionEventType.CANCEL)
                    dismiss()
                },
            )
        }
    }

    private fun onAllowNotificationTap() {
        trackEvent(ModalActionEventType.CONFIRM)
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). Below that there
        // is nothing to request, so the view model is told directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionResult.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            viewModel.allowPushNotifications()
            dismiss()
        }
    }

    /**
     * Every action event carries the same modal name and view context as the modal view tracked in
     * Content.
     */
    private fun trackEvent(eventType: ModalActionEventType) {
        analytics.trackEvent(
            ModalActionEvent(
                modalName = "push_notification_pre_prompt_modal",
                modalActionEventType = eventType,
                modalViewContext = modalViewContext(),
                extraAttributes = mapOf()
            )
        )
    }

    /**
     * Reads navArgs on each call, so it needs the fragment's arguments to be set.
     */
    override fun modalViewContext(): ModalViewContext =
        ModalViewContext(
            modalName = "push_notification_pre_prompt_modal",
            screenViewContext = args.screenViewContext
        )

    /**
     * Hands the view model's navigation stream to the host to observe.
     */
    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> {
        return listOf(viewModel.navigationCommands)
    }
}

private const val FOLLOW_NOTIFICATION_PROMPT_MODAL = "push_notification_pre_prompt_modal"
