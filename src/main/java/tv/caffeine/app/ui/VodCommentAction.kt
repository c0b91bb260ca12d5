/*
 * Each action carries the string resource for its label, so callers get the text with
 * getString(actionStringRes).
 */
package tv.caffeine.app.ui

import androidx.annotation.StringRes
import tv.caffeine.app.R

/**
 * The actions a comment's menu can offer, each with its label.
 */
enum class VodCommentAction(@StringRes val actionStringRes: Int) {
    VIEW_PROFILE(R.string.view_profile),
    REPLY(R.string.comment_reply),
    DELETE(R.string.delete),
    REPORT(R.string.report),
}
