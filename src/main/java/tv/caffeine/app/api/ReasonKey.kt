/*
 * Enumerates the six reason categories a report can name.
 */
package tv.caffeine.app.api

enum class ReasonKey {
    HARASSMENT_OR_TROLLING,
    INAPPROPRIATE_CONTENT,
    VIOLENCE_OR_SELF_HARM,
    HACKING_OR_CHEATING,
    SPAM,
    OTHER
}
