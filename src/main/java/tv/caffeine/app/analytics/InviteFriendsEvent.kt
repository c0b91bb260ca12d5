/*
 * Defines invite-flow analytics events, each with a fixed event name plus the screen, modal or
 * contact details it reports. The companion maps the nav controller's current or previous
 * back-stack destination to a ScreenName, so callers can tag which screen the flow relates to.
 */
package tv.caffeine.app.analytics

import androidx.navigation.NavController
import tv.caffeine.app.R

sealed class InviteFriendsEvent(val eventName: String) : AnalyticsEvent {

    data class NavButtonClick(
        val screenName: ScreenName,
        val itemType: ItemType = ItemType.INVITE_NAV_BUTTON
    ) : InviteFriendsEvent("invite_nav_button_clicked")

    data class ModalView(
        val screenName: ScreenName,
        val screenId: String = "",
        val modalName: String = "invite_prompt"
    ) : InviteFriendsEvent("modal_view")

    data class ModalAction(
        val actionType: String,
        val modalName: String = "invite_prompt"
    ) : InviteFriendsEvent("modal_action")

    data class ContactListAction(
        val contactSelected: String
    ) : InviteFriendsEvent("invite_contact_list_action")

    data class MessageView(
        val inviteeId: String?
    ) : InviteFriendsEvent("invite_message_view")

    companion object {

        fun screenNameFromPreviousDestination(navController: NavController?) =
                screenNameFromDestinationId(navController?.previousBackStackEntry?.destination?.id)

        fun screenNameFromCurrentDestination(navController: NavController?) =
                screenNameFromDestinationId(navController?.currentBackStackEntry?.destination?.id)

        /**
         * Only the program guide and own-profile destinations are recognized. A null controller, a
         * missing back-stack entry or any other destination falls back to LOBBY.
         */
        private fun screenNameFromDestinationId(destinationId: Int?) = when (destinationId) {
            R.id.featuredProgramGuideFragment -> ScreenName.UPCOMING
            R.id.myProfileFragment -> ScreenName.MY_PROFILE
            else -> ScreenName.LOBBY
        }
    }
}
