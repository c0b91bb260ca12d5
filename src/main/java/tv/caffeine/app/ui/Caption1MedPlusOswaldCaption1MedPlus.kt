/*
 * Lists the caption text style in the Showkase typography browser under Oswald.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val Caption1MedPlusOswaldCaption1MedPlus =
    ShowkaseBrowserTypography("Oswald", "Caption1MedPlus", "", CaffeineTextStyle.caption1MedPlus)
