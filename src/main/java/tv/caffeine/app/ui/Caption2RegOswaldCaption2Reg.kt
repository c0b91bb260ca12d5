package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Lists caption2Reg in the Showkase browser under "Oswald", with no description.
 */
val Caption2RegOswaldCaption2Reg = ShowkaseBrowserTypography(
    "Oswald",
    "Caption2Reg",
    "",
    CaffeineTextStyle.caption2Reg
)
