package tv.caffeine.app.nav

import android.net.Uri

/**
 * Implements logic to detect if a web link should be handled by native UI or
 * if it should just be opened in the phone browser. Currently logic is just:
 * - should be caffeine.tv
 * - anything not starting with /account, /auth, /blog, /news, /help, /newsroom or /unsubscribe
 *   - unless the url ends in .html or contains .html?, which is opened in the browser
 */
class NativeLinkDetector {
    fun isNativeLink(uri: Uri): Boolean {
        val path = uri.path
        val host = uri.host

        // URIs with no host or no path are always opened in the browser.
        host ?: return false
        if (!host.endsWith("caffeine.tv")) {
            return false
        }
        path ?: return false

        if (isWebLink(path)) {
            return false
        }
        return true
    }

    private fun isWebLink(path: String): Boolean {
        when {
            // Exact match or a "/x/" prefix, so paths like "/accounts" or "/helpdesk" stay native.
            path == "/account" -> return true
            path.startsWith("/account/") -> return true
            path == "/auth" -> return true
            path.startsWith("/auth/") -> return true
            path == "/blog" -> return true
            path.startsWith("/blog/") -> return true
            path == "/news" -> return true
            path.startsWith("/news/") -> return true
            path == "/help" -> return true
            path.startsWith("/help/") -> return true
            path == "/newsroom" -> return true
            path.startsWith("/newsroom/") -> return true
            path == "/unsubscribe" -> return true
            path.startsWith("/unsubscribe/") -> return true
            // Any .html page goes to the browser whatever its prefix, e.g. "/events/page.html".
            path.endsWith(".html") -> return true
            path.contains(".html?") -> return true
            else -> return false
        }
    }
}
