/*
 * Sits between an OkHttp web socket and another listener, passing each of the six callbacks on
 * with the same arguments.
 */
package tv.caffeine.app.net

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import timber.log.Timber

/**
 * Hands every event of a web socket on to [listener]; failures are logged as well.
 */
class CaffeineWebSocketListener(private val listener: WebSocketListener) : WebSocketListener() {
    /**
     * Each override simply returns what the wrapped listener's method returns.
     */
    override fun onOpen(webSocket: WebSocket, response: Response) = listener.onOpen(webSocket, response)

    override fun onMessage(webSocket: WebSocket, text: String) = listener.onMessage(webSocket, text)

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) = listener.onMessage(webSocket, bytes)

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) = listener.onClosing(webSocket, code, reason)

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = listener.onClosed(webSocket, code, reason)

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        // Logged before forwarding, so the error is recorded even if the wrapped listener throws.
        Timber.e(t)
        listener.onFailure(webSocket, t, response)
    }
}
