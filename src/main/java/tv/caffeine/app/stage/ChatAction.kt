/*
 * Enumerates four chat action kinds, with no data or behavior on any entry.
 */
package tv.caffeine.app.stage

enum class ChatAction {
    DIGITAL_ITEM,
    MESSAGE,
    SHARE,
    PROP_PROMPT,
}
