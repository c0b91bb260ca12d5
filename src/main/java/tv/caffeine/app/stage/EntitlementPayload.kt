/*
 * Builds entitlement request values. Each factory pairs an action code with an email, an optional
 * subscription status and an optional caid, so callers choose a case by name instead of passing
 * raw strings.
 */
package tv.caffeine.app.stage

data class EntitlementPayload(
    private val action: String,
    private val email: String,
    private val subStatus: String?,
    private val caid: String?
) {
    companion object {
        private const val ADD_URL = "AddURLSub"
        private const val RESET_URL = "ResetURLSub"
        private const val STATUS_ACTIVE = "active"
        private const val STATUS_INACTIVE = "inactive"
        private const val EXTERNAL_EMAIL = "external.user@mail.example"

        /**
         * The External variants below mirror these factories but use the fixed EXTERNAL_EMAIL.
         * Both reset factories send a null status.
         */
        fun addUrl(email: String) = EntitlementPayload(ADD_URL, email, STATUS_ACTIVE, null)
        fun accountLinked(email: String, caid: String) = EntitlementPayload(ADD_URL, email, STATUS_ACTIVE, caid)
        fun resetSubs(email: String, caid: String) = EntitlementPayload(RESET_URL, email, null, caid)
        fun inactiveSubs(email: String, caid: String) = EntitlementPayload(ADD_URL, email, STATUS_INACTIVE, caid)

        fun addExternalUrl() = EntitlementPayload(ADD_URL, EXTERNAL_EMAIL, STATUS_ACTIVE, null)
        fun resetExternalSubs(caid: String) = EntitlementPayload(RESET_URL, EXTERNAL_EMAIL, null, caid)
        @Suppress("unused")
        fun inactiveExternalSubs(caid: String) = EntitlementPayload(ADD_URL, EXTERNAL_EMAIL, STATUS_INACTIVE, caid)
    }
}
