/*
 * Shows the send-message screen for a stage and routes its two actions to the view model. A
 * non-blank comment is published to the activity named in the arguments. A give action is
 * forwarded with the stage event context, the typed text and the broadcaster name.
 * navigationCommands returns the view model's single navigation stream.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import tv.caffeine.app.api.model.Event
import tv.caffeine.app.stage.views.SendMessageView
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class SendMessageFragment @Inject constructor() :
    Hilt_SendMessageFragment() {
    private val sendMessageViewModel: SendMessageViewModel by viewModels()
    private val args: SendMessageFragmentArgs by navArgs()

    @Composable
    override fun Content(navController: NavHostController) {
        // A null message argument becomes an empty string, so the view always starts with non-null
        // text.
        SendMessageView(
            args.message ?: "",
            args.canSendProp,
            { sendDigitalItem(it) },
            { sendMessage(it) }
        )
    }

    private fun sendMessage(message: String) {
        // Blank or whitespace-only input stops here, so the view model is never asked to publish
        // it.
        if (message.isBlank()) return

        val activityId = args.activityId
        sendMessageViewModel.publishCommentInActivity(activityId, message)
    }

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> =
        listOf(sendMessageViewModel.navigationCommands)

    /**
     * Unlike sendMessage, the typed text is forwarded even when blank.
     */
    private fun sendDigitalItem(message: String) {
        sendMessageViewModel.handleGiveButtonEvent(
            args.stageEventContext,
            message,
            args.broadcasterUsername
        )
    }
}
