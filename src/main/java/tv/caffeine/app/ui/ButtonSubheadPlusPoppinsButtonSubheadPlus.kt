/*
 * Registers the Poppins buttonSubheadPlus text style as a typography entry in the Showkase
 * component browser.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val ButtonSubheadPlusPoppinsButtonSubheadPlus = ShowkaseBrowserTypography(
    typographyGroup = "Poppins",
    typographyName = "ButtonSubheadPlus",
    typographyKDoc = "",
    textStyle = CaffeineTextStyle.buttonSubheadPlus,
)
