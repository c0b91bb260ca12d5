/*
 * Exposes CaffeineTextStyle.largeTitle1PlusPlusPlus to the Showkase browser as a Poppins-group
 * typography entry, built once and returned by the public getter on every call.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

private val LargeTitle1PlusPlusPlusPoppinsLargeTitle1PlusPlusPlus =
    ShowkaseBrowserTypography(
        typographyGroup = "Poppins",
        typographyName = "LargeTitle1PlusPlusPlus",
        typographyKDoc = "",
        textStyle = CaffeineTextStyle.largeTitle1PlusPlusPlus
    )

public fun getLargeTitle1PlusPlusPlusPoppinsLargeTitle1PlusPlusPlus():
    ShowkaseBrowserTypography = LargeTitle1PlusPlusPlusPoppinsLargeTitle1PlusPlusPlus
