/*
 * Parcelable record of where a screen was reached from, flattened into referrer-prefixed analytics
 * attributes.
 */
package tv.caffeine.app.analytics

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Referrer(
    val screenName: String?,
    val canonicalPath: String?,
    val modalName: String?,
    val extra: Map<String, String>?
) : Parcelable {
    /**
     * Missing screen or modal contexts leave the matching fields null instead of failing.
     */
    constructor(screenViewContext: ScreenViewContext?,
                modalViewContext: ModalViewContext? = null,
                extra: Map<String, String>? = null) : this(
        screenViewContext?.screenName,
        screenViewContext?.canonicalPath,
        modalViewContext?.modalName,
        extra
    )

    /**
     * Extra keys gain a referrer_ prefix, so tab becomes referrer_tab; a null extra adds nothing,
     * and on a key clash the extra's value wins.
     */
    fun toAttributes() = mapOf(
        "referrer_screen_name" to screenName,
        "referrer_canonical_path" to canonicalPath,
        "referrer_modal_name" to modalName
    ) + (extra?.mapKeys { entry -> "referrer_${entry.key}" } ?: emptyMap())
}
