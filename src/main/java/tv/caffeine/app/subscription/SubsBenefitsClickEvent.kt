/*
 * Closed set of user actions on the subscriber benefits screen, so a handler can match every case
 * exhaustively in a when expression; object cases carry no data, class cases carry what the action
 * needs.
 */
package tv.caffeine.app.subscription

import tv.caffeine.app.subscription.models.SubsBenefitsOption

sealed class SubsBenefitsClickEvent {
    data object InfoBackClicked : SubsBenefitsClickEvent()
    data object InfoContinueClicked : SubsBenefitsClickEvent()
    data object BackClicked : SubsBenefitsClickEvent()
    data object DismissDialog : SubsBenefitsClickEvent()
    /**
     * billingPeriod may be null, so handlers must accept a subscribe click that names no period.
     */
    data class SubscribeClick(val subsBenefitOption: SubsBenefitsOption, val billingPeriod: String?) : SubsBenefitsClickEvent()
    data class AccountLinkingClick(val entitlementId: String): SubsBenefitsClickEvent()
    data class LegalLinkClick(val uri: String): SubsBenefitsClickEvent()
}
