package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists caption2Plus in the Showkase browser under "Poppins", with no description.
 */
val Caption2PlusPoppinsCaption2Plus = ShowkaseBrowserTypography(
    "Poppins",
    "Caption2Plus",
    "",
    CaffeineTextStyle.caption2Plus
)
