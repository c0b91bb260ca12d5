/*
 * Wraps CaffeineTextStyle.title3Reg as a Showkase typography entry in the Oswald group, returned
 * by a public getter.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

private val Title3RegOswaldTitle3Reg: ShowkaseBrowserTypography =
    ShowkaseBrowserTypography("Oswald", "Title3Reg", "",
    CaffeineTextStyle.title3Reg)

public fun getTitle3RegOswaldTitle3Reg(): ShowkaseBrowserTypography = Title3RegOswaldTitle3Reg
