/*
 * Wraps CaffeineTextStyle.title3MedPlus as a Showkase typography entry in the Oswald group,
 * returned by a public getter.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

private val Title3MedPlusOswaldTitle3MedPlus: ShowkaseBrowserTypography =
    ShowkaseBrowserTypography("Oswald", "Title3MedPlus", "",
    CaffeineTextStyle.title3MedPlus)

/**
 * Every call returns the same instance, which is built once when the file's top-level values are
 * initialized.
 */
public fun getTitle3MedPlusOswaldTitle3MedPlus(): ShowkaseBrowserTypography =
    Title3MedPlusOswaldTitle3MedPlus
