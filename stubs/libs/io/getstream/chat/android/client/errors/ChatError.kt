// Stand-in for Stream Chat's client (not served here): ChatError, why a call failed.
package io.getstream.chat.android.client.errors

data class ChatError(val message: String? = null, val cause: Throwable? = null)
