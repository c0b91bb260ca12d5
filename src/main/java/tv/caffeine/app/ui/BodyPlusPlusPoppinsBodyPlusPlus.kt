/*
 * Lists CaffeineTextStyle.bodyPlusPlus in the Showkase typography browser as BodyPlusPlus under
 * the Poppins group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

public val BodyPlusPlusPoppinsBodyPlusPlus: ShowkaseBrowserTypography = ShowkaseBrowserTypography(
    typographyGroup = "Poppins",
    typographyName = "BodyPlusPlus",
    typographyKDoc = "",
    textStyle = CaffeineTextStyle.bodyPlusPlus,
)
