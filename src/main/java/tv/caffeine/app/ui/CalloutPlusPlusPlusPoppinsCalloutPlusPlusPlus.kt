package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

/**
 * Generates and caches the typography metadata which is used later by Showkase Browser to surface
 * the typography metadata.
 */
private val CalloutPlusPlusPlusPoppinsCalloutPlusPlusPlus =
    ShowkaseBrowserTypography(
            "Poppins",
            "CalloutPlusPlusPlus",
            "",
            CaffeineTextStyle.calloutPlusPlusPlus,
    )

/**
 * Returns the same cached instance on every call, so this metadata is built only once.
 */
public fun getCalloutPlusPlusPlusPoppinsCalloutPlusPlusPlus(): ShowkaseBrowserTypography {
    return CalloutPlusPlusPlusPoppinsCalloutPlusPlusPlus
}
