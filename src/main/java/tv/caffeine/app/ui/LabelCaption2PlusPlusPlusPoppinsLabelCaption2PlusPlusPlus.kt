/*
 * Wraps the labelCaption2PlusPlusPlus style from CaffeineTextStyle in a Showkase browser
 * typography entry under the Poppins group, and the public getter hands out that one instance.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

private val LabelCaption2PlusPlusPlusPoppinsLabelCaption2PlusPlusPlus =
    ShowkaseBrowserTypography(
        typographyGroup = "Poppins",
        typographyName = "LabelCaption2PlusPlusPlus",
        typographyKDoc = "",
        textStyle = CaffeineTextStyle.labelCaption2PlusPlusPlus
    )

public fun getLabelCaption2PlusPlusPlusPoppinsLabelCaption2PlusPlusPlus():
    ShowkaseBrowserTypography =
    LabelCaption2PlusPlusPlusPoppinsLabelCaption2PlusPlusPlus
