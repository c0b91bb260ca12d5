package tv.caffeine.app.util

import java.time.ZonedDateTime
import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.api.reactions.type.CommentType
import tv.caffeine.app.api.BroadcastInfo
import tv.caffeine.app.api.DigitalItem
import tv.caffeine.app.api.InterestCategory
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.LobbyV2SectionPresentation
import tv.caffeine.app.api.LobbyV2SectionStyle
import tv.caffeine.app.api.LobbyV2SectionStyleForm
import tv.caffeine.app.api.LobbyV2SectionType
import tv.caffeine.app.api.LobbyV2Size
import tv.caffeine.app.api.LobbyV2TextStyle
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityBadge
import tv.caffeine.app.api.SocialActivityCapability
import tv.caffeine.app.api.SocialActivityPaywall
import tv.caffeine.app.api.SocialActivityPermissions
import tv.caffeine.app.api.SocialActivityPresentation
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.SocialFeedImageItem
import tv.caffeine.app.api.UnlockOptions
import tv.caffeine.app.api.UnlockType
import tv.caffeine.app.api.model.User
import tv.caffeine.app.comments.VodComment
import tv.caffeine.app.profile.UserProfileHeader
import tv.caffeine.app.stage.StageData
import tv.caffeine.app.stage.models.PpvButton
import tv.caffeine.app.stage.models.PpvButtonType
import tv.caffeine.app.stage.models.PpvUiState
import tv.caffeine.app.stream.StageSubscription
import tv.caffeine.app.stream.type.ContentRating
import tv.caffeine.app.stream.type.StageBadge
import tv.caffeine.app.stream.type.StageState
import tv.caffeine.app.subscription.Status
import tv.caffeine.app.subscription.SubscriptionStatus
import tv.caffeine.app.subscription.models.SubsBenefitsOption
import tv.caffeine.app.subscription.models.SubsBenefitsUiState
import tv.caffeine.app.subscription.models.SubsButtonOptionType
import tv.caffeine.app.ui.CaffeineButtonState

// Use this file for static values that are commonly used in Compose previews.

object PreviewData {


    /**
     * Every property here is built once, on first access to PreviewData, so ZonedDateTime.now() is
     * read at that moment and not on each preview render. startedAt and endedAt come from two
     * separate now() calls, so the span is one hour plus the small gap between them. This instance
     * is reused by socialActivities and both lobby tabs, so edits here show up in all of them.
     */
    val liveActivity = SocialActivity(
        activityId = "1",
        activityType = SocialActivityType.live,
        broadcastInfo = BroadcastInfo(
            broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
            title ="Headline Showdown",
            contentRating = "SEVENTEEN_PLUS",
            lobbyPath = "/broadcasts/a2ea2a9c-75f7-4ae8-aa44-8c7066744f90/game/5ee52e83db6d7ed9-2023-06-09T22_17_59Z.jpg",
            videoUrl = "https://video.streamhub.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
            startedAt = ZonedDateTime.now(),
            endedAt = ZonedDateTime.now().plusHours(1),
            lengthSeconds = null,
        ),
        capabilities = listOf(SocialActivityCapability.like),
        userProfile = SocialActivityUserProfile(
            username = "versetv",
            stageId = "8B2E824CC46F49D3A5F6A4DFA05A1ADD",
            name = "VERSETV",
            avatarImagePath = "/avatars/CAID8B2E824CC46F49D3A5F6A4DFA05A1ADD/bef2c2c4dba9e5e2-Streamhub-Verse-ProfileImage-032020.png",
            badge = "verified",
            badgesImagePaths = null,
            subscriptionsAvailable = null
        ),
        tags = listOf("battlerap"),
        likeCount = 10,
        topScore = 400,
        viewers = 4,
        commentsCount = 3123,
        isLive = true,
        presentation = SocialActivityPresentation(SocialActivityBadge.live),
        permissions = SocialActivityPermissions(canPpvUpsell = false, ppvAllowed = false),
        socialActivityPaywall = null
    )

    /**
     * Only the dismiss-next-stage message is turned on. Unlock options are off and no buttons are
     * passed.
     */
    val ppvUiStateWithPrompt = PpvUiState(
        isPurchasePending = false,
        shouldShowPpvDismissNextStageMessage = true,
        shouldShowUnlockOptions = false,
        shouldShowPrompt = false,
        footerMessage = "LIVE: MC ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE. MORE ON #TAKEOVERTTUESDAY",
        imagePath = "/broadcasts/2f3db9dc-d132-4f35-83db-e87db3dc0017/webcam/4d307fcf8c87a70c-camerasnapshot.png",
        header = "unlock next battle",
        description = "Keep watching by purchasing the exclusive live afterparty",
        allowPpvDismissNextStage = true
    )

    /**
     * One instance is shared by the three paywall states below. ppvUIStateWithPaywallWithGoldAlert
     * uses it as both unlockWithGoldButton and its only list entry. It must stay above those
     * states, because object properties initialize in declaration order.
     */
    private val primaryPurchaseButton = PpvButton(
        buttonType = PpvButtonType.PRIMARY_PURCHASE,
        title = CaffeineButtonState.Enabled,
        cost = 10
    )

    /**
     * Unlock options are on and exactly one purchase button is supplied. The dismiss-next-stage
     * message is off.
     */
    val ppvUIStateWithPaywall = PpvUiState(
        isPurchasePending = false,
        shouldShowPpvDismissNextStageMessage = false,
        shouldShowUnlockOptions = true,
        shouldShowPrompt = false,
        footerMessage = "LIVE: MC ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE. MORE ON #TAKEOVERTTUESDAY",
        imagePath = "/broadcasts/2f3db9dc-d132-4f35-83db-e87db3dc0017/webcam/4d307fcf8c87a70c-camerasnapshot.png",
        header = "unlock next battle",
        description = "Keep watching by purchasing the exclusive live afterparty",
        allowPpvDismissNextStage = true,
        buttons = listOf(primaryPurchaseButton)
    )

