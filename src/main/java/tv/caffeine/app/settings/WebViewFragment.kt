package tv.caffeine.app.settings

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * Shows one web page. Links stay in the view only when their host is in hostAllowList or the
 * whole URL is in urlAllowList; any other link opens outside the app.
 */
abstract class WebViewFragment(private var url: String?) : Fragment() {

    private var title: String? = null
    private var titleView: TextView? = null
    private var webView: WebView? = null

    open val hostAllowList: List<String> = emptyList()

    open val urlAllowList: List<String> = emptyList()

    open val enableJavaScript: Boolean = false

    fun setWebViewTitle(title: String) {
        this.title = title
        titleView?.text = title
    }

    fun setWebViewUrl(url: String) {
        this.url = url
        webView?.loadUrl(url)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val titleView = TextView(context).apply { text = title }
        val webView = WebView(context).apply {
            settings.javaScriptEnabled = enableJavaScript
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    if (isAllowed(request.url)) return false
                    startActivity(Intent(Intent.ACTION_VIEW, request.url))
                    return true
                }
            }
        }
        this.titleView = titleView
        this.webView = webView
        url?.let { webView.loadUrl(it) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onDestroyView() {
        titleView = null
        webView = null
        super.onDestroyView()
    }

    private fun isAllowed(uri: Uri): Boolean {
        val host = uri.host ?: return false
        return uri.toString() in urlAllowList || hostAllowList.any { host == it || host.endsWith(".$it") }
    }
}
