/*
 * Registers CaffeineTextStyle.footnotePlusPlusPlus in the Showkase browser as
 * "FootnotePlusPlusPlus" under the Poppins typography group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val FootnotePlusPlusPlusPoppinsFootnotePlusPlusPlus: ShowkaseBrowserTypography =
    ShowkaseBrowserTypography(
        typographyGroup = "Poppins",
        typographyName = "FootnotePlusPlusPlus",
        typographyKDoc = "",
        textStyle = CaffeineTextStyle.footnotePlusPlusPlus
    )
