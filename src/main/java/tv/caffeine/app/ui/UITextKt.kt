/*
 * Resolves a UIText to a String through the given Context. Any format arguments are spread into
 * getString, and the exhaustive when covers both subclasses.
 */
@file:JvmName("UITextKt")

package tv.caffeine.app.ui

import android.content.Context

fun UIText.getString(context: Context): String = when (this) {
    is UIText.ResourceText -> context.getString(stringId)
    is UIText.ResourceTextWithArgs -> context.getString(stringId, *formatArgs)
}
