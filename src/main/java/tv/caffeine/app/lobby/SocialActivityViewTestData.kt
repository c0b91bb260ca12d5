package tv.caffeine.app.lobby

import tv.caffeine.app.api.BroadcastInfo
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityCapability
import tv.caffeine.app.api.SocialActivityUserProfile

internal object SocialActivityViewTestData {

    /**
     * One live replay, owned by the same user as its profile (matching username and user id). The
     * counts 10, 300 and 400 differ so each can be told apart on screen. Only liking is offered,
     * it is not yet liked, and calling and earner status are left null.
     */
    val socialActivities = listOf(
        SocialActivity(
            id = "1",
            type = "live",
            broadcasterUsername = "battlechannel",
            broadcasterUserId = "CAID1234",
            tags = listOf("mainevent"),
            loveCount = 10,
            shareCount = 400,
            viewCount = 300,
            isLiked = false,
            broadcastInfo = BroadcastInfo(
                broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
                title = "REPLAY: HEADLINE BATTLE #MAINEVENT | FACEOFF: PLAYER ONE VS. PLAYER TWO",
                deepLink = "https://www.streaming.example/battlechannel",
                previewImage = "https://static.streaming.example/broadcasts/78857b59-bcf8-471b-b620-9a830a8ecf63/replay/lobby.jpg",
                url = "https://v-cf.streaming.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
                createdDate = "2021-10-28 00:23:39 +0000 UTC",
                localCreatedDate = "2021-10-28 23:00:00.935683233 +0000 UTC m=+80700.936056899",
            ),
            capabilities = listOf(
                SocialActivityCapability.like,
            ),
            userProfile = SocialActivityUserProfile(
                username = "battlechannel",
                userId = "CAID1234",
                displayName = "BATTLECHANNEL",
                profileImage = "/image.png",
                calling = null,
                earnerStatusLevel = null,
            ),
        ),
    )
}
