/*
 * Supplies the Cast framework with the options it reads: a receiver application id and no extra
 * session providers.
 */
package tv.caffeine.app.cast

import android.content.Context

import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider

class CaffeineCastOptionsProvider : OptionsProvider {
    override fun getCastOptions(context: Context): CastOptions {
        val castOptions = CastOptions.Builder()
            .setReceiverApplicationId("YOUR_RECEIVER_APP_ID")
            .build()
        return castOptions
    }

    /**
     * An empty list, so no session providers beyond the Cast defaults are added.
     */
    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = emptyList()
}
