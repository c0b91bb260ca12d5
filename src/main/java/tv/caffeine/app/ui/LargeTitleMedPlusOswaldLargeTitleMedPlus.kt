/*
 * Lists CaffeineTextStyle.largeTitleMedPlus in the Showkase browser's Oswald typography group, and
 * the getter returns the one stored instance.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

private val LargeTitleMedPlusOswaldLargeTitleMedPlus =
    ShowkaseBrowserTypography(
        typographyGroup = "Oswald",
        typographyName = "LargeTitleMedPlus",
        typographyKDoc = "",
        textStyle = CaffeineTextStyle.largeTitleMedPlus
    )

public fun getLargeTitleMedPlusOswaldLargeTitleMedPlus(): ShowkaseBrowserTypography =
    LargeTitleMedPlusOswaldLargeTitleMedPlus
