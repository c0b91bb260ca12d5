/*
 * Holds one singleton of fixed model instances for Compose previews: sample social activities,
 * pay-per-view prompt and gate states, stage data, lobby sections, user profiles, VOD comments,
 * subscription benefits, digital items and interest categories. Kotlin initializes the object on
 * first access and runs its property initializers top to bottom. A property that reads another,
 * such as the lobby sections reading the activities or threadMessages mapping topLevelMessages,
 * must therefore be declared below it. Every ZonedDateTime.now() call runs during that single
 * initialization, so broadcast windows and comment timestamps are relative to first access and
 * then stay fixed. subscriptionStatus is the one property computed by a getter instead.
 */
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
import tv.caffeine.app.api.model.Badge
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
     * The activity with activityId "1", type live and the live presentation badge.
     * broadcastStartTime and broadcastEndTime both call now(), so the window is one hour long and
     * starts when PreviewData is first touched. contentDuration stays null. Its view and comment
     * counts (4 and 3123) are the reverse of replayActivity's. It is the only sample activity
     * whose user carries a non-null badge. socialActivities and one section of each lobby tab read
     * it, so it must stay above them.
     */
    val liveActivity = SocialActivity(
        activityId = "1",
        activityType = SocialActivityType.live,
        broadcastInfo = BroadcastInfo(
            broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
            broadcastTitle ="Headline Showdown",
            contentRating = "SEVENTEEN_PLUS",
            previewImagePath = "/broadcasts/a2ea2a9c-75f7-4ae8-aa44-8c7066744f90/game/5ee52e83db6d7ed9-2023-06-09T22_17_59Z.jpg",
            videoUrl = "https://video.streamhub.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
            broadcastStartTime = ZonedDateTime.now(),
            broadcastEndTime = ZonedDateTime.now().plusHours(1),
            contentDuration = null,
        ),
        capabilities = listOf(SocialActivityCapability.like),
        user = SocialActivityUserProfile(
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
        viewCount = 4,
        commentCount = 3123,
        propCount = 0,
        likedByMe = false,
        presentation = SocialActivityPresentation(SocialActivityBadge.live),
        permissions = SocialActivityPermissions(followToPlay = false, paywallUnlocked = false),
        paywall = null
    )

    /**
     * Only the prompt is turned on. The gate is off and no buttons are passed.
     */
    val ppvUiStateWithPrompt = PpvUiState(
        isPpvPromptShowing = true,
        isPpvGateShowing = false,
        isPpvGateTriggeredByUser = false,
        title = "LIVE: MC ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE. MORE ON #TAKEOVERTTUESDAY",
        thumbnailUrl = "/broadcasts/2f3db9dc-d132-4f35-83db-e87db3dc0017/webcam/4d307fcf8c87a70c-camerasnapshot.png",
        header = "unlock next battle",
        description = "Keep watching by purchasing the exclusive live afterparty",
        isPurchasing = false,
        isUnlocked = false,
        isSeventeenPlus = false
    )

    /**
     * One instance is shared by the three paywall states below. ppvUIStateWithPaywallWithGoldAlert
     * uses it as both goldAlertButton and its only list entry. It must stay above those
     * states, because object properties initialize in declaration order.
     */
    private val primaryPurchaseButton = PpvButton(
        buttonType = PpvButtonType.PRIMARY_PURCHASE,
        buttonState = CaffeineButtonState.Enabled,
        price = 10,
        entitlementId = null,
        priceId = null
    )

    /**
     * The gate is on and exactly one purchase button is supplied. The prompt is off.
     */
    val ppvUIStateWithPaywall = PpvUiState(
        isPpvPromptShowing = false,
        isPpvGateShowing = true,
        isPpvGateTriggeredByUser = false,
        title = "LIVE: MC ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE. MORE ON #TAKEOVERTTUESDAY",
        thumbnailUrl = "/broadcasts/2f3db9dc-d132-4f35-83db-e87db3dc0017/webcam/4d307fcf8c87a70c-camerasnapshot.png",
        header = "unlock next battle",
        description = "Keep watching by purchasing the exclusive live afterparty",
        isPurchasing = false,
        isUnlocked = false,
        isSeventeenPlus = false,
        buttonList = listOf(primaryPurchaseButton)
    )

    /**
     * Differs from ppvUIStateWithPaywall only by setting goldAlertButton and by a shorter
     * title.
     */
    val ppvUIStateWithPaywallWithGoldAlert = PpvUiState(
        isPpvPromptShowing = false,
        isPpvGateShowing = true,
        isPpvGateTriggeredByUser = false,
        goldAlertButton = primaryPurchaseButton,
        title = "LIVE: MC ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE",
        thumbnailUrl = "/broadcasts/2f3db9dc-d132-4f35-83db-e87db3dc0017/webcam/4d307fcf8c87a70c-camerasnapshot.png",
        header = "unlock next battle",
        description = "Keep watching by purchasing the exclusive live afterparty",
        isPurchasing = false,
        isUnlocked = false,
        isSeventeenPlus = false,
        buttonList = listOf(primaryPurchaseButton)
    )

    /**
     * Same as ppvUIStateWithPaywall except that isPurchasing is true, so a preview of it
     * differs only in the pending-purchase state.
     */
    val ppvUIStateWithPaywallPurchasingState = PpvUiState(
        isPpvPromptShowing = false,
        isPpvGateShowing = true,
        isPpvGateTriggeredByUser = false,
        title = "LIVE: MC ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE. MORE ON #TAKEOVERTTUESDAY",
        thumbnailUrl = "/broadcasts/2f3db9dc-d132-4f35-83db-e87db3dc0017/webcam/4d307fcf8c87a70c-camerasnapshot.png",
        header = "unlock next battle",
        description = "Keep watching by purchasing the exclusive live afterparty",
        isPurchasing = true,
        isUnlocked = false,
        isSeventeenPlus = false,
        buttonList = listOf(primaryPurchaseButton)
    )

    /**
     * Same as ppvUIStateWithPaywall but with a subscriber discount button and a gold purchase
     * button.
     */
    val ppvUIStateWithPaywallMixedButtons = ppvUIStateWithPaywall.copy(
        buttonList = listOf(
            PpvButton(
                buttonType = PpvButtonType.SUBSCRIBER_DISCOUNT,
                buttonState = CaffeineButtonState.Enabled,
                price = 5,
                entitlementId = null,
                priceId = null
            ),
            PpvButton(
                buttonType = PpvButtonType.SECONDARY_PURCHASE,
                buttonState = CaffeineButtonState.Enabled,
                price = 10,
                entitlementId = null,
                priceId = null
            )
        )
    )

    /**
     * Carries a single gold unlock option.
     * stageDataWithPpvPrompt reads it, so it must stay above that property.
     */
    val ppvPaywalWithPrompt = StageSubscription.Paywall(
        enforced = false,
        header = "Unlock next battle",
        title = "LIVE: MC ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE. MORE ON #TAKEOVERTTUESDAY",
        description = "Keep watching by purchasing the exclusive live afterparty",
        previewImagePath = "",
        unlockOptions = listOf(
            StageSubscription.UnlockOption(
                __typename = "OnUnlockWithGold",
                onLinkAccount = null,
                onUnlockWithDiscount = null,
                onUnlockWithGold = StageSubscription.OnUnlockWithGold(
                    __typename = "OnUnlockWithGold",
                    priceId = "000000",
                    price = 10

                )
            )
        )
    )

    /**
     * enforced is true and unlockOptions is null, so this paywall is enforced and has no purchase
     * choices.
     */
    val ppvPaywallWithGate = StageSubscription.Paywall(
        enforced = true,
        header = "Unlock next battle",
        title = "LIVE: MC ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE. MORE ON #TAKEOVERTTUESDAY",
        description = "Keep watching by purchasing the exclusive live afterparty",
        previewImagePath = "",
        unlockOptions = null
    )

    /**
     * Every String field is blank, enforced is false and unlockOptions is null, so this paywall
     * has no text and no unlock option at all. socialActivityPaywallUnenforced keeps enforced
     * false but fills header, description and bannerText and adds a single gold option at price
     * 10. No other property of this object reads it, so its position has no effect on
     * initialization order.
     */
    val socialFeedPaywallEmpty = SocialActivityPaywall(
        premiumVideoUrl = "",
        enforced = false,
        displayTitle = "",
        header = "",
        description = "",
        previewImagePath = "",
        bannerText = "",
        unlockOptions = null
    )

    /**
     * Identical to stageDataWithPpvPrompt except that paywall is null.
     */
    val stageDataWithNoPpvPaywall = StageData(
        username = "",
        title = "",
        contentRating = ContentRating.SEVENTEEN_PLUS,
        isLive = true,
        reactionsDisabled = false,
        hlsUrl = null,
        badge = StageBadge.LIVE,
        state = StageState.LIVE,
        currentViewingOption = null,
        viewingOptions = emptyList(),
        feeds = emptyMap(),
        broadcastId = null,
        paywall = null,
        unlocked = false
    )

    /**
     * Object properties are initialized top to bottom, so this must stay below
     * ppvPaywalWithPrompt, which it reads. Apart from paywall it matches
     * stageDataWithNoPpvPaywall field for field, so previews of the two differ only by the
     * paywall.
     */
    val stageDataWithPpvPrompt = StageData(
        username = "",
        title = "",
        contentRating = ContentRating.SEVENTEEN_PLUS,
        isLive = true,
        reactionsDisabled = false,
        hlsUrl = null,
        badge = StageBadge.LIVE,
        state = StageState.LIVE,
        currentViewingOption = null,
        viewingOptions = emptyList(),
        feeds = emptyMap(),
        broadcastId = null,
        paywall = ppvPaywalWithPrompt,
        unlocked = false
    )

    /**
     * Shares broadcastId, videoUrl and stage with liveActivity. It differs in title, preview image,
     * view and comment counts, a null user badge and the replay presentation badge.
     */
    val replayActivity = SocialActivity(
        activityId = "2",
        activityType = SocialActivityType.live,
        broadcastInfo = BroadcastInfo(
            broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
            broadcastTitle ="LIVE: MC ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE",
            contentRating = "SEVENTEEN_PLUS",
            previewImagePath = "https://static.streamhub.example/broadcasts/78857b59-bcf8-471b-b620-9a830a8ecf63/replay/lobby.jpg",
            videoUrl = "https://video.streamhub.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
            broadcastStartTime = ZonedDateTime.now(),
            broadcastEndTime = ZonedDateTime.now().plusHours(1),
            contentDuration = null,
        ),
        capabilities = listOf(SocialActivityCapability.like),
        user = SocialActivityUserProfile(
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
        viewCount = 3123,
        commentCount = 4,
        propCount = 0,
        likedByMe = false,
        presentation = SocialActivityPresentation(SocialActivityBadge.replay),
        permissions = SocialActivityPermissions(followToPlay = false, paywallUnlocked = false),
        paywall = null
    )

    /**
     * contentDuration = 509 is the only non-null duration among the activities, 8 min 29 s (8 × 60 +
     * 29). presentation is null, unlike the live and replay activities.
     */
    val vodActivity = SocialActivity(
        activityId = "3",
        activityType = SocialActivityType.vod,
        broadcastInfo = BroadcastInfo(
            broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
            broadcastTitle ="ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE",
            contentRating = "SEVENTEEN_PLUS",
            previewImagePath = "/broadcasts/a2ea2a9c-75f7-4ae8-aa44-8c7066744f90/game/5ee52e83db6d7ed9-2023-06-09T22_17_59Z.jpg",
            videoUrl = "https://video.streamhub.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
            broadcastStartTime = ZonedDateTime.now(),
            broadcastEndTime = ZonedDateTime.now().plusHours(1),
            contentDuration = 509
        ),
        capabilities = listOf(SocialActivityCapability.like),
        user = SocialActivityUserProfile(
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
        viewCount = 3999,
        commentCount = 4,
        propCount = 0,
        likedByMe = false,
        presentation = null,
        permissions = SocialActivityPermissions(followToPlay = false, paywallUnlocked = false),
        paywall = null
    )

    /**
     * One UNLOCK_WITH_GOLD option at price 10. displayTitle, premiumVideoUrl and previewImagePath
     * are blank, while header, bannerText and description hold text.
     */
    val socialActivityPaywallUnenforced = SocialActivityPaywall(
        premiumVideoUrl = "",
        enforced = false,
        displayTitle = "",
        header = "I am the title",
        description = "This is a description",
        previewImagePath = "",
        bannerText = "I am header",
        unlockOptions = listOf(UnlockOptions(
            unlockType = UnlockType.UNLOCK_WITH_GOLD,
            priceId = null,
            entitlementId = null,
            price = 10
        ))
    )

    /**
     * The activity with activityId "4" and type upcoming. Its start is now() plus five hours and
     * its end is now() plus six, so it lasts one hour like the others. Unlike the other three,
     * whose windows begin at first access, it lies in the future. Apart from type, id, the times
     * and the null contentDuration, it matches vodActivity, counts included. It is absent from
     * socialActivities and from every lobby section, so lists built from those never contain it.
     */
    val upcomingActivity = SocialActivity(
        activityId = "4",
        activityType = SocialActivityType.upcoming,
        broadcastInfo = BroadcastInfo(
            broadcastId = "78857b59-bcf8-471b-b620-9a830a8ecf63",
            broadcastTitle ="ALPHA TALKS #TILDEATH | FACEOFF: MC BRAVO VS. MC CHARLIE",
            contentRating = "SEVENTEEN_PLUS",
            previewImagePath = "/broadcasts/a2ea2a9c-75f7-4ae8-aa44-8c7066744f90/game/5ee52e83db6d7ed9-2023-06-09T22_17_59Z.jpg",
            videoUrl = "https://video.streamhub.example/v1/8B2E824CC46F49D3A5F6A4DFA05A1ADD/78857b59-bcf8-471b-b620-9a830a8ecf63/primary/main.m3u8",
            broadcastStartTime = ZonedDateTime.now().plusHours(5),
            broadcastEndTime = ZonedDateTime.now().plusHours(6),
            contentDuration = null,
        ),
        capabilities = listOf(SocialActivityCapability.like),
        user = SocialActivityUserProfile(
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
        viewCount = 3999,
        commentCount = 4,
        propCount = 0,
        likedByMe = false,
        presentation = null,
        permissions = SocialActivityPermissions(followToPlay = false, paywallUnlocked = false),
        paywall = null
    )

    /**
     * imagePath holds the image address and destinationPath is blank. Only the first section of
     * lobbyBrowseTab uses it, and that section must stay below it.
     */
    private val heroItem = SocialFeedImageItem(
        title = "AWESOME",
        imagePath = "https://static.streamhub.example/broadcasts/78857b59-bcf8-471b-b620-9a830a8ecf63/replay/lobby.jpg",
        destinationPath = ""
    )

    /**
     * Holds liveActivity, replayActivity and vodActivity in that order and leaves out
     * upcomingActivity. It must stay below those three because object properties initialize in
     * declaration order. watchRecommendationsF1 and watchRecommendationsF2 both pass this same
     * list instance as their activities, so any change here reaches both sections.
     */
    val socialActivities: List<SocialActivity> = listOf(
        liveActivity, replayActivity, vodActivity
    )

    /**
     * Five sections. Each one fills only the list that matches its type and leaves the other two
     * null: image_items uses imageItems, activities uses activities and items uses items. slug is
     * blank everywhere. Only the image section has moreAvailable = false and an empty title.
     */
    val lobbyBrowseTab = listOf(
        LobbyV2Section(
            type = LobbyV2SectionType.image_items,
            activities = null,
            imageItems = listOf(heroItem),
            items = null,
            slug = "",
            presentation = LobbyV2SectionPresentation(
                section = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.medium
                ),
                title = LobbyV2TextStyle(
                    "",
                    LobbyV2Size.large
                )
            ),
            moreAvailable = false,
            users = null,
            listSize = null,
            offset = null
        ),
        LobbyV2Section(
            type = LobbyV2SectionType.activities,
            activities = listOf(liveActivity),
            imageItems = null,
            items = null,
            slug = "",
            presentation = LobbyV2SectionPresentation(
                section = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.medium
                ),
                title = LobbyV2TextStyle(
                    "Top Picks",
                    LobbyV2Size.large
                )
            ),
            moreAvailable = true,
            users = null,
            listSize = null,
            offset = null
        ),
        LobbyV2Section(
            type = LobbyV2SectionType.activities,
            imageItems = null,
            items = null,
            activities = listOf(vodActivity),
            slug = "",
            presentation = LobbyV2SectionPresentation(
                section = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.small
                ),
                title = LobbyV2TextStyle(
                    "Videos",
                    LobbyV2Size.medium
                )
            ),
            moreAvailable = true,
            users = null,
            listSize = null,
            offset = null
        ),
        LobbyV2Section(
            type = LobbyV2SectionType.items,
            imageItems = null,
            activities = null,
            items = listOf(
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
            slug = "",
            presentation = LobbyV2SectionPresentation(
                section = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.small
                ),
                title = LobbyV2TextStyle(
                    "Trending",
                    LobbyV2Size.large
                )
            ),
            moreAvailable = true,
            users = null,
            listSize = null,
            offset = null
        ),
        LobbyV2Section(
            type = LobbyV2SectionType.activities,
            imageItems = null,
            activities = listOf(replayActivity),
            items = null,
            slug = "",
            presentation = LobbyV2SectionPresentation(
                section = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.medium
                ),
                title = LobbyV2TextStyle(
                    "Live Now",
                    LobbyV2Size.medium
                )
            ),
            moreAvailable = true,
            users = null,
            listSize = null,
            offset = null
        ),
    )

    /**
     * Three activity sections, using liveActivity, vodActivity and replayActivity in turn, each
     * with moreAvailable = true.
     */
    val lobbyFollowingTab = listOf(
        LobbyV2Section(
            type = LobbyV2SectionType.activities,
            activities = listOf(liveActivity),
            imageItems = null,
            items = null,
            slug = "",
            presentation = LobbyV2SectionPresentation(
                section = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.medium
                ),
                title = LobbyV2TextStyle(
                    "People You Follow",
                    LobbyV2Size.large
                )
            ),
            moreAvailable = true,
            users = null,
            listSize = null,
            offset = null
        ),
        LobbyV2Section(
            type = LobbyV2SectionType.activities,
            activities = listOf(vodActivity),
            imageItems = null,
            items = null,
            slug = "",
            presentation = LobbyV2SectionPresentation(
                section = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.small
                ),
                title = LobbyV2TextStyle(
                    "Videos",
                    LobbyV2Size.medium,
                )
            ),
            moreAvailable = true,
            users = null,
            listSize = null,
            offset = null
        ),
        LobbyV2Section(
            type = LobbyV2SectionType.activities,
            activities = listOf(replayActivity),
            imageItems = null,
            items = null,
            slug = "",
            presentation = LobbyV2SectionPresentation(
                section = LobbyV2SectionStyle(
                    LobbyV2SectionStyleForm.row,
                    LobbyV2Size.medium
                ),
                title = LobbyV2TextStyle(
                    "People You Follow Watched",
                    LobbyV2Size.medium,
                )
            ),
            moreAvailable = true,
            users = null,
            listSize = null,
            offset = null
        ),
    )

    /**
     * A profile with badge "verified" and null badgesImagePaths and subscriptionsAvailable. Its
     * username, stageId, name and avatar path match both the first entry of userTestDataList and
     * roadhogUserTestData. Its stageId is also the one every sample activity uses. recommendation
     * and userProfileHeader read it, so it must stay above both.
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
     * Four profiles with distinct usernames and stageIds. Each is badged "verified" and has null
     * badgesImagePaths and subscriptionsAvailable. The first entry repeats userTestData field for
     * field but is built as a separate instance. Nothing else in this object reads the list, so it
     * has no ordering constraint.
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
     * Full User record for the same account as userTestData. caid is the "CAID" prefix followed by
     * the stageId, and that same string appears inside the avatar path. followersCount and
     * followingCount are both 99, emailVerified and ageVerified are true and flags is an empty
     * map. The remaining optional fields are null. userProfileHeader pairs it with userTestData,
     * so it must stay above that property.
     */
    val roadhogUserTestData = User(
        caid = "CAID8B2E824CC46F49D3A5F6A4DFA05A1ADD",
        username = "VERSETV",
        name = "Grand Verse Circuit",
        email = "versetv@example.com",
        avatarImagePath = "/avatars/CAID8B2E824CC46F49D3A5F6A4DFA05A1ADD/bef2c2c4dba9e5e2-Streamhub-Verse-ProfileImage-032020.png",
        followersCount = 99,
        followingCount = 99,
        badge = Badge.Verified,
        bio = null,
        stageId = "8B2E824CC46F49D3A5F6A4DFA05A1ADD",
        flags = mapOf(),
        countryCode = null,
        countryName = null,
        birthdate = null,
        mfaMethod = null,
        broadcastId = null,
        connectedAccounts = null,
        emailVerified = true,
        ageVerified = true,
        createdAt = null,
        lastBroadcastAt = null,
        followsYou = null,
        referralCode = null
    )

    /**
     * Pairs userTestData with four interest tags. Three of them, producing, building and
     * travelaroundtheworld, are also the first three entries of tags, while skateboard appears
     * only here. It reads userTestData, so it must stay below it.
     */
    val recommendation = Recommendation(
        user = userTestData,
        tags = listOf(
            "skateboard", "producing", "building", "travelaroundtheworld"
        )
    )

    /**
     * Nine plain tag strings with no duplicates. Its first three entries equal the last three of
     * recommendation's tags. No other property of this object reads it.
     */
    val tags = listOf(
        "producing", "building", "travelaroundtheworld", "code", "music",
        "tattoo", "taco", "workout", "travel")

    /**
     * Activities section over all three entries of socialActivities, using a row form with a small
     * section size and a large title. It shares type, title text, slug, moreAvailable and the
     * activities list with watchRecommendationsF2. The two differ only in section size, small here
     * and medium there. It must stay below socialActivities.
     */
    val watchRecommendationsF1 = LobbyV2Section(
        type = LobbyV2SectionType.activities,
        imageItems = null,
        activities = socialActivities,
        items = null,
        slug = "",
        presentation = LobbyV2SectionPresentation(
            section = LobbyV2SectionStyle(
                LobbyV2SectionStyleForm.row,
                LobbyV2Size.small
            ),
            title = LobbyV2TextStyle(
                "MORE FROM HOSTNAME",
                LobbyV2Size.large
            )
        ),
        moreAvailable = true,
        users = null,
        listSize = null,
        offset = null
    )

    /**
     * Medium-size counterpart of watchRecommendationsF1. Both hold the same socialActivities
     * instance. Title text, large title size, blank slug, moreAvailable true and the null users,
     * listSize and offset are identical in the two sections.
     */
    val watchRecommendationsF2 = LobbyV2Section(
        type = LobbyV2SectionType.activities,
        imageItems = null,
        activities = socialActivities,
        items = null,
        slug = "",
        presentation = LobbyV2SectionPresentation(
            section = LobbyV2SectionStyle(
                LobbyV2SectionStyleForm.row,
                LobbyV2Size.medium
            ),
            title = LobbyV2TextStyle(
                "MORE FROM HOSTNAME",
                LobbyV2Size.large
            )
        ),
        moreAvailable = true,
        users = null,
        listSize = null,
        offset = null
    )

    /**
     * upvotes is 0 with userHasUpvoted false, and editableUntil and cursorId are null. The digital
     * item has a static image path but blank preview and video paths.
     */
    val conversationComment: ConversationSubscription.Comment = ConversationSubscription.Comment(
        id = "id",
        conversationId = "",
        text = "Lorem ipsum dolor sit.",
        publisher = ConversationSubscription.Publisher(
            caid = "caid",
            username = "user",
            avatarImagePath = "caid",
            badge = null,
            badgesImagePaths = emptyList()
        ),
        upvotes = 0,
        userHasUpvoted = false,
        type = CommentType.DEFAULT,
        mayDelete = false,
        timestamp = "",
        editableUntil = null,
        digitalItem = ConversationSubscription.DigitalItem(
            id = "",
            quantity = 1,
            creditsPerItem = 1,
            staticImagePath = "/digital-items/Props_Fire_CatalogThumbnail_2021July8.3102011739.png",
            previewImagePath = "",
            universalVideoPropPath = ""
        ),
        cursorId = null
    )

    /**
     * Five comments built through createMessage, each with a different mix of text length, prop
     * paths and capabilities. The first has both propPath and propImagePath and the second has
     * neither. The third has a long text with only propPath, and the fourth has the same long text
     * with no props. All four have a blank messageType and the delete capability. The fifth has
     * empty text, messageType "deleted" and an empty capabilities list. threadMessages maps this
     * list, so it must be declared above it.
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
     * five top-level entries, indexes 1 to 4 get parentCommentId "1", and that includes the deleted
     * message even though it was created with thread = false.
     */
    val threadMessages: List<VodComment> =
        topLevelMessages.mapIndexed { index: Int, topMessage: VodComment ->
            // Every entry after the first gets a test thread
            if (index > 0) {
                // copy keeps every other field, so each threaded entry still shares activityId and
                // commentId "1" with the rest of the list.
                topMessage.copy(parentCommentId = "1")
            } else {
                // Index 0 is returned as the same instance, not a copy, so threadMessages[0] and
                // topLevelMessages[0] are one object and that entry keeps its null
                // parentCommentId. For the five-entry input, the result holds one top-level
                // message followed by four replies. On an empty input, mapIndexed returns an empty
                // list.
                topMessage
            }
        }

    /**
     * Every message gets the same author, activityId, commentId, likeCount, commentCount and
     * likedByMe values. Only the text, type, capabilities and prop paths vary. thread defaults to
     * false and no caller passes true, so every entry of topLevelMessages has a null
     * parentCommentId.
     */
    private fun createMessage(
        message: String,
        capabilities: List<SocialActivityCapability>,
        messageType: String,
        propPath: String?,
        propImagePath: String?,
        thread: Boolean = false
    ): VodComment {
        // timestamp is read on each call, so the five messages get timestamps a few moments apart.
        // All of them are fixed at first access to PreviewData.
        return VodComment(
            author = authorOf("HostName"),
            activityId = "1",
            parentCommentId = if (thread) "1" else null,
            timestamp = ZonedDateTime.now(),
            text = message,
            likeCount = 1,
            commentCount = 1,
            commentId = "1",
            likedByMe = true,
            messageType = messageType,
            capabilities = capabilities,
            propPath = propPath,
            propImagePath = propImagePath
        )
    }

    /**
     * Builds a profile from the given username, with fixed stageId "stage-id", badge "Verified",
     * the same avatar path as userTestData and null name, badgesImagePaths and
     * subscriptionsAvailable. createMessage calls it on every invocation, so each comment gets its
     * own author instance. The only username passed in is "HostName". It reads no properties, so
     * calling it during object initialization does not depend on declaration order.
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
     * Combines the SocialActivityUserProfile userTestData with the User record
     * roadhogUserTestData. Both describe the same username, name, stageId and avatar path. It
     * reads both, so it must be declared below them.
     */
    val userProfileHeader = UserProfileHeader(
        user = userTestData,
        roadhogUser = roadhogUserTestData
    )

    /**
     * price is an already formatted string, not a number. The SUBSCRIBE option carries a price
     * and the LINK option carries none. The benefits text is five bullet lines joined
     * by "\n", with no newline after the last.
     */
    val subsBenefitsUiState = SubsBenefitsUiState(
        isLoading = false,
        benefitsTitle = "Get exclusive subscriber benefits",
        benefitsTerms = "Some of the subscriber benefits including full access to the Verse app require linking a VERSETV account.",
        socialActivityUserProfile = SocialActivityUserProfile(
            username = "versetv",
            stageId = "",
            avatarImagePath = "/avatars/CAID8B2E824CC46F49D3A5F6A4DFA05A1ADD/bef2c2c4dba9e5e2-Streamhub-Verse-ProfileImage-032020.png",
            badge = "",
            name = "Grand Verse Circuit",
            badgesImagePaths = null,
            subscriptionsAvailable = null
        ),
        thumbnailUrl = "/broadcasts/fb527587-2951-4a87-bd7c-4149322e9409/replay/lobby.jpg",
        benefitsDescription = "• Discounts on the biggest live events, only on Streamhub\n" +
            "•  Full access to the Verse app subscriber features by linking your account\n" +
            "•  Access to the largest battle rap library\n" +
            "•  First announcements of battle cards\n" +
            "•  Chance to get prizes like stage passes",
        subsBenefitsOptionList = listOf(
            SubsBenefitsOption(
                buttonOptionType = SubsButtonOptionType.SUBSCRIBE,
                price = "$7.99",
            ),
            SubsBenefitsOption(
                buttonOptionType = SubsButtonOptionType.LINK
            )
        ),
        error = null
    )

    /**
     * Defined through a getter with no backing field, so every read builds a new
     * SubscriptionStatus with status SUBSCRIBED and a null entitlementId. The getter runs at read
     * time rather than during object initialization, so its place in the declaration order does
     * not matter. Two reads return two different instances.
     */
    val subscriptionStatus: SubscriptionStatus
        get() = SubscriptionStatus(
            entitlementId = null,
            status = Status.SUBSCRIBED
        )

    /**
     * Twelve items, all with id "id", so the id does not tell them apart. Only name and goldCost
     * vary. Prices run from 3 to 50, and 5 is the most common
     * value (eight items).
     */
    val digitalItemList: List<DigitalItem> = listOf(
        DigitalItem(
            id = "id",
            name = "Summer Madness 13",
            goldCost = 10,
            staticImageUrl = "",
            animatedImageUrl = ""
        ),
        DigitalItem(
            id = "id",
            name = "Smack",
            goldCost = 3,
            staticImageUrl = "",
            animatedImageUrl = ""
        ),
        DigitalItem(
            id = "id",
            name = "Fire",
            goldCost = 5,
            staticImageUrl = "",
            animatedImageUrl = ""
        ),
        DigitalItem(
            id = "id",
            name = "Haha",
            goldCost = 5,
            staticImageUrl = "",
            animatedImageUrl = ""
        ),
        DigitalItem(
            id = "id",
            name = "Outta Time",
            goldCost = 30,
            staticImageUrl = "",
            animatedImageUrl = ""
        ),

        DigitalItem(
            id = "id",
            name = "Goat",
            goldCost = 50,
            staticImageUrl = "",
            animatedImageUrl = ""
        ),

        DigitalItem(
            id = "id",
            name = "One to zero",
            goldCost = 5,
            staticImageUrl = "",
            animatedImageUrl = ""
        ),

        DigitalItem(
            id = "id",
            name = "Two to one",
            goldCost = 5,
            staticImageUrl = "",
            animatedImageUrl = ""
        ),
        DigitalItem(
            id = "id",
            name = "Debatable",
            goldCost = 5,
            staticImageUrl = "",
            animatedImageUrl = ""
        ),
        DigitalItem(
            id = "id",
            name = "Gas",
            goldCost = 5,
            staticImageUrl = "",
            animatedImageUrl = ""
        ),
        DigitalItem(
            id = "id",
            name = "Thirty",
            goldCost = 5,
            staticImageUrl = "",
            animatedImageUrl = ""
        ),
        DigitalItem(
            id = "id",
            name = "One to one",
            goldCost = 5,
            staticImageUrl = "",
            animatedImageUrl = ""
        ),
    )

    /**
     * A single item with its own id.
     */
    val digitalItem: DigitalItem = DigitalItem(
        id = "digitalItemId",
        name = "test digital item",
        goldCost = 10,
        staticImageUrl = "",
        animatedImageUrl = ""
    )

    /**
     * Six categories in this order: Action Sports, Basketball, Baseball, Football, Battle Rap and
     * Dance. They have 3, 2, 4, 6, 5 and 2 creators, 22 profiles in all. Every creator has badge
     * "VERIFIED" and null badgesImagePaths and subscriptionsAvailable, and four of them have a
     * blank name. The Basketball and Football lists each contain a profile with the same username
     * and stageId but a different avatar path. The first Battle Rap creator matches userTestData
     * in username, stageId, name and avatar path and differs only in the badge text.
     */
    val interestCategoryItem: List<InterestCategory> = listOf(
        InterestCategory(
            title = "Action Sports",
            tag = "actionsports",
            imagePath = "/herocategories/snowboarding.jpg",
            bannerImagePath = "/herocategories/banner/InterestCategory-ActionSports.png",
            categoryImagePath = "/herocategories/category/actionsports.jpg",
            creators = listOf(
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
            title = "Basketball",
            tag = "baketball",
            imagePath = "/herocategories/basketball.jpg",
            bannerImagePath = "/herocategories/banner/InterestCategory-Basketball.png",
            categoryImagePath = "/herocategories/category/actionsports.jpg",
            creators = listOf(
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
            title = "Baseball",
            tag = "baseball",
            imagePath = "/herocategories/baseball.jpg",
            bannerImagePath = "/herocategories/banner/InterestCategory-Baseball.png",
            categoryImagePath = "/herocategories/category/paddlesports.jpg",
            creators = listOf(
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
            title = "Football",
            tag = "Football",
            imagePath = "/herocategories/football.jpg",
            bannerImagePath = "/herocategories/banner/InterestCategory-Football.png",
            categoryImagePath = "/herocategories/category/football.jpg",
            creators = listOf(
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
            title = "Battle Rap",
            tag = "battlerap",
            imagePath = "/herocategories/battlerap.jpg",
            bannerImagePath = "/herocategories/banner/InterestCategory-BattleRap.png",
            categoryImagePath = "/herocategories/category/battlerap.jpg",
            creators = listOf(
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
            title = "Dance",
            tag = "dance",
            imagePath = "/herocategories/streetdance.jpg",
            bannerImagePath = "/herocategories/banner/InterestCategory-StreetDance.png",
            categoryImagePath = "/herocategories/category/dance.jpg",
            creators = listOf(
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
