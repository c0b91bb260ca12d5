/*
 * Reports an account-link outcome as the link_account event. The modal context's attributes are
 * merged with the broadcaster username and the status, both lowercased.
 */
package tv.caffeine.app.analytics

class LinkAccountEvent(
    private val modelViewContext: ModalViewContext,
    val broadcasterUsername: String,
    val status: LinkAccountStatus
) : AnalyticsEvent {
    fun eventName(): String = "link_account"

    override fun attributes(): Map<String, String> =
        modelViewContext.toAttributes() +
            mapOf(
                "broadcaster_username" to broadcasterUsername.lowercase(),
                "status" to status.name.lowercase()
            )
}
