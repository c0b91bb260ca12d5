package tv.caffeine.app.analytics

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Holds context information related to on-screen elements.
 */
@Parcelize
class ScreenViewContext(
    val screenName: String,
    val canonicalPath: String? = null,
    val presentationStyle: String? = null,
) : Parcelable {
    /**
     * Null and blank values are dropped, which is what makes the cast to Map<String, String> hold.
     * For example, an empty canonicalPath is left out instead of being sent as "".
     */
    @Suppress("UNCHECKED_CAST")
    fun toAttributes(): Map<String, String> = mapOf(
        "screen_name" to screenName,
        "canonical_path" to canonicalPath,
        "presentation_style" to presentationStyle
    ).filterValues { !it.isNullOrBlank() } as Map<String, String>

    // Same attributes as toAttributes(), but the canonical path is keyed as "screen_canonical_path".
    @Suppress("UNCHECKED_CAST")
    fun modalAttributes(): Map<String, String> = mapOf(
        "screen_name" to screenName,
        "screen_canonical_path" to canonicalPath,
        "presentation_style" to presentationStyle
    ).filterValues { !it.isNullOrBlank() } as Map<String, String>
}
