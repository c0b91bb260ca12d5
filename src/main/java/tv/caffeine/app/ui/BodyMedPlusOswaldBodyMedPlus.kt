/*
 * Lists CaffeineTextStyle.bodyMedPlus in the Showkase typography browser as BodyMedPlus under the
 * Oswald group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

public val BodyMedPlusOswaldBodyMedPlus: ShowkaseBrowserTypography = ShowkaseBrowserTypography(
    typographyGroup = "Oswald",
    typographyName = "BodyMedPlus",
    typographyKDoc = "",
    textStyle = CaffeineTextStyle.bodyMedPlus,
)
