package tv.caffeine.app.social

import tv.caffeine.app.api.BroadcastInfo
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityCapability
import tv.caffeine.app.api.SocialActivityUserProfile

/**
 * Sample data for the social activity view, kept private to this file.
 */
private object SocialActivityViewTestData {
    /**
     * Three entries, one for each displayType the samples cover: "live", "past" and "vod". They
     * share one broadcast, user and broadcaster, so only the listed fields differ between rows.
     * isLive is true only for the "live" entry. Its title starts with "LIVE:" and the "past" title
     * with "REPLAY:", while the "vod" title has no prefix. Timestamps rise with activityId (3123,
     * 3654, 3999), so ordering by id or by time gives the same list. Every entry offers only the
     * like capability and has 400 likes and badge rank 10. The broadcaster's iconUrl is a relative
     * path rather than a full URL. badgeUrl and badgeInfo are null, so these rows cover a
     * broadcaster without a badge.
     */
    val socialActivities = listOf(
            SocialActivity(
                    activityId = "1",
                    displayType = "live",
                    userId = "sampleuser",
                    username = "CAID1234",
                    hashtags = listOf("tildeath"),
                    badgeRank = 10,
                    numberLiked = 400,
                    timestamp = 3123,
                    isLive = true,
                    broadcast = BroadcastInfo(
                            broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
                            title = "LIVE: REAL SIKH TALKS #TILDEATH | FACEOFF: MC ALPHA VS. MC BRAVO",
                            broadcastUrl = "https://www.streams.example/sampleuser",
                            thumbnailUrl = "https://static.streams.example/broadcasts/78857b59-bcf8-471b-b620-9a830a8ecf63/replay/lobby.jpg",
                            videoUrl = "https://video.streams.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
                            startedDate = "2021-10-28 00:23:39 +0000 UTC",
                            referenceDate = "2021-10-28 23:00:00.935683233 +0000 UTC m=+80700.936056899"
                    ),
                    capabilities = listOf(SocialActivityCapability.like),
                    broadcaster = SocialActivityUserProfile(
                            userId = "sampleuser",
                            username = "CAID1234",
                            displayName = "SAMPLEUSER",
                            iconUrl = "/image.png",
                            badgeUrl = null,
                            badgeInfo = null
                    )
            ),
            SocialActivity(
                    activityId = "2",
                    displayType = "past",
                    userId = "sampleuser",
                    username = "CAID1234",
                    hashtags = listOf("tildeath"),
                    badgeRank = 10,
                    numberLiked = 400,
                    timestamp = 3654,
                    isLive = false,
                    broadcast = BroadcastInfo(
                            broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
                            title = "REPLAY: REAL SIKH TALKS #TILDEATH | FACEOFF: MC ALPHA VS. MC BRAVO",
                            broadcastUrl = "https://www.streams.example/sampleuser",
                            thumbnailUrl = "https://static.streams.example/broadcasts/78857b59-bcf8-471b-b620-9a830a8ecf63/replay/lobby.jpg",
                            videoUrl = "https://video.streams.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
                            startedDate = "2021-10-28 00:23:39 +0000 UTC",
                            referenceDate = "2021-10-28 23:00:00.935683233 +0000 UTC m=+80700.936056899"
                    ),
                    capabilities = listOf(SocialActivityCapability.like),
                    broadcaster = SocialActivityUserProfile(
                            userId = "sampleuser",
                            username = "CAID1234",
                            displayName = "SAMPLEUSER",
                            iconUrl = "/image.png",
                            badgeUrl = null,
                            badgeInfo = null
                    )
            ),
            SocialActivity(
                    activityId = "3",
                    displayType = "vod",
                    userId = "sampleuser",
                    username = "CAID1234",
                    hashtags = listOf("tildeath"),
                    badgeRank = 10,
                    numberLiked = 400,
                    timestamp = 3999,
                    isLive = false,
                    broadcast = BroadcastInfo(
                            broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
                            title = "SIKH TALKS #TILDEATH | FACEOFF: MC ALPHA VS. MC BRAVO",
                            broadcastUrl = "https://www.streams.example/sampleuser",
                            thumbnailUrl = "https://static.streams.example/broadcasts/78857b59-bcf8-471b-b620-9a830a8ecf63/replay/lobby.jpg",
                            videoUrl = "https://video.streams.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
                            startedDate = "2021-10-28 00:23:39 +0000 UTC",
                            referenceDate = "2021-10-28 23:00:00.935683233 +0000 UTC m=+80700.936056899"
                    ),
                    capabilities = listOf(SocialActivityCapability.like),
                    broadcaster = SocialActivityUserProfile(
                            userId = "sampleuser",
                            username = "CAID1234",
                            displayName = "SAMPLEUSER",
                            iconUrl = "/image.png",
                            badgeUrl = null,
                            badgeInfo = null
                    )
            )
    )
}
