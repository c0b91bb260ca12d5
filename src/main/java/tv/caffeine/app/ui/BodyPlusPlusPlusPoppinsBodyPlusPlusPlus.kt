/*
 * Lists CaffeineTextStyle.bodyPlusPlusPlus in the Showkase typography browser as BodyPlusPlusPlus
 * under the Poppins group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

public val BodyPlusPlusPlusPoppinsBodyPlusPlusPlus: ShowkaseBrowserTypography = ShowkaseBrowserTypography(
    typographyGroup = "Poppins",
    typographyName = "BodyPlusPlusPlus",
    typographyKDoc = "",
    textStyle = CaffeineTextStyle.bodyPlusPlusPlus,
)
