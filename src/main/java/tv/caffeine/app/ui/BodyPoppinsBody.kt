/*
 * Registers the Poppins body text style as a typography entry in the Showkase browser.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val BodyPoppinsBody = ShowkaseBrowserTypography(
    typographyGroup = "Poppins",
    typographyName = "Body",
    typographyKDoc = "",
    textStyle = CaffeineTextStyle.body,
)
