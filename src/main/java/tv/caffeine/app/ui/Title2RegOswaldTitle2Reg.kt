/*
 * Wraps CaffeineTextStyle.title2Reg as a Showkase typography entry in the Oswald group, returned
 * by a public getter.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

private val Title2RegOswaldTitle2Reg: ShowkaseBrowserTypography =
    ShowkaseBrowserTypography("Oswald", "Title2Reg", "",
    CaffeineTextStyle.title2Reg)

public fun getTitle2RegOswaldTitle2Reg(): ShowkaseBrowserTypography = Title2RegOswaldTitle2Reg
