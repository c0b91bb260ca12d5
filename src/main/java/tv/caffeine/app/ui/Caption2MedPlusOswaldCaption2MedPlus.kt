package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists caption2MedPlus in the Showkase browser under "Oswald", with no description.
 */
val Caption2MedPlusOswaldCaption2MedPlus = ShowkaseBrowserTypography(
    "Oswald",
    "Caption2MedPlus",
    "",
    CaffeineTextStyle.caption2MedPlus
)
