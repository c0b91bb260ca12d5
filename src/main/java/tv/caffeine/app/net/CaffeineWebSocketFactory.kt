/*
 * Creates sockets from another factory and wraps both directions: incoming events go through
 * CaffeineWebSocketListener, and outgoing text goes through a CaffeineWebSocket filter.
 */
package tv.caffeine.app.net

import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class CaffeineWebSocketFactory(private val webSocketFactory: WebSocket.Factory) : WebSocket.Factory {
    override fun newWebSocket(request: Request, listener: WebSocketListener): WebSocket {
        val socket =
            webSocketFactory.newWebSocket(
                request,
                CaffeineWebSocketListener(listener)
            )
        // Outgoing "StageSubscription" events are sent as "Stage"
        return CaffeineWebSocket(socket) {
            // Only the quoted token matches, so {"type":"StageSubscription"} becomes
            // {"type":"Stage"}, while an unquoted word is left alone.
            it.replace("\"StageSubscription\"", "\"Stage\"")
        }
    }
}
