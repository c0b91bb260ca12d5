/*
 * Exposes CaffeineTextStyle.labelCaption1PlusPlusPlus to the Showkase browser, listed under the
 * Poppins group with the same entry name.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

public val LabelCaption1PlusPlusPlusPoppinsLabelCaption1PlusPlusPlus:
    ShowkaseBrowserTypography = ShowkaseBrowserTypography(
  "Poppins",
  "LabelCaption1PlusPlusPlus",
  "",
  CaffeineTextStyle.labelCaption1PlusPlusPlus
)
