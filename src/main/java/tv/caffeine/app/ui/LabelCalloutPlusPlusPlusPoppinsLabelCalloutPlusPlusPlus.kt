/*
 * Exposes CaffeineTextStyle.labelCalloutPlusPlusPlus to the Showkase browser as the Poppins
 * typography entry of the same name.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

public val LabelCalloutPlusPlusPlusPoppinsLabelCalloutPlusPlusPlus:
    ShowkaseBrowserTypography = ShowkaseBrowserTypography(
  "Poppins",
  "LabelCalloutPlusPlusPlus",
  "",
  CaffeineTextStyle.labelCalloutPlusPlusPlus
)
