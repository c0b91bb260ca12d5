/*
 * Adds the hashtagButtonNoTappableCaption1 text style to the Showkase browser, filed under the
 * Poppins typography group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val HashtagButtonNoTappableCaption1PoppinsHashtagButtonNoTappableCaption1 = ShowkaseBrowserTypography(
    "Poppins",
    "HashtagButtonNoTappableCaption1",
    "",
    CaffeineTextStyle.hashtagButtonNoTappableCaption1
)
