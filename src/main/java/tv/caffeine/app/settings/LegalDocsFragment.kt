/*
 * Shows one legal document in a web view, chosen by the navigation argument: its title string
 * resource becomes the view's title and its URL the page to load.
 */
package tv.caffeine.app.settings

import android.net.Uri
import android.os.Bundle
import androidx.navigation.fragment.navArgs

class LegalDocsFragment : WebViewFragment(null) {

    private val args: LegalDocsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setWebViewTitle(getString(args.document.title))
        setWebViewUrl(args.document.url)
    }

    /**
     * Hosts of every LegalDoc URL, not only the one shown; entries whose URL parses without a host
     * are left out.
     */
    override val hostAllowList: List<String> = LegalDoc.entries.mapNotNull { Uri.parse(it.url).host }
}
