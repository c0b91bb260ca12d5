/*
 * Immutable state for a subscription benefits screen: loading flag, title, terms, description,
 * user profile, thumbnail URL, button options and a nullable error value.
 */
package tv.caffeine.app.subscription.models

import tv.caffeine.app.api.SocialActivityUserProfile

data class SubsBenefitsUiState(
    val isLoading: Boolean,
    val benefitsTitle: String,
    val benefitsTerms: String,
    val socialActivityUserProfile: SocialActivityUserProfile,
    val thumbnailUrl: String,
    val benefitsDescription: String,
    val subsBenefitsOptionList: List<SubsBenefitsOption>,
    val error: Int?
)
