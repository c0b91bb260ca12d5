/*
 * Exposes the primaryTitlePlusPlusPlus text style to the Showkase browser, listed under the
 * Poppins typography group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val PrimaryTitlePlusPlusPlusPoppinsPrimaryTitlePlusPlusPlus = ShowkaseBrowserTypography(
    typographyGroup = "Poppins",
    typographyName = "PrimaryTitlePlusPlusPlus",
    typographyKDoc = "",
    textStyle = CaffeineTextStyle.primaryTitlePlusPlusPlus
)
