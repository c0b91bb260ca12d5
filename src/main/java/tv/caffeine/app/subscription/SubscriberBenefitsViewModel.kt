package tv.caffeine.app.subscription

/**
 * These modal names are distinct, so the benefits and info modals can be told apart.
 */
const val SUBS_BENEFITS_MODAL_NAME = "subscriber_benefits"

const val SUBS_INFO_MODAL_NAME = "subscriber_info"
