package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Showkase browser entry for the CaffeineTextStyle.secondaryTitlePlusPlusPlus typography.
 */
public val SecondaryTitlePlusPlusPlusPoppinsSecondaryTitlePlusPlusPlus: ShowkaseBrowserTypography
    = ShowkaseBrowserTypography(
      typographyGroup = "Poppins",
      typographyName = "SecondaryTitlePlusPlusPlus",
      typographyKDoc = "",
      textStyle = CaffeineTextStyle.secondaryTitlePlusPlusPlus
    )
