/*
 * Exposes CaffeineTextStyle.label1 to the Showkase browser as Poppins typography entry Label1.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

public val Label1PoppinsLabel1: ShowkaseBrowserTypography = ShowkaseBrowserTypography(
  "Poppins",
  "Label1",
  "",
  CaffeineTextStyle.label1
)
