/*
 * Describes a viewed modal and the screen it appeared over, and flattens that into a string
 * attribute map for analytics.
 */
package tv.caffeine.app.analytics

class ModalViewContext(
    val modalName: String,
    val screenName: String?,
    val screenCanonicalPath: String? = null,
    val extraAttributes: Map<String, String> = emptyMap()
) {
    /**
     * Takes the screen name and canonical path from a ScreenViewContext, and a null context leaves
     * both null.
     */
    constructor(modalName: String, screenViewContext: ScreenViewContext?, extraAttributes: Map<String, String> = emptyMap())
            : this(modalName, screenViewContext?.screenName, screenViewContext?.canonicalPath, extraAttributes)

    @Suppress("UNCHECKED_CAST")
    fun toAttributes(): Map<String, String> {
        // Null values are removed before the cast, so the unchecked cast holds. extraAttributes
        // are added last, so a key like modal_name there overrides the built-in one.
        return (mapOf(
            "modal_name" to modalName,
            "screen_name" to screenName,
            "screen_canonical_path" to screenCanonicalPath
        ).filterValues { it != null } as Map<String, String>).plus(extraAttributes)
    }
}
