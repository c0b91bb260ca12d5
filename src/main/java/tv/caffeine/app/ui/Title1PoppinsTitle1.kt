package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists title1 in the Showkase browser under "Poppins", with no description.
 */
val Title1PoppinsTitle1 = ShowkaseBrowserTypography(
    "Poppins",
    "Title1",
    "",
    CaffeineTextStyle.title1
)
