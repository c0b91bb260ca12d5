/*
 * Lists the headline text style in the Showkase browser under the Poppins group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val HeadlinePoppinsHeadline = ShowkaseBrowserTypography(
    "Poppins",
    "Headline",
    "",
    CaffeineTextStyle.headline
)
