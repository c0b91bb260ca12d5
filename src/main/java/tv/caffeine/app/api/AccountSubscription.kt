/*
 * Carries a subscription's linking state as the server sends it and reduces it to a single
 * AccountLinkingContext. Every field is nullable, so a missing status or condition falls through
 * to the default context.
 */
package tv.caffeine.app.api

data class AccountSubscription(
    val condition: Condition?,
    val status: Status?,
    val accountStanding: AccountStanding?,
    val entitlementAcquisitionType: AcquisitionType?,
    val description: String?,
    val externalSubscriptionManagementUrl: String?,
    val errorText: String?,
) {
    private val isAccountLinked: Boolean
        get() = status === Status.LINKED || status === Status.ALREADY_LINKED

    val accountLinkingContext: AccountLinkingContext
        get() = when {
            // The first matching branch wins, so bad standing overrides every status: an UNLINKED
            // account with matching emails in BAD_STANDING gives INACTIVE. With all fields null
            // the result is NOT_MATCHING_EMAIL.
            accountStanding === AccountStanding.BAD_STANDING -> AccountLinkingContext.INACTIVE
            status === Status.UNLINKED && condition === Condition.EMAILS_MATCHING -> AccountLinkingContext.MATCHING_EMAIL
            status === Status.UNLINKED && condition === Condition.EMAIL_VERIFICATION_PENDING -> AccountLinkingContext.CHECK_EMAIL
            // This must come before isAccountLinked, which also counts ALREADY_LINKED, so only
            // LINKED reaches ACCOUNT_LINKED.
            status === Status.ALREADY_LINKED -> AccountLinkingContext.ALREADY_LINKED
            isAccountLinked -> AccountLinkingContext.ACCOUNT_LINKED
            else -> AccountLinkingContext.NOT_MATCHING_EMAIL
        }

    enum class AccountStanding {
        BAD_STANDING,
        GOOD_STANDING
    }

    enum class AcquisitionType {
        LINK_ACCOUNT
    }

    enum class Condition {
        EMAILS_MATCHING,
        NO_MATCHING_EMAIL,
        EMAIL_VERIFICATION_PENDING
    }

    enum class Status {
        UNLINKED,
        LINKED,
        ALREADY_LINKED
    }

    enum class AccountLinkingContext {
        MATCHING_EMAIL,
        NOT_MATCHING_EMAIL,
        ACCOUNT_LINKED,
        CHECK_EMAIL,
        INACTIVE,
        ALREADY_LINKED
    }
}
