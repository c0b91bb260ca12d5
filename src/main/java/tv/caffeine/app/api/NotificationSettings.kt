/*
 * Holds the push and email notification flags as nullable booleans and offers them as a map keyed
 * by SettingKey. Each SettingKey constant repeats a property name exactly. pushCount and
 * emailCount count the map entries by the suffix of the key name, so a setting counts only when it
 * was sent and is true. Adding a setting needs a property, a SettingKey constant and a toMap pair.
 * Its name must end in _push or _email to be counted.
 */
package tv.caffeine.app.api

/**
 * One flag per setting; a setting the server did not send stays null.
 */
class NotificationSettings(
    val broadcast_live_android_push: Boolean? = null,
    val new_follower_android_push: Boolean? = null,
    val friend_joins_android_push: Boolean? = null,
    val content_activity_android_push: Boolean? = null,
    val content_recommendations_android_push: Boolean? = null,
    val activity_likes_android_push: Boolean? = null,
    val community_conversations_android_push: Boolean? = null,
    val comment_likes_android_push: Boolean? = null,
    val comment_replies_android_push: Boolean? = null,
    val caffeine_101_email: Boolean? = null,
    val broadcaster_101_email: Boolean? = null,
    val broadcast_report_email: Boolean? = null,
    val new_follower_email: Boolean? = null,
    val friend_joins_email: Boolean? = null,
    val broadcast_live_email: Boolean? = null,
    val weekly_suggestions_email: Boolean? = null,
    val community_email: Boolean? = null,
    val product_updates_email: Boolean? = null,
    val broadcaster_programs_email: Boolean? = null
) {
    /**
     * The constant names equal the property names; the counts depend on their _push and _email
     * suffixes.
     */
    enum class SettingKey {
        broadcast_live_android_push,
        new_follower_android_push,
        friend_joins_android_push,
        content_activity_android_push,
        content_recommendations_android_push,
        activity_likes_android_push,
        community_conversations_android_push,
        comment_likes_android_push,
        comment_replies_android_push,
        caffeine_101_email,
        broadcaster_101_email,
        broadcast_report_email,
        new_follower_email,
        friend_joins_email,
        broadcast_live_email,
        weekly_suggestions_email,
        community_email,
        product_updates_email,
        broadcaster_programs_email
    }

    /**
     * Example: broadcast_live_android_push true, new_follower_android_push false and
     * comment_likes_android_push null give two map entries and a pushCount of 1.
     */
    val pushCount: Int get() = toMap().count { it.key.name.endsWith("_push") && it.value }

    /**
     * An email setting that is false or absent adds nothing, so all-null settings give 0; each
     * read rebuilds the map.
     */
    val emailCount: Int get() = toMap().count { it.key.name.endsWith("_email") && it.value }

    /**
     * Settings that are null are left out.
     */
    fun toMap(): Map<SettingKey, Boolean> = listOf(
        SettingKey.broadcast_live_android_push to broadcast_live_android_push,
        SettingKey.new_follower_android_push to new_follower_android_push,
        SettingKey.friend_joins_android_push to friend_joins_android_push,
        SettingKey.content_activity_android_push to content_activity_android_push,
        SettingKey.content_recommendations_android_push to content_recommendations_android_push,
        SettingKey.activity_likes_android_push to activity_likes_android_push,
        SettingKey.community_conversations_android_push to community_conversations_android_push,
        SettingKey.comment_likes_android_push to comment_likes_android_push,
        SettingKey.comment_replies_android_push to comment_replies_android_push,
        SettingKey.caffeine_101_email to caffeine_101_email,
        SettingKey.broadcaster_101_email to broadcaster_101_email,
        SettingKey.broadcast_report_email to broadcast_report_email,
        SettingKey.new_follower_email to new_follower_email,
        SettingKey.friend_joins_email to friend_joins_email,
        SettingKey.broadcast_live_email to broadcast_live_email,
        SettingKey.weekly_suggestions_email to weekly_suggestions_email,
        SettingKey.community_email to community_email,
        SettingKey.product_updates_email to product_updates_email,
        SettingKey.broadcaster_programs_email to broadcaster_programs_email
    ).mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
}
