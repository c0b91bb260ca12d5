/*
 * Callback invoked with the GoldBundle a user tapped.
 */
package tv.caffeine.app.settings

import tv.caffeine.app.api.GoldBundle

internal interface GoldBundleClickListener {
    fun onClick(goldBundle: GoldBundle)
}
