/*
 * Checks email syntax with Android's EMAIL_ADDRESS pattern, and rejects empty strings before
 * matching.
 */
package tv.caffeine.app.util

import android.util.Patterns
import javax.inject.Inject

class EmailAddressValidator @Inject constructor() {

    fun isValid(emailAddress: String) =
        emailAddress.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()
}
