/*
 * Shows a modal asking a returning user to turn on push notifications. It tracks a modal view once
 * when composed, and a CONFIRM or CANCEL action on each tap. The modal context pairs the fixed
 * modal name with the ScreenViewContext from the navigation args, so analytics attribute the
 * prompt to the screen that opened it. On Android 13 and later the allow button requests
 * POST_NOTIFICATIONS and dismisses when the system answers, granted or not; earlier versions open
 * notification settings and dismiss at once.
 */
package tv.caffeine.app.lobby

import android.Manifest
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.analytics.ModalViewContextHost
import tv.caffeine.app.analytics.trackModal
import tv.caffeine.app.notifications.NotificationChannelHelper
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
import tv.caffeine.app.util.handleNavigation

@AndroidEntryPoint
class ReturningUserPromptFragment @Inject constructor() : Hilt_ReturningUserPromptFragment(), ModalViewContextHost {

    @Inject lateinit var analytics: Analytics
    @Inject lateinit var notificationChannelHelper: NotificationChannelHelper

    /**
     * Read lazily from the fragment's arguments; modalViewContext needs them present.
     */
    private val args by navArgs<ReturningUserPromptFragmentArgs>()

    override fun modalViewContext() = ModalViewContext(MODAL_NAME, args.screenViewContext)

    /**
     * Registered during construction, as the Activity Result API requires registration before the
     * fragment is started; the grant result is ignored and the modal just closes.
     */
    private val permissionResult: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            dismiss()
        }

    @Composable
    override fun Content(navController: NavHostController) {
        // Keyed on Unit, so the modal view is tracked once per entry into composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            analytics.trackModal(modalViewContext())
        }
        TitleThreeCtaPrompt(
            titleText = stringResource(id = R.string.returning_user_push_notification_title),
            descriptionText = stringResource(id = R.string.returning_user_push_notification_description),
            buttons = {
                MessageKitButton(
                    stringResource(id = R.string.follow_push_notification_button),
                    Modifier,
                    buttonTheme = ButtonTheme.PRIMARY,
                    ButtonShape.RECTANGLE,
                    buttonSize = ButtonSize.LARGE,
                    TextAlignment.LEADING,
                    RightAffordance.None,
                    onClick = { onAllowNotificationTap() }
                )
            },
            onCloseButtonClicked = {
                trackEvent(ModalActionEventType.CANCEL)
                dismiss()
            }
        )
    }

    @VisibleForTesting
    internal fun onAllowNotificationTap() {
        trackEvent(ModalActionEventType.CONFIRM)

        // TIRAMISU is API 33, where posting notifications became a runtime permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionResult.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            // Below that level there is no runtime prompt, so the user is sent to the notification
            // settings screen instead.
            val intent = notificationChannelHelper.createPushNotificationSettingsIntent()
            handleNavigation(NavigationCommand.Intent(intent))
            dismiss()
        }
    }

    private fun trackEvent(event: ModalActionEventType) {
        analytics.trackEvent(
            ModalActionEvent(
                modalName = MODAL_NAME,
                modalActionEventType = event,
                modalViewContext = modalViewContext(),
                extraAttributes = emptyMap()
            )
        )
    }

    companion object {
        /**
         * One name is used both in the modal view context and in every action event, so they can
         * be matched.
         */
        private const val MODAL_NAME = "push_notification_off_reminder"
    }
}

private const val RETURNING_USER_PROMPT_MODAL = "push_notification_off_reminder"
