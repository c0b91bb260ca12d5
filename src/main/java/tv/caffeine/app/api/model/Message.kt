/*
 * Models a chat message with its publisher, type, upvote count and body, whose text may come with
 * a received digital item.
 */
package tv.caffeine.app.api.model

class Message(
    val publisher: Publisher,
    val id: String,
    val type: Type,
    val body: Body,
    val upvotes: Int
) {
    class Publisher(
        val caid: String,
        val username: String,
        val avatarImagePath: String,
        val badge: Badge?,
        val badgesImagePaths: List<String>
    )

    /**
     * digitalItem is null for plain text; a digital item with count 3 at creditsPerItem 5 is worth
     * 15 credits.
     */
    class Body(
        val text: String,
        val digitalItem: ReceivedDigitalItem? = null
    )

    /**
     * count items worth creditsPerItem each.
     */
    class ReceivedDigitalItem(
        val id: String,
        val count: Int,
        val creditsPerItem: Int,
        val staticImagePath: String,
        val previewImagePath: String,
        val sceneKitPath: String,
        val webAssetPath: String,
        val universalVideoPropPath: String
    )

    enum class Type {
        reaction,
        digital_item,
        dummy
    }
}
