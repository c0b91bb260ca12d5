/*
 * Opens this app's page by sending an ACTION_VIEW intent with a market URI built from the package
 * name.
 */
package tv.caffeine.app.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the app's page in the store app.
 */
fun Context.openPlayStore() = openPlayStore(this)

@JvmName("openPlayStoreFrom")
fun openPlayStore(context: Context) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
    context.startActivity(intent)
}
