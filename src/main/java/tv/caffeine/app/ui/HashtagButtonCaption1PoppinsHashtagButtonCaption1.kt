/*
 * Adds the hashtagButtonCaption1 text style to the Showkase browser, filed under the Poppins
 * typography group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val HashtagButtonCaption1PoppinsHashtagButtonCaption1 = ShowkaseBrowserTypography(
    "Poppins",
    "HashtagButtonCaption1",
    "",
    CaffeineTextStyle.hashtagButtonCaption1
)