    /**
     * Differs from ppvUIStateWithPaywall only by setting unlockWithGoldButton and by a shorter
     * footer message.
     */
    val ppvUIStateWithPaywallWithGoldAlert = PpvUiState(
        isPurchasePending = false,
        shouldShowPpvDismissNextStageMessage = false,
        shouldShowUnlockOptions = true,
        shouldShowPrompt = false,
        unlockWithGoldButton = primaryPurchaseButton,
        footerMessage = "LIVE: MC ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE",
        imagePath = "/broadcasts/2f3db9dc-d132-4f35-83db-e87db3dc0017/webcam/4d307fcf8c87a70c-camerasnapshot.png",
        header = "unlock next battle",
        description = "Keep watching by purchasing the exclusive live afterparty",
        allowPpvDismissNextStage = true,
        buttons = listOf(primaryPurchaseButton)
    )

    /**
     * Same as ppvUIStateWithPaywall except that isPurchasePending is true, so a preview of it
     * differs only in the pending-purchase state.
     */
    val ppvUIStateWithPaywallPurchasingState = PpvUiState(
        isPurchasePending = true,
        shouldShowPpvDismissNextStageMessage = false,
        shouldShowUnlockOptions = true,
        shouldShowPrompt = false,
        footerMessage = "LIVE: MC ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE. MORE ON #TAKEOVERTTUESDAY",
        imagePath = "/broadcasts/2f3db9dc-d132-4f35-83db-e87db3dc0017/webcam/4d307fcf8c87a70c-camerasnapshot.png",
        header = "unlock next battle",
        description = "Keep watching by purchasing the exclusive live afterparty",
        allowPpvDismissNextStage = true,
        buttons = listOf(primaryPurchaseButton)
    )

    /**
     * Carries a single unlock option whose unlockType string equals its __typename.
     * stageDataWithPpvPrompt reads it, so it must stay above that property.
     */
    val ppvPaywalWithPrompt = StageSubscription.Paywall(
        shouldShowPrompt = false,
        header = "Unlock next battle",
        footerMessage = "LIVE: MC ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE. MORE ON #TAKEOVERTTUESDAY",
        description = "Keep watching by purchasing the exclusive live afterparty",
        promptUrl = "",
        unlockOptions = listOf(
            StageSubscription.UnlockOption(
                unlockType = "OnUnlockWithGold",
                onUnlockWithGold = StageSubscription.OnUnlockWithGold(
                    __typename = "OnUnlockWithGold",
                    issue = "000000",
                    priceTenths = 10

                )
            )
        )
    )

    /**
     * shouldShowPrompt is true and unlockOptions is null, so this paywall has the prompt flag set
     * and no purchase choices.
     */
    val ppvPaywallWithGate = StageSubscription.Paywall(
        shouldShowPrompt = true,
        header = "Unlock next battle",
        footerMessage = "LIVE: MC ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE. MORE ON #TAKEOVERTTUESDAY",
        description = "Keep watching by purchasing the exclusive live afterparty",
        promptUrl = "",
        unlockOptions = null
    )

    /**
     * Every text field is blank and unlockOptions is null, which gives a paywall with nothing to
     * fill in.
     */
    val socialFeedPaywallEmpty = SocialActivityPaywall(
        display = "",
        showPpvDialog = false,
        header = "",
        headerImage = "",
        description = "",
        promptUrl = "",
        imagePath = "",
        unlockOptions = null
    )

    /**
     * Identical to stageDataWithPpvPrompt except that ppvPaywall is null.
     */
    val stageDataWithNoPpvPaywall = StageData(
        contentRating = ContentRating.SEVENTEEN_PLUS,
        hasLimitedContentRights = true,
        haveSentPredictionNotice = false,
        contentRatingText = "",
        badge = StageBadge.LIVE,
        stageState = StageState.LIVE,
        predictionsInProgress = emptyList(),
        feeds = emptyMap(),
        ppvPaywall = null
    )

    /**
     * Object properties are initialized top to bottom, so this must stay below
     * ppvPaywalWithPrompt, which it reads. Apart from ppvPaywall it matches
     * stageDataWithNoPpvPaywall field for field, so previews of the two differ only by the
     * paywall.
     */
    val stageDataWithPpvPrompt = StageData(
        contentRating = ContentRating.SEVENTEEN_PLUS,
        hasLimitedContentRights = true,
        haveSentPredictionNotice = false,
        contentRatingText = "",
        badge = StageBadge.LIVE,
        stageState = StageState.LIVE,
        predictionsInProgress = emptyList(),
        feeds = emptyMap(),
        ppvPaywall = ppvPaywalWithPrompt
    )

    /**
     * Shares broadcastId, videoUrl and stage with liveActivity. It differs in title, lobby image,
     * viewer and comment counts, a null user badge and the replay presentation badge.
     */
    val replayActivity = SocialActivity(
        activityId = "2",
        activityType = SocialActivityType.live,
        broadcastInfo = BroadcastInfo(
            broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
            title ="LIVE: MC ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE",
            contentRating = "SEVENTEEN_PLUS",
            lobbyPath = "https://static.streamhub.example/broadcasts/78857b59-bcf8-471b-b620-9a830a8ecf63/replay/lobby.jpg",
            videoUrl = "https://video.streamhub.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
            startedAt = ZonedDateTime.now(),
            endedAt = ZonedDateTime.now().plusHours(1),
            lengthSeconds = null,
        ),
        capabilities = listOf(SocialActivityCapability.like),
        userProfile = SocialActivityUserProfile(
            username = "versetv",
            stageId = "8B2E824CC46F49D3A5F6A4DFA05A1ADD",
            name = "VERSETV",
            avatarImagePath = "/avatars/CAID8B2E824CC46F49D3A5F6A4DFA05A1ADD/bef2c2c4dba9e5e2-Streamhub-Verse-ProfileImage-032020.png",
            badge = null,
            badgesImagePaths = null,
            subscriptionsAvailable = null
        ),
        tags = listOf("battlerap"),
        likeCount = 10,
        topScore = 400,
        viewers = 3123,
        commentsCount = 4,
        isLive = true,
        presentation = SocialActivityPresentation(SocialActivityBadge.replay),
        permissions = SocialActivityPermissions(canPpvUpsell = false, ppvAllowed = false),
        socialActivityPaywall = null
    )

