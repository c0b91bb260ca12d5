/*
 * String constants naming modals for analytics, each a lowercase snake_case identifier.
 */
package tv.caffeine.app.analytics

object ModalNames {
    /**
     * This is the only name here outside the account-linking flow.
     */
    const val VOD_COMMENT_MODAL = "vod_comment_modal"
    /**
     * The values use a link_account_ prefix, not the constants' LINKING_ACCOUNT wording.
     */
    const val LINKING_ACCOUNT_SUCCESS_MODAL = "link_account_success"
    const val LINKING_ACCOUNT_ALREADY_LINKED_MODAL = "link_account_already_linked"
    const val LINKING_ACCOUNT_INACTIVE_MODAL = "link_account_inactive"
    const val LINKING_ACCOUNT_CHECK_EMAIL_MODAL = "link_account_check_email"
    const val LINKING_ACCOUNT_VERIFY_EMAIL_MODAL = "link_account_verify_email"
    const val LINKING_ACCOUNT_MATCHING_EMAIL_MODAL = "link_account_matching_email"
    const val LINKING_ACCOUNT_NO_MATCHING_EMAIL_MODAL = "link_account_no_matching_email"
}
