/*
 * Adds helpers over the feed models: a canonical URL path, paywall prompt state, view-count
 * visibility, de-duplication across pages, a profile built from a User, and a per-section removal
 * rule.
 */
package tv.caffeine.app.api

import tv.caffeine.app.api.model.User
import tv.caffeine.app.vod.UnlockPromptState

/**
 * Only the username is lowercased; for example, user "Alice" with activity "a1" gives
 * "/alice/video/a1".
 */
val SocialActivity.canonicalPath: String
    get() = "/${user.username.lowercase()}/video/$activityId"

fun SocialActivity.unlockPromptState(): UnlockPromptState {
    val hasPaywall = paywall != null
    val unlocked = permissions.paywallUnlocked
    // Without a paywall the result is None, whatever paywallUnlocked holds.
    return when {
        hasPaywall && unlocked -> UnlockPromptState.Unlocked
        hasPaywall && !unlocked -> UnlockPromptState.Locked
        else -> UnlockPromptState.None
    }
}

fun SocialActivity.watchCountViewVisible(): Boolean = viewCount > 0

/**
 * Skips empty ids and any id already in the set, and adds each kept id to that set. Passing the
 * same set across pages therefore removes repeats between pages. Example: ids [a, a, "", b] with
 * the set {b} yield [a], and the set becomes {b, a}.
 */
fun List<SocialActivity>.uniqueById(previousActivityIds: MutableSet<String> = linkedSetOf()): List<SocialActivity> = buildList {
    for (activity in this@uniqueById) {
        if (activity.activityId.isNotEmpty() && activity.activityId !in previousActivityIds) {
            add(activity)
            previousActivityIds += activity.activityId
        }
    }
}

/**
 * The last two profile fields are always null here.
 */
fun SocialActivityUserProfile(roadhogUser: User): SocialActivityUserProfile = SocialActivityUserProfile(
    roadhogUser.username,
    roadhogUser.stageId,
    roadhogUser.name,
    roadhogUser.avatarImagePath,
    roadhogUser.badge?.name,
    null,
    null
)

/**
 * Only an exact slug match allows removal.
 */
fun LobbyV2Section.isRemoveItemAllowed(): Boolean = slug == "lobby/continue_watching"
