/*
 * Decorates an OkHttp WebSocket so that only outgoing text messages are rewritten. Byte messages,
 * closing, cancelling, queue size and the original request all go straight to the wrapped socket.
 */
package tv.caffeine.app.net

import okhttp3.Request
import okhttp3.WebSocket
import okio.ByteString

/**
 * Wrap a [WebSocket] to filter outgoing text messages through [sendFilter].
 */
class CaffeineWebSocket(private val socket: WebSocket, private val sendFilter: (String) -> String) : WebSocket {
    override fun queueSize(): Long = socket.queueSize()

    override fun send(text: String): Boolean {
        // The wrapped socket only ever gets the filtered string, so the returned Boolean tells
        // whether that rewritten text was enqueued.
        val filteredText = sendFilter.invoke(text)
        return socket.send(filteredText)
    }

    override fun send(bytes: ByteString): Boolean = socket.send(bytes)

    override fun close(code: Int, reason: String?): Boolean = socket.close(code, reason)

    override fun cancel() {
        socket.cancel()
    }

    override fun request(): Request = socket.request()
}
