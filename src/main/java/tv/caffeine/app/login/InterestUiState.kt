/*
 * Models the interest screen as either Loading or a Categories list; the list's getters derive the
 * chosen tags, the creators of chosen categories and the analytics attributes on each read.
 */
package tv.caffeine.app.login

import tv.caffeine.app.api.SocialActivityUserProfile

sealed class InterestUiState {
    data object Loading : InterestUiState()
    data class Categories(
        val categoryList: List<Category>,
    ) : InterestUiState() {
        val selectedCreators: Array<SocialActivityUserProfile>
            get() {
                return categoryList
                    .filter { it.selected }
                    .flatMap { it.interestCategory.creators }
                    .toTypedArray()
            }
        val selectedCategories: Array<String>
            get() {
                return categoryList
                    .filter { it.selected }
                    .map { it.interestCategory.tag }
                    .toTypedArray()
            }

        /**
         * Maps every category's event property to "true" or "false"; if two categories share a
         * property, the later one's value wins.
         */
        val extra: Map<String, String>
            get() = categoryList.associate { it.eventProperty to it.selected.toString() }
    }
}
