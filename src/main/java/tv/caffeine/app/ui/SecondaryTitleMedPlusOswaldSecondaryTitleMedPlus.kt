package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Showkase browser entry for the CaffeineTextStyle.secondaryTitleMedPlus typography.
 */
public val SecondaryTitleMedPlusOswaldSecondaryTitleMedPlus: ShowkaseBrowserTypography =
    ShowkaseBrowserTypography(
      typographyGroup = "Oswald",
      typographyName = "SecondaryTitleMedPlus",
      typographyKDoc = "",
      textStyle = CaffeineTextStyle.secondaryTitleMedPlus
    )
