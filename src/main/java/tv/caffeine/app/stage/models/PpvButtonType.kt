/*
 * The kinds of pay-per-view button; PpvButton maps each one to a title and id.
 */
package tv.caffeine.app.stage.models

enum class PpvButtonType {
    FREE_TO_SUBSCRIBERS,
    SUBSCRIBER_DISCOUNT,
    PRIMARY_PURCHASE,
    SECONDARY_PURCHASE,
    SUBSCRIBER_PURCHASE,
}
