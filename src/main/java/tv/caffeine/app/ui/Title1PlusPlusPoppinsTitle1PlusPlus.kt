package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists title1PlusPlus in the Showkase browser under "Poppins", with no description.
 */
val Title1PlusPlusPoppinsTitle1PlusPlus = ShowkaseBrowserTypography(
    "Poppins",
    "Title1PlusPlus",
    "",
    CaffeineTextStyle.title1PlusPlus
)
