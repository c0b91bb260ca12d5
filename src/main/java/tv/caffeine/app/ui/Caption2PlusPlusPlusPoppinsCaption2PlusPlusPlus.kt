package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists caption2PlusPlusPlus in the Showkase browser under "Poppins", with no description.
 */
val Caption2PlusPlusPlusPoppinsCaption2PlusPlusPlus = ShowkaseBrowserTypography(
    "Poppins",
    "Caption2PlusPlusPlus",
    "",
    CaffeineTextStyle.caption2PlusPlusPlus
)
