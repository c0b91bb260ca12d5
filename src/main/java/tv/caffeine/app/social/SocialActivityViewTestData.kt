/*
 * Builds fixed sample SocialActivity rows entirely from literals. The object is private, so only
 * code in this file can reach socialActivities.
 */
package tv.caffeine.app.social

import java.time.ZoneOffset
import java.time.ZonedDateTime
import tv.caffeine.app.api.BroadcastInfo
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityBadge
import tv.caffeine.app.api.SocialActivityCapability
import tv.caffeine.app.api.SocialActivityPermissions
import tv.caffeine.app.api.SocialActivityPresentation
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.SocialActivityUserProfile

/**
 * The replay row keeps activityType live and differs from the live row only in its presentation
 * badge, title and view count, so telling a replay apart depends on presentation rather than
 * activityType. Every row has a null end time and duration, zero props, likedByMe false, no
 * paywall, and followToPlay and paywallUnlocked both false. Together these cover only the ungated,
 * not-yet-liked case. badgesImagePaths and subscriptionsAvailable are null as well, and all start
 * times are the same UTC instant.
 */
private object SocialActivityViewTestData {
    /**
     * Three entries: a live one, a replay and a vod. They share one broadcast and user, so only
     * the listed fields differ between rows. Only the live entry has the live badge and the replay
     * entry the replay badge, while the vod entry has no presentation. Its title starts with
     * "LIVE:" and the replay title with "REPLAY:", while the vod title has no prefix. View counts
     * rise with activityId (3123, 3654, 3999), so ordering by id or by views gives the same list.
     * Every entry offers only the like capability and has 400 likes and 10 comments. The user's
     * avatarImagePath is a relative path rather than a full URL. badge is null, so these rows cover
     * a user without a badge.
     */
    val socialActivities = listOf(
            SocialActivity(
                    activityId = "1",
                    activityType = SocialActivityType.live,
                    tags = listOf("tildeath"),
                    commentCount = 10,
                    likeCount = 400,
                    viewCount = 3123,
                    propCount = 0,
                    likedByMe = false,
                    broadcastInfo = BroadcastInfo(
                            broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
                            broadcastTitle = "LIVE: REAL SIKH TALKS #TILDEATH | FACEOFF: MC ALPHA VS. MC BRAVO",
                            contentRating = "EVERYONE",
                            previewImagePath = "https://static.streams.example/broadcasts/78857b59-bcf8-471b-b620-9a830a8ecf63/replay/lobby.jpg",
                            videoUrl = "https://video.streams.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
                            broadcastStartTime = ZonedDateTime.of(2021, 10, 28, 0, 23, 39, 0, ZoneOffset.UTC),
                            broadcastEndTime = null,
                            contentDuration = null
                    ),
                    capabilities = listOf(SocialActivityCapability.like),
                    user = SocialActivityUserProfile(
                            username = "sampleuser",
                            stageId = "CAID1234",
                            name = "SAMPLEUSER",
                            avatarImagePath = "/image.png",
                            badge = null,
                            badgesImagePaths = null,
                            subscriptionsAvailable = null
                    ),
                    presentation = SocialActivityPresentation(SocialActivityBadge.live),
                    permissions = SocialActivityPermissions(followToPlay = false, paywallUnlocked = false),
                    paywall = null
            ),
            SocialActivity(
                    activityId = "2",
                    activityType = SocialActivityType.live,
                    tags = listOf("tildeath"),
                    commentCount = 10,
                    likeCount = 400,
                    viewCount = 3654,
                    propCount = 0,
                    likedByMe = false,
                    broadcastInfo = BroadcastInfo(
                            broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
                            broadcastTitle = "REPLAY: REAL SIKH TALKS #TILDEATH | FACEOFF: MC ALPHA VS. MC BRAVO",
                            contentRating = "EVERYONE",
                            previewImagePath = "https://static.streams.example/broadcasts/78857b59-bcf8-471b-b620-9a830a8ecf63/replay/lobby.jpg",
                            videoUrl = "https://video.streams.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
                            broadcastStartTime = ZonedDateTime.of(2021, 10, 28, 0, 23, 39, 0, ZoneOffset.UTC),
                            broadcastEndTime = null,
                            contentDuration = null
                    ),
                    capabilities = listOf(SocialActivityCapability.like),
                    user = SocialActivityUserProfile(
                            username = "sampleuser",
                            stageId = "CAID1234",
                            name = "SAMPLEUSER",
                            avatarImagePath = "/image.png",
                            badge = null,
                            badgesImagePaths = null,
                            subscriptionsAvailable = null
                    ),
                    presentation = SocialActivityPresentation(SocialActivityBadge.replay),
                    permissions = SocialActivityPermissions(followToPlay = false, paywallUnlocked = false),
                    paywall = null
            ),
            SocialActivity(
                    activityId = "3",
                    activityType = SocialActivityType.vod,
                    tags = listOf("tildeath"),
                    commentCount = 10,
                    likeCount = 400,
                    viewCount = 3999,
                    propCount = 0,
                    likedByMe = false,
                    broadcastInfo = BroadcastInfo(
                            broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
                            broadcastTitle = "SIKH TALKS #TILDEATH | FACEOFF: MC ALPHA VS. MC BRAVO",
                            contentRating = "EVERYONE",
                            previewImagePath = "https://static.streams.example/broadcasts/78857b59-bcf8-471b-b620-9a830a8ecf63/replay/lobby.jpg",
                            videoUrl = "https://video.streams.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
                            broadcastStartTime = ZonedDateTime.of(2021, 10, 28, 0, 23, 39, 0, ZoneOffset.UTC),
                            broadcastEndTime = null,
                            contentDuration = null
                    ),
                    capabilities = listOf(SocialActivityCapability.like),
                    user = SocialActivityUserProfile(
                            username = "sampleuser",
                            stageId = "CAID1234",
                            name = "SAMPLEUSER",
                            avatarImagePath = "/image.png",
                            badge = null,
                            badgesImagePaths = null,
                            subscriptionsAvailable = null
                    ),
                    presentation = null,
                    permissions = SocialActivityPermissions(followToPlay = false, paywallUnlocked = false),
                    paywall = null
            )
    )
}
