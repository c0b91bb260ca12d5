/*
 * Registers CaffeineTextStyle.footnotePlusPlus in the Showkase browser as "FootnotePlusPlus" under
 * the Poppins typography group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val FootnotePlusPlusPoppinsFootnotePlusPlus: ShowkaseBrowserTypography =
    ShowkaseBrowserTypography(
        typographyGroup = "Poppins",
        typographyName = "FootnotePlusPlus",
        typographyKDoc = "",
        textStyle = CaffeineTextStyle.footnotePlusPlus
    )
