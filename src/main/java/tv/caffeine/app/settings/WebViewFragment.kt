/*
 * Shows a single WebView that loads url when the view is built and again whenever setWebViewUrl is
 * called. Every link tap goes through isAllowed: allowed links load inside the view, and all
 * others are handed to an ACTION_VIEW intent. Subclasses shape the behavior by overriding
 * hostAllowList, urlAllowList and enableJavaScript. The lists are read on each tap, and
 * enableJavaScript is read when the view is built.
 */
package tv.caffeine.app.settings

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Shows one web page. Links stay in the view only when their host is in hostAllowList or the
 * whole URL is in urlAllowList; any other link opens outside the app.
 */
abstract class WebViewFragment(private var url: String?) : Fragment() {

    /**
     * Set only between onCreateView and onDestroyView, so setWebViewUrl outside that window just
     * records the address.
     */
    private var webView: WebView? = null

    open val hostAllowList: List<String> = emptyList()

    open val urlAllowList: List<String> = emptyList()

    open val enableJavaScript: Boolean = false

    fun setWebViewTitle(title: String) {
        (activity as? AppCompatActivity)?.supportActionBar?.title = title
    }

    fun setWebViewUrl(url: String) {
        this.url = url
        // With no view yet, nothing loads now; the stored url is what the next onCreateView loads.
        webView?.loadUrl(url)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext()).apply {
            settings.javaScriptEnabled = enableJavaScript
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    // Returning false lets the WebView load the link itself.
                    if (isAllowed(request.url)) return false
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, request.url))
                    } catch (e: ActivityNotFoundException) {
                        // no installed app handles this link; leave the page as it is
                    }
                    // True tells the WebView not to load the link, whether or not an outside app
                    // accepted it.
                    return true
                }
            }
        }
        this.webView = webView
        // A null url leaves the WebView empty until setWebViewUrl is called.
        url?.let { webView.loadUrl(it) }
        return webView
    }

    override fun onDestroyView() {
        // Drops the reference so the destroyed view is not kept and later setWebViewUrl calls skip
        // loadUrl.
        webView = null
        super.onDestroyView()
    }

    private fun isAllowed(uri: Uri): Boolean {
        // A URL without a host is never allowed, even if it is listed in urlAllowList. A host
        // entry a.b matches the hosts a.b and x.a.b but not xa.b, because the suffix test includes
        // the dot.
        val host = uri.host ?: return false
        return uri.toString() in urlAllowList || hostAllowList.any { host == it || host.endsWith(".$it") }
    }
}
