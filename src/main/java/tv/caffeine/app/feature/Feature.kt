/*
 * Enumerates the feature flags the app can check, each carrying the string key its configuration
 * entry is stored under. FeatureConfig finds a flag's entry by that key through toString, so the
 * string, not the constant name, decides which entry a flag reads.
 */
package tv.caffeine.app.feature

/**
 * featureName is reachable only through toString, so renaming a constant keeps lookups working,
 * while editing its string points the flag at a different entry.
 */
enum class Feature(private val featureName: String) {
    APP_RATING_V1("app_rating_android_v1"),
    LIVE_IN_THE_LOBBY("f316ship"),
    SHORT_SHARE_URL("deeplink_android_v1"),
    EBI_MILESTONE_V2_URL("deeplink_android_v2"),
    UPCOMING_DEEPLINK("upcoming_deeplink_android_v1"),
    DEV_OPTIONS("dev_options"),
    FOLLOW_PROMPT("follow_prompt_android"),
    CLIPPING_LIVE("clipping_live_android_v1"),
    CLIPPING_VOD("clipping_vod_android_v1"),
    MCF_PROMPT("mcf_prompt_android"),
    PROP_PROMPT_V1A("prop_prompt_android_v1a"),
    REACTIONS_SERVICE_V1("reactions_service_android_v1"),
    REACTIONS_SERVICE_GRAPHQL_API_V1("reactions_service_graphql_api_android_v1"),
    SPLIT_EXPERIMENT("split_experiment_android"),
    ENERGY_AND_STATUS("energy_status_android"),
    AFTER_PARTY_V1("after_party_android_v1"),
    AFTER_PARTY_V2("after_party_android_v2"),
    COMMUNITY_CONVERSATIONS("community_conversations_android"),
    BROADCAST_V1("broadcast_android_v1"),
    REACT_TOAST_V1("react_toast_android_v1"),
    LEGACY_LOBBY_HASHTAGS_V1("legacy_lobby_hashtags_android_v1"),
    SOCIAL_LOBBY_V1("social_lobby_android_v1"),
    PROPS_ON_VOD("props_on_vod_android_v2"),
    SEARCH_VIDEOS_V1("search_videos_android_v1"),
    SUBSCRIPTIONS_V1("subscriptions_android_v1"),
    SUBSCRIPTIONS_APP_LINKING_PROMPT_V1("subscriptions_app_linking_prompt_android_v1"),
    UNMUTE_AUTO_PLAY_V1("unmute_auto_play_android_v1"),
    VOD_V2("vod_android_v2"),
    VOD_CATALOG_V1("vod_catalog_android_v1"),
    VOD_COMMENTS_V1("vod_comments_android_v1"),
    WATCH_NEXT("watch_next_android_v1"),
    CONTENT_DISCOVERY("content_discovery_android_v1")
    /**
     * The semicolon ends the constant list and is required before the toString member can be
     * declared.
     */
    ;

    /**
     * Replaces the default enum toString, which would return the constant name.
     */
    override fun toString() = featureName
}