    /**
     * lengthSeconds = 509 is the only non-null length among the activities, 8 min 29 s (8 × 60 +
     * 29). isLive is false and presentation is null, unlike the live and replay activities.
     */
    val vodActivity = SocialActivity(
        activityId = "3",
        activityType = SocialActivityType.vod,
        broadcastInfo = BroadcastInfo(
            broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
            title ="ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE",
            contentRating = "SEVENTEEN_PLUS",
            lobbyPath = "/broadcasts/a2ea2a9c-75f7-4ae8-aa44-8c7066744f90/game/5ee52e83db6d7ed9-2023-06-09T22_17_59Z.jpg",
            videoUrl = "https://video.streamhub.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
            startedAt = ZonedDateTime.now(),
            endedAt = ZonedDateTime.now().plusHours(1),
            lengthSeconds = 509
        ),
        capabilities = listOf(SocialActivityCapability.like),
        userProfile = SocialActivityUserProfile(
            username = "versetv",
            stageId = "8B2E824CC46F49D3A5F6A4DFA05A1ADD",
            name = "VERSETV",
            avatarImagePath = "/avatars/CAID8B2E824CC46F49D3A5F6A4DFA05A1ADD/bef2c2c4dba9e5e2-Streamhub-Verse-ProfileImage-032020.png",
            badge = null,
            badgesImagePaths = null,
            subscriptionsAvailable = null
        ),
        tags = listOf("battlerap"),
        likeCount = 10,
        topScore = 400,
        viewers = 3999,
        commentsCount = 4,
        isLive = false,
        presentation = null,
        permissions = SocialActivityPermissions(canPpvUpsell = false, ppvAllowed = false),
        socialActivityPaywall = null
    )

    /**
     * One UNLOCK_WITH_GOLD option at priceTenths 10. display, promptUrl and imagePath are blank,
     * while header, headerImage and description hold text.
     */
    val socialActivityPaywallUnenforced = SocialActivityPaywall(
        display = "",
        showPpvDialog = false,
        header = "I am the title",
        headerImage = "I am header",
        description = "This is a description",
        promptUrl = "",
        imagePath = "",
        unlockOptions = listOf(UnlockOptions(
            unlockType = UnlockType.UNLOCK_WITH_GOLD,
            header = "",
            description = "",
            priceTenths = 10
        ))
    )

    /**
     * Start is five hours and end six hours after first access to PreviewData, so the broadcast
     * stays in the future for roughly the first five hours of a running session. It is not part of
     * socialActivities, so the lobby tabs and watch recommendations never show it.
     */
    val upcomingActivity = SocialActivity(
        activityId = "4",
        activityType = SocialActivityType.upcoming,
        broadcastInfo = BroadcastInfo(
            broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
            title ="ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE",
            contentRating = "SEVENTEEN_PLUS",
            lobbyPath = "/broadcasts/a2ea2a9c-75f7-4ae8-aa44-8c7066744f90/game/5ee52e83db6d7ed9-2023-06-09T22_17_59Z.jpg",
            videoUrl = "https://video.streamhub.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
            startedAt = ZonedDateTime.now().plusHours(5),
            endedAt = ZonedDateTime.now().plusHours(6),
            lengthSeconds = null,
        ),
        capabilities = listOf(SocialActivityCapability.like),
        userProfile = SocialActivityUserProfile(
            username = "versetv",
            stageId = "8B2E824CC46F49D3A5F6A4DFA05A1ADD",
            name = "VERSETV",
            avatarImagePath = "/avatars/CAID8B2E824CC46F49D3A5F6A4DFA05A1ADD/bef2c2c4dba9e5e2-Streamhub-Verse-ProfileImage-032020.png",
            badge = null,
            badgesImagePaths = null,
            subscriptionsAvailable = null
        ),
        tags = listOf("battlerap"),
        likeCount = 10,
        topScore = 400,
        viewers = 3999,
        commentsCount = 4,
        isLive = false,
        presentation = null,
        permissions = SocialActivityPermissions(canPpvUpsell = false, ppvAllowed = false),
        socialActivityPaywall = null
    )

    /**
     * imagePath is blank and linkTarget holds the image address. Only the first section of
     * lobbyBrowseTab uses it, and that section must stay below it.
     */
    private val heroItem = SocialFeedImageItem(
        linkType = "AWESOME",
        linkTarget = "https://static.streamhub.example/broadcasts/78857b59-bcf8-471b-b620-9a830a8ecf63/replay/lobby.jpg",
        imagePath = ""
    )

    /**
     * The order is live, replay, vod, and upcomingActivity is left out. All three must be declared
     * above this list.
     */
    val socialActivities: List<SocialActivity> = listOf(
        liveActivity, replayActivity, vodActivity
    )

