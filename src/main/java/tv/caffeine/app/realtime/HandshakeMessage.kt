/*
 * Private immutable holder for a handshake's status, headers, body and compatibility flag.
 */
package tv.caffeine.app.realtime

private class HandshakeMessage(
    val body: String,
    val compatibilityMode: Boolean,
    val headers: Map<String, String>,
    val status: Int,
)
