/*
 * Registers the Poppins buttonCaption2 text style as a typography entry in the Showkase component
 * browser.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val ButtonCaption2PoppinsButtonCaption2 = ShowkaseBrowserTypography(
    typographyGroup = "Poppins",
    typographyName = "ButtonCaption2",
    typographyKDoc = "",
    textStyle = CaffeineTextStyle.buttonCaption2,
)
