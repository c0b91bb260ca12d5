/*
 * Builds the SMS invite intent. makeSmsIntent loads invite deep links for the phone number from
 * StageRepository. On success it uses the text-message share link and the returned message, and
 * tracks a message-view event. Any other result falls back to string resources. buildSmsIntent
 * joins the message and the link and wraps them in an ACTION_VIEW intent with the sms: scheme.
 */
package tv.caffeine.app.invite

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.InviteFriendsEvent
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.stage.StageRepository
import tv.caffeine.app.stream.InviteDeepLinksQuery
import tv.caffeine.app.stream.type.StageShareChannel

// View Model to handle/setup Intents for invites
class InviteIntentViewModel @Inject constructor(
    private val context: Context,
    private val stageRepository: StageRepository,
    private val analytics: Analytics
) : ViewModel() {

    suspend fun makeSmsIntent(
        refererUsername: String?,
        phoneNumber: String?
    ): Intent {
        val response = stageRepository.loadInviteDeepLinks(phoneNumber)
        return when (response) {
            is CaffeineResult.Success -> {
                // The cast throws unless the success value is InviteDeepLinksQuery.Data. The call
                // to first throws NoSuchElementException if no link has the TEXT_MESSAGE channel.
                val shareDeepLinks = (response.value as InviteDeepLinksQuery.Data).shareDeepLinks
                val textMessageLink = with(shareDeepLinks) {
                    stageShareLinks.first { it.channel == StageShareChannel.TEXT_MESSAGE }
                }
                analytics.trackEvent(InviteFriendsEvent.MessageView(textMessageLink.inviteeId))
                buildSmsIntent(refererUsername, phoneNumber, textMessageLink.deepLink, shareDeepLinks.message)
            }
            else -> {
                buildSmsIntent(refererUsername, phoneNumber)
            }
        }
    }

    private fun buildSmsIntent(
        refererUsername: String?,
        phoneNumber: String?,
        deeplink: String? = null,
        message: String? = null
    ): Intent {
        val smsMessage = StringBuilder().apply {
            // With both message and deeplink null, the body is the fallback message, a space, then
            // the fallback URL formatted with refererUsername.
            append(message ?: context.getString(R.string.invite_friends_fallback_message))
            append(" ")
            append(deeplink ?: context.getString(R.string.invite_friends_fallback_url_format, refererUsername))
        }.toString()

        // The number is appended as is after the prefix. A Kotlin template renders a null number
        // as the text "null".
        return Intent(Intent.ACTION_VIEW, Uri.parse("$SMS_PREFIX$phoneNumber")).apply {
            putExtra(KEY_SMS_BODY, smsMessage)
        }
    }
}
