/*
 * Wraps CaffeineTextStyle.title3PlusPlusPlus as a Showkase typography entry in the Poppins group,
 * which a public getter returns.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * The first argument is the group, Poppins, and the second is the entry's name.
 */
private val Title3PlusPlusPlusPoppinsTitle3PlusPlusPlus: ShowkaseBrowserTypography =
    ShowkaseBrowserTypography("Poppins", "Title3PlusPlusPlus", "",
    CaffeineTextStyle.title3PlusPlusPlus)

public fun getTitle3PlusPlusPlusPoppinsTitle3PlusPlusPlus(): ShowkaseBrowserTypography =
    Title3PlusPlusPlusPoppinsTitle3PlusPlusPlus
