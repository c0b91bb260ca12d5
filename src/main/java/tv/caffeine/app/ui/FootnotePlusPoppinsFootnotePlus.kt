/*
 * Lists the footnotePlus text style in the Showkase browser under the Poppins typography group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val FootnotePlusPoppinsFootnotePlus = ShowkaseBrowserTypography(
    "Poppins",
    "FootnotePlus",
    "",
    CaffeineTextStyle.footnotePlus
)
