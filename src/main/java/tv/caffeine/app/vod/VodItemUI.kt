/*
 * Turns a VodItem from the catalog reply into a VodItemUI for display, renaming fields and adding
 * the content rating to the title.
 */
package tv.caffeine.app.vod

import android.content.Context
import tv.caffeine.app.ext.displayContentRating
import tv.caffeine.app.vod.type.ContentRating

data class VodItemUI(
    val broadcastId: String,
    val title: String,
    val date: String,
    val imagePath: String?,
    val contentUrl: String,
    val hidden: Boolean?,
    val contentDuration: String?,
    val contentRating: ContentRating?
) {
    companion object {
        /**
         * The arguments are positional, so their order must match the constructor. A swap among
         * the String fields would still compile.
         */
        fun fromVodItem(vodItem: VodCatalogQuery.VodItem, context: Context) = VodItemUI(
            vodItem.broadcastId,
            vodItem.broadcastTitle.displayContentRating(context, vodItem.contentRating?.let { tv.caffeine.app.stream.type.ContentRating.safeValueOf(it.rawValue) }),
            vodItem.broadcastDate,
            vodItem.thumbnailImagePath,
            vodItem.contentUrl,
            vodItem.hidden,
            vodItem.contentDuration,
            vodItem.contentRating

        )
    }
}
