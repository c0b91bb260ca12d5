package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists caption2Bold in the Showkase browser under "Poppins", with no description.
 */
val Caption2BoldPoppinsCaption2Bold = ShowkaseBrowserTypography(
    "Poppins",
    "Caption2Bold",
    "",
    CaffeineTextStyle.caption2Bold
)
