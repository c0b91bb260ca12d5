/*
 * Exposes CaffeineTextStyle.label2 to the Showkase browser as Poppins typography entry Label2.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

public val Label2PoppinsLabel2: ShowkaseBrowserTypography = ShowkaseBrowserTypography(
  "Poppins",
  "Label2",
  "",
  CaffeineTextStyle.label2
)
