/*
 * Kinds of UI item an analytics event can concern; stage events report one through their item_type
 * attribute, converted with lowercaseName().
 */
package tv.caffeine.app.analytics

enum class ItemType {
    LIVE_CARD,
    UPCOMING_CARD,
    VOD_CARD,
    BROADCAST,
    CREATOR,
    STAGE_CHAT,
    STAGE_PROFILE,
    PROFILE_SHEET,
    FOLLOW_PROMPT,
    MULTI_CREATOR_FOLLOW,
    FRIENDS_WATCHING,
    SEARCH,
    ACTIVITY,
    FOLLOWER_LIST,
    FOLLOWING_LIST,
    IGNORED_LIST,
    VOD_METADATA,
    VOD_FOLLOW_GATE,
    COMMENT,
    VOD_PPV_GATE,
    VOD_PLAYER,
    FPG,
    INVITE_NAV_BUTTON,
    OFFLINE_ANCHOR
}
