/*
 * Registers the Oswald bodyReg text style as a typography entry in the Showkase browser.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val BodyRegOswaldBodyReg = ShowkaseBrowserTypography(
    typographyGroup = "Oswald",
    typographyName = "BodyReg",
    typographyKDoc = "",
    textStyle = CaffeineTextStyle.bodyReg,
)
