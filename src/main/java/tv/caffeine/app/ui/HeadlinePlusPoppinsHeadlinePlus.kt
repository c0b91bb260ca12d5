/*
 * Lists the headlinePlus text style in the Showkase browser under the Poppins typography group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val HeadlinePlusPoppinsHeadlinePlus = ShowkaseBrowserTypography(
    "Poppins",
    "HeadlinePlus",
    "",
    CaffeineTextStyle.headlinePlus
)
