// Stand-in for Stream Chat's client (not served here): ChatLogLevel.
package io.getstream.chat.android.client.logger

/**
 * Only NOTHING here, while Stream's enum also has ALL, DEBUG, WARN and ERROR.
 */
enum class ChatLogLevel {
    NOTHING
}
