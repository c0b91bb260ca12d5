/*
 * Holds the data for a follow-button analytics event and converts it into string attributes. It
 * can be built directly, or from a user profile through the secondary constructor.
 */
package tv.caffeine.app.analytics

import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.getCaid

class FollowClicked(
    val eventContext: EventContext,
    val username: String,
    val caid: String,
    val actionType : FollowActionType
    ): AnalyticsEvent {
    /**
     * Takes the username and the caid, which comes from getCaid(), out of the profile, then hands
     * them to the primary constructor.
     */
    constructor(
        eventContext: EventContext,
        socialActivityUserProfile: SocialActivityUserProfile,
        actionType : FollowActionType
    ) : this(
           eventContext, socialActivityUserProfile.username, socialActivityUserProfile.getCaid(), actionType
    )

    /**
     * The action type is the enum name in lowercase, so Display becomes "display". The username is
     * lowercased too, while the caid is sent exactly as stored.
     */
    override fun attributes(): Map<String, String> {
        return mapOf(
            "item_source" to eventContext.itemSource.lowercaseName(),
            "item_type" to eventContext.itemType.lowercaseName(),
            "action_type" to actionType.name.lowercase(),
            "broadcaster_username" to username.lowercase(),
            "broadcaster_caid" to caid
        )
    }
}
