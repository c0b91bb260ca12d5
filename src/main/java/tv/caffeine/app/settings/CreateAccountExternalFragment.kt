/*
 * Opens a web view with JavaScript enabled on the subscription URL passed as a navigation
 * argument. It sets a blank title and overrides the base fragment's allow lists with two hosts and
 * no individual URLs.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import androidx.navigation.fragment.navArgs

class CreateAccountExternalFragment : WebViewFragment(null) {

    private val args: CreateAccountExternalFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setWebViewTitle("")
        setWebViewUrl(args.externalSubscriptionUrl)
    }

    override val hostAllowList: List<String> = listOf("streaming.example", "partner.example")

    override val urlAllowList: List<String> = emptyList()

    override val enableJavaScript: Boolean = true
}
