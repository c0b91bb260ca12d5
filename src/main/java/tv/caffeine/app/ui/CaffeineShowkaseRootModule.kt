/*
 * Marks the root module that Showkase uses to collect previews.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.annotation.ShowkaseRoot
import com.airbnb.android.showkase.annotation.ShowkaseRootModule

@ShowkaseRoot
class CaffeineShowkaseRootModule : ShowkaseRootModule
