package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists caption2Medium in the Showkase browser under "Poppins", with no description.
 */
val Caption2MediumPoppinsCaption2Medium = ShowkaseBrowserTypography(
    "Poppins",
    "Caption2Medium",
    "",
    CaffeineTextStyle.caption2Medium
)
