package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Showkase browser entry for the CaffeineTextStyle.secondaryTitleReg typography.
 */
public val SecondaryTitleRegOswaldSecondaryTitleReg: ShowkaseBrowserTypography =
    ShowkaseBrowserTypography(
      typographyGroup = "Oswald",
      typographyName = "SecondaryTitleReg",
      typographyKDoc = "",
      textStyle = CaffeineTextStyle.secondaryTitleReg
    )
