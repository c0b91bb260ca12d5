/*
 * Registers the Poppins bodyPlus text style as a typography entry in the Showkase browser.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val BodyPlusPoppinsBodyPlus = ShowkaseBrowserTypography(
    typographyGroup = "Poppins",
    typographyName = "BodyPlus",
    typographyKDoc = "",
    textStyle = CaffeineTextStyle.bodyPlus,
)
