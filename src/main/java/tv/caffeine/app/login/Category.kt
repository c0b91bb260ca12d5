/*
 * Describes one interest category card in onboarding and derives its look and analytics values
 * from the selected flag: border stroke, border colour, accessibility string and event property
 * name.
 */
package tv.caffeine.app.login

import androidx.annotation.StringRes
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.api.InterestCategory
import tv.caffeine.app.ui.CaffeineColor

/**
 * Model that contains the significant properties of a Category that is being displayed.
 */
@Stable
data class Category(
    val index: Int,
    val interestCategory: InterestCategory,
    val selected: Boolean,
) {

    val stroke: Dp
        get() {
            // Selected cards get a 4dp stroke, and unselected cards get 0dp.
            return (if (selected) 4 else 0).dp
        }

    val contentDescription: Int
        @StringRes
        get() {
            return if (selected) {
                R.string.interest_based_onboarding_card_checked
            } else {
                R.string.interest_based_onboarding_card_unchecked
            }
        }

    val cardBorder: Color
        get() {
            return if (selected) Color.White else CaffeineColor.quaternary
        }

    val eventProperty: String
        get() {
            // For example, a tag of gaming yields gaming_selected.
            return "${interestCategory.tag}_selected"
        }
}