    /**
     * Five sections. Each one fills only the list that matches its type and leaves the other two
     * null: image_items uses images, activities uses activities and items uses tags. cursor is
     * blank everywhere. Only the image section has more = false and an empty header.
     */
    val lobbyBrowseTab = listOf(
        LobbyV2Section(
            type = LobbyV2SectionType.image_items,
            activities = null,
            images = listOf(heroItem),
            tags = null,
            cursor = "",
            presentation = LobbyV2SectionPresentation(
                style = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.medium
                ),
                header = LobbyV2TextStyle(
                    "",
                    LobbyV2Size.large
                )
            ),
            more = false
        ),
        LobbyV2Section(
            type = LobbyV2SectionType.activities,
            activities = listOf(liveActivity),
            images = null,
            tags = null,
            cursor = "",
            presentation = LobbyV2SectionPresentation(
                style = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.medium
                ),
                header = LobbyV2TextStyle(
                    "Top Picks",
                    LobbyV2Size.large
                )
            ),
            more = true
        ),
        LobbyV2Section(
            type = LobbyV2SectionType.activities,
            images = null,
            tags = null,
            activities = listOf(vodActivity),
            cursor = "",
            presentation = LobbyV2SectionPresentation(
                style = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.small
                ),
                header = LobbyV2TextStyle(
                    "Videos",
                    LobbyV2Size.medium
                )
            ),
            more = true
        ),
        LobbyV2Section(
            type = LobbyV2SectionType.items,
            images = null,
            activities = null,
            tags = listOf(
                "versetv",
                "dance",
                "battlerap",
                "tildeath",
                "winter",
                "tetris",
                "pong",
                "arkanoid",
                "breakout"
            ),
            cursor = "",
            presentation = LobbyV2SectionPresentation(
                style = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.small
                ),
                header = LobbyV2TextStyle(
                    "Trending",
                    LobbyV2Size.large
                )
            ),
            more = true
        ),
        LobbyV2Section(
            type = LobbyV2SectionType.activities,
            images = null,
            activities = listOf(replayActivity),
            tags = null,
            cursor = "",
            presentation = LobbyV2SectionPresentation(
                style = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.medium
                ),
                header = LobbyV2TextStyle(
                    "Live Now",
                    LobbyV2Size.medium
                )
            ),
            more = true
        ),
    )

    /**
     * Three activity sections, using liveActivity, vodActivity and replayActivity in turn, each
     * with more = true.
     */
    val lobbyFollowingTab = listOf(
        LobbyV2Section(
            type = LobbyV2SectionType.activities,
            activities = listOf(liveActivity),
            images = null,
            tags = null,
            cursor = "",
            presentation = LobbyV2SectionPresentation(
                style = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.medium
                ),
                header = LobbyV2TextStyle(
                    "People You Follow",
                    LobbyV2Size.large
                )
            ),
            more = true
        ),
        LobbyV2Section(
            type = LobbyV2SectionType.activities,
            activities = listOf(vodActivity),
            images = null,
            tags = null,
            cursor = "",
            presentation = LobbyV2SectionPresentation(
                style = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.small
                ),
                header = LobbyV2TextStyle(
                    "Videos",
                    LobbyV2Size.medium,
                )
            ),
            more = true
        ),
        LobbyV2Section(
            type = LobbyV2SectionType.activities,
            activities = listOf(replayActivity),
            images = null,
            tags = null,
            cursor = "",
            presentation = LobbyV2SectionPresentation(
                style = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.medium
                ),
                header = LobbyV2TextStyle(
                    "People You Follow Watched",
                    LobbyV2Size.medium,
                )
            ),
            more = true
        ),
    )

    /**
     * recommendation and userProfileHeader read this value, so it must stay above both. It has the
     * same stageId and username as roadhogUserTestData, which is paired with it in
     * userProfileHeader.
     */
    val userTestData = SocialActivityUserProfile(
        username = "VERSETV",
        stageId = "8B2E824CC46F49D3A5F6A4DFA05A1ADD",
        name = "Grand Verse Circuit",
        avatarImagePath = "/avatars/CAID8B2E824CC46F49D3A5F6A4DFA05A1ADD/bef2c2c4dba9e5e2-Streamhub-Verse-ProfileImage-032020.png",
        badge = "verified",
        badgesImagePaths = null,
        subscriptionsAvailable = null
    )

    /**
     * The first entry repeats userTestData's values. The list holds four profiles, each with a
     * distinct stageId.
     */
    val userTestDataList = listOf(
        SocialActivityUserProfile(
            username = "VERSETV",
            stageId = "8B2E824CC46F49D3A5F6A4DFA05A1ADD",
            name = "Grand Verse Circuit",
            avatarImagePath = "/avatars/CAID8B2E824CC46F49D3A5F6A4DFA05A1ADD/bef2c2c4dba9e5e2-Streamhub-Verse-ProfileImage-032020.png",
            badge = "verified",
            badgesImagePaths = null,
            subscriptionsAvailable = null
        ),
        SocialActivityUserProfile(
            username = "frostascent",
            stageId = "0CE7F7C4350D4FD288E95A616012E326",
            name = "Frost Ascent Series",
            avatarImagePath = "/avatars/CAID0CE7F7C4350D4FD288E95A616012E326/21dd3936fbcbaa10-1280-720-FAS-horizontal.jpg",
            badge = "verified",
            badgesImagePaths = null,
            subscriptionsAvailable = null
        ),
        SocialActivityUserProfile(
            username = "MCDelta",
            stageId = "2F9D2D863BD742A39A9929B4F18C1362",
            name = "MC Delta",
            avatarImagePath = "/avatars/CAID2F9D2D863BD742A39A9929B4F18C1362/3cf98e7b37452fa6-avatar.png",
            badge = "verified",
            badgesImagePaths = null,
            subscriptionsAvailable = null
        ),
        SocialActivityUserProfile(
            username = "VXRL",
            stageId = "502A67489F2A4AEEB709F4C03CBC1926",
            name = "VXRL",
            avatarImagePath = "/avatars/CAID502A67489F2A4AEEB709F4C03CBC1926/67a6c5fc538af6a6-image0.jpeg",
            badge = "verified",
            badgesImagePaths = null,
            subscriptionsAvailable = null
        )
    )

    /**
     * Shares stageId and username with userTestData, the profile it is paired with in
     * userProfileHeader.
     */
    val roadhogUserTestData = User(
        stageId = "8B2E824CC46F49D3A5F6A4DFA05A1ADD",
        username = "VERSETV",
        firstname = "Grand Verse Circuit",
        email = "versetv@example.com",
        profileImageURL = "https://images.streamhub.example/avatars/CAID8B2E824CC46F49D3A5F6A4DFA05A1ADD/bef2c2c4dba9e5e2-Streamhub-Verse-ProfileImage-032020.png?auto=webp&fit=crop&width=78&height=78&enable=upscale\",\n",
        agatekeeperScore = 99,
        caffeineScore = 99,
        friendlyName = "stageid",
        flags = mapOf(),
        canComment = true
    )

    /**
     * Must stay below userTestData, which it reads.
     */
    val recommendation = Recommendation(
        userProfile = userTestData,
        tags = listOf(
            "skateboard", "producing", "building", "travelaroundtheworld"
        )
    )

    /**
     * A flat list separate from recommendation.tags. Three of its values also appear there.
     */
    val tags = listOf(
        "producing", "building", "travelaroundtheworld", "code", "music",
        "tattoo", "taco", "workout", "travel")

    /**
     * Differs from watchRecommendationsF2 only in row size, small here versus medium. Both list
     * all three entries of socialActivities, which must be declared above them.
     */
    val watchRecommendationsF1 = LobbyV2Section(
        type = LobbyV2SectionType.activities,
        images = null,
        activities = socialActivities,
        tags = null,
        cursor = "",
        presentation = LobbyV2SectionPresentation(
            style = LobbyV2SectionStyle(
                LobbyV2SectionStyleForm.row,
                LobbyV2Size.small
            ),
            header = LobbyV2TextStyle(
                "MORE FROM HOSTNAME",
                LobbyV2Size.large
            )
        ),
        more = true
    )

    val watchRecommendationsF2 = LobbyV2Section(
        type = LobbyV2SectionType.activities,
        images = null,
        activities = socialActivities,
        tags = null,
        cursor = "",
        presentation = LobbyV2SectionPresentation(
            style = LobbyV2SectionStyle(
                LobbyV2SectionStyleForm.row,
                LobbyV2Size.medium
            ),
            header = LobbyV2TextStyle(
                "MORE FROM HOSTNAME",
                LobbyV2Size.large
            )
        ),
        more = true
    )

    /**
     * reactionCount is 0 with reacted false, and threadId and chatPrompt are null. The digital
     * item has a thumbnail path but blank animation paths.
     */
    val conversationComment: ConversationSubscription.Comment = ConversationSubscription.Comment(
        __typename = "id",
        caid = "id",
        commentText = "Lorem ipsum dolor sit.",
        publisher = ConversationSubscription.Publisher(
            avatarImagePath = "caid",
            username = "user",
            authorName = "",
            subscriptionStatus = null,
            keywords = emptyList()
        ),
        reactionCount = 0,
        reacted = false,
        type = CommentType.DEFAULT,
        editable = false,
        id = "",
        threadId = null,
        digitalItem = ConversationSubscription.DigitalItem(
            collectionId = "",
            collectibleId = 1,
            digitalItemId = 1,
            thumbnailImagePath = "/digital-items/Props_Fire_CatalogThumbnail_2021July8.3102011739.png",
            sourceAnimationPath = "",
            targetAnimationPath = ""
        ),
        chatPrompt = null
    )

    /**
     * Five cases: prop path and prop image both set, neither set, long text with only a prop path,
     * long text with neither, and a deleted message with empty text and no capabilities. The first
     * four carry the delete capability.
     */
    val topLevelMessages: List<VodComment> = listOf(
        createMessage(
            message = "Lorem ipsum dolor sit.",
            messageType = "",
            capabilities = listOf(SocialActivityCapability.delete),
            propPath = "/props/s_404x348.2421002553.zip",
            propImagePath = "/digital-items/Props_Fire_CatalogThumbnail_2021July8.3102011739.png"
        ),
        createMessage(
            message = "Lorem ipsum dolor sit.",
            messageType = "",
            capabilities = listOf(SocialActivityCapability.delete),
            propPath = null,
            propImagePath = null
        ),
        createMessage(
            message ="Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim.",
            messageType = "",
            capabilities = listOf(SocialActivityCapability.delete),
            propPath = "/props/s_404x348.2421002553.zip",
            propImagePath = null
        ),
        createMessage(
            message = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim.",
            messageType = "",
            capabilities = listOf(SocialActivityCapability.delete),
            propPath = null,
            propImagePath = null
        ),
        createMessage(
            message = "",
            messageType = "deleted",
            capabilities = emptyList(),
            propPath = null,
            propImagePath = null,
            thread = false
        ),
    )

    /**
     * Object initialization runs top to bottom, so this must stay below topLevelMessages. With
     * five top-level entries, indexes 1 to 4 get threadId "1", and that includes the deleted
     * message even though it was created with thread = false.
     */
    val threadMessages: List<VodComment> =
        topLevelMessages.mapIndexed { index: Int, topMessage: VodComment ->
            // Every entry after the first gets a test thread
            if (index > 0) {
                // copy keeps every other field, so each threaded entry still shares messageId and
                // commentId "1" with the rest of the list.
                topMessage.copy(threadId = "1")
            } else {
                // The first entry is the same instance as in topLevelMessages, not a copy.
                topMessage
            }
        }

    /**
     * Every message gets the same publisher, messageId, commentId, likeCount, replyCount and
     * reacted values. Only the text, type, capabilities and prop paths vary. thread defaults to
     * false and no caller passes true, so every entry of topLevelMessages has a null threadId.
     */
    private fun createMessage(
        message: String,
        capabilities: List<SocialActivityCapability>,
        messageType: String,
        propPath: String?,
        propImagePath: String?,
        thread: Boolean = false
    ): VodComment {
        // createdAt is read on each call, so the five messages get timestamps a few moments apart.
        // All of them are fixed at first access to PreviewData.
        return VodComment(
            publisher = authorOf("HostName"),
            messageId = "1",
            threadId = if (thread) "1" else null,
            createdAt = ZonedDateTime.now(),
            message = message,
            likeCount = 1,
            replyCount = 1,
            commentId = "1",
            reacted = true,
            messageType = messageType,
            capabilities = capabilities,
            propPath = propPath,
            propImagePath = propImagePath
        )
    }

    /**
     * name is null here, while every other profile in this object has a non-null name. The badge
     * is spelled "Verified", whereas other profiles use "verified" or "VERIFIED".
     */
    private fun authorOf(username: String) = SocialActivityUserProfile(
        username = username,
        stageId = "stage-id",
        avatarImagePath = "/avatars/CAID8B2E824CC46F49D3A5F6A4DFA05A1ADD/bef2c2c4dba9e5e2-Streamhub-Verse-ProfileImage-032020.png",
        badge = "Verified",
        name = null,
        badgesImagePaths = null,
        subscriptionsAvailable = null
    )

    /**
     * Must stay below userTestData and roadhogUserTestData. Both describe the same stageId.
     */
    val userProfileHeader = UserProfileHeader(
        user = userTestData,
        roadhogUser = roadhogUserTestData
    )

    /**
     * subsPrice is an already formatted string, not a number. The SUBSCRIBE option carries a price
     * and the LINK option carries a linkTo instead. The benefits text is five bullet lines joined
     * by "\n", with no newline after the last.
     */
    val subsBenefitsUiState = SubsBenefitsUiState(
        shouldShowAlert = false,
        title = "Get exclusive subscriber benefits",
        description = "Some of the subscriber benefits including full access to the Verse app require linking a VERSETV account.",
        channelProfile = SocialActivityUserProfile(
            username = "versetv",
            stageId = "",
            avatarImagePath = "/avatars/CAID8B2E824CC46F49D3A5F6A4DFA05A1ADD/bef2c2c4dba9e5e2-Streamhub-Verse-ProfileImage-032020.png",
            badge = "",
            name = "Grand Verse Circuit",
            badgesImagePaths = null,
            subscriptionsAvailable = null
        ),
        videoLobbyPath = "/broadcasts/fb527587-2951-4a87-bd7c-4149322e9409/replay/lobby.jpg",
        subscriberBenefitsTitle = "• Discounts on the biggest live events, only on Streamhub\n" +
            "•  Full access to the Verse app subscriber features by linking your account\n" +
            "•  Access to the largest battle rap library\n" +
            "•  First announcements of battle cards\n" +
            "•  Chance to get prizes like stage passes",
        subsOptions = listOf(
            SubsBenefitsOption(
                subsButtonType = SubsButtonOptionType.SUBSCRIBE,
                subsPrice = "$7.99",
            ),
            SubsBenefitsOption(
                subsButtonType = SubsButtonOptionType.LINK,
                linkTo = "versetv"
            )
        ),
        subs = null
    )

    /**
     * This is a getter, so every access builds a new SubscriptionStatus. The other properties here
     * are built once and shared.
     */
    val subscriptionStatus: SubscriptionStatus
        get() = SubscriptionStatus(
            username = "versetv",
            status = Status.SUBSCRIBED
        )

    /**
     * Twelve items, all with collectionId "id" and collectibleId 1, so neither field tells them
     * apart. Only name and priceTenths vary. Prices run from 3 to 50, and 5 is the most common
     * value (eight items).
     */
    val digitalItemList: List<DigitalItem> = listOf(
        DigitalItem(
            collectionId = "id",
            name = "Summer Madness 13",
            animationPath = "",
            thumbnailImagePath = "",
            priceTenths = 10,
            collectibleId = 1,
            animationMode = "",
            creatorName = "",
            perksDescription = "",
            creatorAvatarImagePath = ""
        ),
        DigitalItem(
            collectionId = "id",
            name = "Smack",
            animationPath = "",
            thumbnailImagePath = "",
            priceTenths = 3,
            collectibleId = 1,
            animationMode = "",
            creatorName = "",
            perksDescription = "",
            creatorAvatarImagePath = ""
        ),
        DigitalItem(
            collectionId = "id",
            name = "Fire",
            animationPath = "",
            thumbnailImagePath = "",
            priceTenths = 5,
            collectibleId = 1,
            animationMode = "",
            creatorName = "",
            perksDescription = "",
            creatorAvatarImagePath = ""
        ),
        DigitalItem(
            collectionId = "id",
            name = "Haha",
            animationPath = "",
            thumbnailImagePath = "",
            priceTenths = 5,
            collectibleId = 1,
            animationMode = "",
            creatorName = "",
            perksDescription = "",
            creatorAvatarImagePath = ""
        ),
        DigitalItem(
            collectionId = "id",
            name = "Outta Time",
            animationPath = "",
            thumbnailImagePath = "",
            priceTenths = 30,
            collectibleId = 1,
            animationMode = "",
            creatorName = "",
            perksDescription = "",
            creatorAvatarImagePath = ""
        ),

        DigitalItem(
            collectionId = "id",
            name = "Goat",
            animationPath = "",
            thumbnailImagePath = "",
            priceTenths = 50,
            collectibleId = 1,
            animationMode = "",
            creatorName = "",
            perksDescription = "",
            creatorAvatarImagePath = ""
        ),

        DigitalItem(
            collectionId = "id",
            name = "One to zero",
            animationPath = "",
            thumbnailImagePath = "",
            priceTenths = 5,
            collectibleId = 1,
            animationMode = "",
            creatorName = "",
            perksDescription = "",
            creatorAvatarImagePath = ""
        ),

        DigitalItem(
            collectionId = "id",
            name = "Two to one",
            animationPath = "",
            thumbnailImagePath = "",
            priceTenths = 5,
            collectibleId = 1,
            animationMode = "",
            creatorName = "",
            perksDescription = "",
            creatorAvatarImagePath = ""
        ),
        DigitalItem(
            collectionId = "id",
            name = "Debatable",
            animationPath = "",
            thumbnailImagePath = "",
            priceTenths = 5,
            collectibleId = 1,
            animationMode = "",
            creatorName = "",
            perksDescription = "",
            creatorAvatarImagePath = ""
        ),
        DigitalItem(
            collectionId = "id",
            name = "Gas",
            animationPath = "",
            thumbnailImagePath = "",
            priceTenths = 5,
            collectibleId = 1,
            animationMode = "",
            creatorName = "",
            perksDescription = "",
            creatorAvatarImagePath = ""
        ),
        DigitalItem(
            collectionId = "id",
            name = "Thirty",
            animationPath = "",
            thumbnailImagePath = "",
            priceTenths = 5,
            collectibleId = 1,
            animationMode = "",
            creatorName = "",
            perksDescription = "",
            creatorAvatarImagePath = ""
        ),
        DigitalItem(
            collectionId = "id",
            name = "One to one",
            animationPath = "",
            thumbnailImagePath = "",
            priceTenths = 5,
            collectibleId = 1,
            animationMode = "",
            creatorName = "",
            perksDescription = "",
            creatorAvatarImagePath = ""
        ),
    )

    /**
     * creatorAvatarImagePath is null here, while every entry in digitalItemList uses an empty
     * string.
     */
    val digitalItem: DigitalItem = DigitalItem(
        collectionId = "digitalItemId",
        name = "test digital item",
        animationPath = "",
        thumbnailImagePath = "",
        priceTenths = 10,
        collectibleId = 1,
        animationMode = "",
        creatorName = "",
        perksDescription = "",
        creatorAvatarImagePath = null
    )

    /**
     * Six categories with 3, 2, 4, 6, 5 and 2 channels. Sportcast appears under both Basketball
     * and Football with the same stageId. Several channels have a blank name.
     */
    val interestCategoryItem: List<InterestCategory> = listOf(
        InterestCategory(
            name = "Action Sports",
            category = "actionsports",
            backgroundAssetPath = "/herocategories/snowboarding.jpg",
            header = "/herocategories/banner/InterestCategory-ActionSports.png",
            iconAssetPath = "/herocategories/category/actionsports.jpg",
            channels = listOf(
                SocialActivityUserProfile(
                    username = "ExtremeCup",
                    stageId = "E3E72733E4C84D8F91DF91D37E346398",
                    name = "Extreme Cup",
                    avatarImagePath = "/avatars/CAIDE3E72733E4C84D8F91DF91D37E346398/9662df9dceac9fce-ExtremeCup_Global_Mark_FC_Pos.jpg",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "OceanWaveTour",
                    stageId = "D4152E4C63991EB884F105F170",
                    name = "Ocean Wave Tour",
                    avatarImagePath = "/avatars/CAID171839D4152E4C63991EB884F105F170/de237210f3deb49c -OWT_Profile_Image.png",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "PowderPeak",
                    stageId = "40B0A0495D8D48BE89BD2780E54DC78A",
                    name = "",
                    avatarImagePath = "/avatars/CAID40B0A0495D8D48BE89BD2780E54DC78A/327992b7b48cefd8-Screen_Shot_2022-01-19_at_11.21.38_AM.png, badge=VERIFIED, badgesImagePaths=null, subscriptionsAvailable=null), SocialActivityUserProfile(username=GLXR, stageId=A45622CC293643BC83D91EB0440F7113, name=GLXR, avatarImagePath=/avatars/CAIDA45622CC293643BC83D91EB0440F7113/8b1f5af288dcd676-GLXR_STREAMHUB_4x.png",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
            ),
        ),
        InterestCategory(
            name = "Basketball",
            category = "baketball",
            backgroundAssetPath = "/herocategories/basketball.jpg",
            header = "/herocategories/banner/InterestCategory-Basketball.png",
            iconAssetPath = "/herocategories/category/actionsports.jpg",
            channels = listOf(
                SocialActivityUserProfile(
                    username = "coastball",
                    stageId = "E92E697E934942F494B063B823186B2A",
                    name = "Coastball",
                    avatarImagePath = "/avatars/CAIDE92E697E934942F494B063B823186B2A/d92126535d38e0d1-CB_Logomark_Blue.jpg",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "Sportcast",
                    stageId = "508826CBA5F643B49053A8B3AC331422",
                    name = "Sportcast",
                    avatarImagePath = "/avatars/CAID508826CBA5F643B49053A8B3AC331422/e2d52d07a2ceb496-TvContract.Channels.Logo.jpeg",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
            )
        ),
        InterestCategory(
            name = "Baseball",
            category = "baseball",
            backgroundAssetPath = "/herocategories/baseball.jpg",
            header = "/herocategories/banner/InterestCategory-Baseball.png",
            iconAssetPath = "/herocategories/category/paddlesports.jpg",
            channels = listOf(
                SocialActivityUserProfile(
                    username = "backyardbats",
                    stageId = "4D86C274202D4A169565D95AD01F1842",
                    name = "Backyard Bats Club",
                    avatarImagePath = "/avatars/CAID4D86C274202D4A169565D95AD01F1842/829bc19cb04f386d-unnamed.jpg",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "OpenMicChannel",
                    stageId = "A56BEF0048194F81976DB89CAFC9A268",
                    name = "Open Mic Channel",
                    avatarImagePath = "/avatars/CAIDA56BEF0048194F81976DB89CAFC9A268/978bba09c0543e34-OMC_mic.jpg",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "DugoutTalkShow",
                    stageId = "3B78241C8E634B4DA8A8962B15E87B8F",
                    name = "",
                    avatarImagePath = "/avatars/CAID3B78241C8E634B4DA8A8962B15E87B8F/b28ca67bc6e1c638-ab6765630000ba8a1f7333f4ae4ae3ee5cc39eb5.jpg",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "DiamondDiner",
                    stageId = "2FDAC9E11E0540289727BBD79580D784",
                    name = "Diamond Diner",
                    avatarImagePath = "/avatars/CAID2FDAC9E11E0540289727BBD79580D784/91020fa61922830b-Diamond_Diner.jpeg",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                )
            )
        ),
        InterestCategory(
            name = "Football",
            category = "Football",
            backgroundAssetPath = "/herocategories/football.jpg",
            header = "/herocategories/banner/InterestCategory-Football.png",
            iconAssetPath = "/herocategories/category/football.jpg",
            channels = listOf(
                SocialActivityUserProfile(
                    username = "B9GL",
                    stageId = "A99F257BFE2E4AC8868E3AA55B55ABC9",
                    name = "B9GL",
                    avatarImagePath = "/avatars/CAIDA99F257BFE2E4AC8868E3AA55B55ABC9/4dc8405dab7e34c6-IMG_5851.JPG",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "GridironHour",
                    stageId = "D4696D97F1F44EED923789217B9F6915",
                    name = "",
                    avatarImagePath = "/avatars/CAIDD4696D97F1F44EED923789217B9F6915/b86d56d9e19c9aeb-ab6765630000ba8ab8fe6251ef94a7f04c9ea5b6.jpg",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "QRGC",
                    stageId = "2107610AB5B44A23BBB3E81A9E9C3DC6",
                    name = "QRGC",
                    avatarImagePath = "/avatars/CAID2107610AB5B44A23BBB3E81A9E9C3DC6/7660f6efe0a6e957-QRGC_Logo_Full_Color_1.png",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "Sportcast",
                    stageId = "508826CBA5F643B49053A8B3AC331422",
                    name = "Sportcast",
                    avatarImagePath = "/avatars/CAID508826CBA5F643B49053A8B3AC331422/e2d52d07a2ceb496-Logo.jpeg",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "tandemtalkcast",
                    stageId = "BCA866FA17B64B068DD92502C9573E6B",
                    name = "Tandem Talk",
                    avatarImagePath = "/,avatars/CAIDBCA866FA17B64B068DD92502C9573E6B/743171559c6f8ff3-284371a3c4812b33-tandemtalk.jpg",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "KeepCoolCast",
                    stageId = "A0523F03EAF340B09C3EBE9CF6825854",
                    name = "",
                    avatarImagePath = "/avatars/CAIDA0523F03EAF340B09C3EBE9CF6825854/177b1291e88ce0b3-62d8316bc57f060d9461ba2e_keepcool.jpeg",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
            )
        ),
        InterestCategory(
            name = "Battle Rap",
            category = "battlerap",
            backgroundAssetPath = "/herocategories/battlerap.jpg",
            header = "/herocategories/banner/InterestCategory-BattleRap.png",
            iconAssetPath = "/herocategories/category/battlerap.jpg",
            channels = listOf(
                SocialActivityUserProfile(
                    username = "VERSETV",
                    stageId = "8B2E824CC46F49D3A5F6A4DFA05A1ADD",
                    name = "Grand Verse Circuit",
                    avatarImagePath = "/avatars/CAID8B2E824CC46F49D3A5F6A4DFA05A1ADD/bef2c2c4dba9e5e2-Streamhub-Verse-ProfileImage-032020.png",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "VelvetRoom",
                    stageId = "05FBC7F514E04F45ABCE4625310381DE",
                    name = "Velvet Room",
                    avatarImagePath = "/avatars/CAID05FBC7F514E04F45ABCE4625310381DE/2b9950c0e972503a-avatar.png",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "HLXBQRT",
                    stageId = "HLXBQRT",
                    name = "HLX",
                    avatarImagePath = "/avatars/CAID5FE48088A3854B72A50C84722EA0E538/4476a87319d63014-avatar.png",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "ironarchway",
                    stageId = "AF435D59F4544E5197EA8ED28C93846F",
                    name = "IRON ARCHWAY",
                    avatarImagePath = "/avatars/CAIDAF435D59F4544E5197EA8ED28C93846F/d4b72f981a3ebc80-avatar.png",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "verseforge801",
                    stageId = "CDF3CE2BD02D49519DB4FCD4D9A786EB",
                    name = "Verse Forge Union",
                    avatarImagePath = "/avatars/CAIDCDF3CE2BD02D49519DB4FCD4D9A786EB/23c005040b82df03-avatar.png",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                )
            )
        ),
        InterestCategory(
            name = "Dance",
            category = "dance",
            backgroundAssetPath = "/herocategories/streetdance.jpg",
            header = "/herocategories/banner/InterestCategory-StreetDance.png",
            iconAssetPath = "/herocategories/category/dance.jpg",
            channels = listOf(
                SocialActivityUserProfile(
                    username = "BreakTownNet",
                    stageId = "6ABA4FF21F4E40518B29C7C0EA890B10",
                    name = "Break Town Net",
                    avatarImagePath = "/avatars/CAID6ABA4FF21F4E40518B29C7C0EA890B10/75a0cee671f60fc8-btn_classiclogowhite_logo.PNG",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                ),
                SocialActivityUserProfile(
                    username = "CypherJam",
                    stageId = "AB046463A21A47A4A8481B92C94F0675",
                    name = "CypherJam Hub",
                    avatarImagePath = "/avatars/CAIDAB046463A21A47A4A8481B92C94F0675/f4e50af86d4e927c-avatar.png",
                    badge = "VERIFIED",
                    badgesImagePaths = null,
                    subscriptionsAvailable = null
                )
            )
        ),
    )

}
