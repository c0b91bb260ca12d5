/*
 * Describes one lobby section: its type, optional content lists, presentation styles and paging
 * values. The init block builds a key string once, at construction. Because the key is not a
 * constructor property, the data class equals and hashCode ignore it.
 */
package tv.caffeine.app.api

import java.util.UUID

data class LobbyV2Section(
        val type: LobbyV2SectionType,
        val activities: List<SocialActivity>?,
        val imageItems: List<SocialFeedImageItem>?,
        val items: List<String>?,
        val slug: String,
        val presentation: LobbyV2SectionPresentation,
        val moreAvailable: Boolean,
        val users: List<SocialActivityUserProfile>?,
        val listSize: Int?,
        val offset: Int?,
) {

    // Key for lazy lists, built from the first non-empty content list (or a random UUID) plus the slug.
    val composeLazyListItemKey: String

    init {
        val builder = StringBuilder()
        // Only the first non-empty list is used, checked in the order imageItems, activities,
        // items, users. For example, a section with activities a1 and a2 and slug s gets
        // activities.[a1,a2];slug.[s];.
        if (imageItems?.isNotEmpty() == true) {
            builder.append(imageItems.joinToString(
                prefix = "imageItems.[",
                separator = ",",
                postfix = "];",
            ) { it.title })
        } else if (activities?.isNotEmpty() == true) {
            builder.append(activities.joinToString(
                prefix = "activities.[",
                separator = ",",
                postfix = "];",
            ) { it.activityId })
        } else if (items?.isNotEmpty() == true) {
            builder.append(items.joinToString(
                prefix = "items.[",
                separator = ",",
                postfix = "];",
            ))
        } else if (users?.isNotEmpty() == true) {
            builder.append(users.joinToString(
                prefix = "users.[",
                separator = ",",
                postfix = "];",
            ) { it.username })
        } else {
            // With no content a new random UUID is used, so two such sections with the same slug
            // still get different keys.
            builder.append("uuid.[").append(UUID.randomUUID().toString()).append("];")
        }
        builder.append("slug.[").append(slug).append("];")
        composeLazyListItemKey = builder.toString()
    }
}
