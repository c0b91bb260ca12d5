/*
 * Registers CaffeineTextStyle.largeTitleReg as an Oswald-group Showkase typography entry with an
 * empty KDoc, returned by the getter as one shared value.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

private val LargeTitleRegOswaldLargeTitleReg =
    ShowkaseBrowserTypography(
        typographyGroup = "Oswald",
        typographyName = "LargeTitleReg",
        typographyKDoc = "",
        textStyle = CaffeineTextStyle.largeTitleReg
    )

public fun getLargeTitleRegOswaldLargeTitleReg(): ShowkaseBrowserTypography =
    LargeTitleRegOswaldLargeTitleReg
