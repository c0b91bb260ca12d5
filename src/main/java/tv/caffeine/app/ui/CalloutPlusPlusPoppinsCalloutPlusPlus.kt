/*
 * Lists the call-out text style in the Showkase typography browser under Poppins.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val CalloutPlusPlusPoppinsCalloutPlusPlus =
    ShowkaseBrowserTypography("Poppins", "CalloutPlusPlus", "", CaffeineTextStyle.calloutPlusPlus)
