/*
 * Lists CaffeineColor.credit in the Showkase browser, in the CaffeineColor group under the name
 * Credit, with no description.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val CreditCaffeineColorCredit: ShowkaseBrowserColor = ShowkaseBrowserColor(
    colorGroup = "CaffeineColor",
    colorName = "Credit",
    colorKDoc = "",
    color = CaffeineColor.credit,
  )
