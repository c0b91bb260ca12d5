// Stand-in backend for tests and the start command: GraphQL over HTTP (POST, or GET with query parameters),
// dispatched by operationName, and over a websocket for the subscriptions (Stage, Reactions, Conversation,
// UserStatus) in either Apollo websocket protocol (graphql-ws = subscriptions-transport-ws, graphql-transport-ws).
// Response shapes follow the app's operation documents and *_ResponseAdapter classes.
package stubs.server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import stubs.server.StubState.Account
import stubs.server.StubState.Activity
import stubs.server.StubState.Comment
import stubs.server.StubState.Feed
import stubs.server.StubState.Reaction
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

class Graphql(private val stub: StubServer) {
    private val state get() = stub.state
    private val sessions = CopyOnWriteArrayList<Session>()

    class GqlError(message: String) : RuntimeException(message)

    private fun gqlFail(message: String): Nothing = throw GqlError(message)

    fun http(req: Req): Reply {
        if (req.staleToken) return Reply.unauthorized()
        val body = if (req.method == "GET") JsonObject().apply {
            addProperty("operationName", req.query("operationName"))
            req.query("variables")?.let { add("variables", Json.parse(it)) }
        } else req.json
        val name = body.str("operationName") ?: return Reply.ok(errors("operationName is required"))
        val variables = body.obj("variables") ?: JsonObject()
        return try {
            Reply.ok(mapOf("data" to synchronized(state) { operation(name, variables, req.caller) }))
        } catch (e: GqlError) {
            Reply.ok(errors(e.message ?: "error"))
        }
    }

    private fun errors(message: String) = mapOf("data" to null, "errors" to listOf(mapOf("message" to message)))

    private fun operation(name: String, v: JsonObject, caller: Account?): Map<String, Any?> = when (name) {
        "Lobby" -> mapOf("pagePayload" to lobbyPage(v.str("page") ?: "HOME", caller))
        "DetailPage" -> mapOf("pagePayload" to detailPage(v.str("cardId") ?: gqlFail("cardId is required"), caller))
        "DeleteActivity" -> mapOf("deleteActivity" to deleteActivity(v.str("activityId"), caller))
        "SetActivityVisibility" -> mapOf("setActivityVisibility" to setVisibility(v.str("activityId"), v.str("visibility"), caller))
        "SelectViewingOption" -> {
            val option = v.str("viewingOption") ?: "HLS"
            stageOfClient(v.str("clientId"))?.let { it.viewingOptions[v.str("clientId")!!] = option }
            mapOf("selectViewingOption" to mapOf("viewingOption" to option))
        }
        "RequestViewerStream" -> mapOf("requestViewerStream" to mapOf("feedId" to
            state.stages.values.flatMap { it.feeds }.firstOrNull { it.id == v.str("feedId") }?.id))
        "AddFeed" -> mapOf("addFeed" to addFeed(v, caller))
        "StartBroadcast" -> mapOf("startBroadcast" to startBroadcast(v, caller))
        "StopBroadcast" -> mapOf("stopBroadcast" to stopBroadcast(v, caller))
        "ChangeStageTitle" -> mapOf("changeStageTitle" to ownStage(v, caller) { account, stage ->
            stage.title = v.str("title").orEmpty()
            state.liveActivity(account)?.let { it.title = stage.title; state.changed(*state.topicsFor(it)) }
            state.changed("stage:${account.username.lowercase()}")
            mapOf("__typename" to "ChangeStageTitlePayload", "error" to null)
        })
        "ChangeStageContentRating" -> mapOf("changeStageContentRating" to ownStage(v, caller) { account, stage ->
            stage.contentRating = v.str("contentRating") ?: "EVERYONE"
            state.liveActivity(account)?.let { it.contentRating = stage.contentRating; state.changed(*state.topicsFor(it)) }
            state.changed("stage:${account.username.lowercase()}")
            mapOf("__typename" to "ChangeStageContentRatingPayload", "stage" to mapOf("contentRating" to stage.contentRating), "error" to null)
        })
        "SetAutoReplay" -> {
            val account = caller ?: gqlFail("Not signed in")
            if (!account.username.equals(v.str("username"), ignoreCase = true)) gqlFail("Not your stage")
            state.stage(account).autoReplay = v.bool("autoReplay") ?: true
            mapOf("setAutoReplay" to mapOf("stage" to mapOf("username" to account.username, "autoReplay" to state.stage(account).autoReplay)))
        }
        "StageAutoReplaySetting" -> {
            val account = state.accountByUsername(v.str("username")) ?: gqlFail("No such stage")
            mapOf("stage" to mapOf("autoReplay" to state.stage(account).autoReplay))
        }
        "StageShareLinks" -> {
            val account = state.accountByUsername(v.str("username")) ?: gqlFail("No such stage")
            val channels = v.strings("channels")?.takeIf { it.isNotEmpty() } ?: listOf("COPY_LINK")
            mapOf("stageShareLinks" to mapOf(
                "stageShareLinks" to channels.map { mapOf("channel" to it, "deepLink" to "${stub.baseUrl}/s/${account.username}?channel=$it") },
                "message" to (v.str("message") ?: "Watch ${account.username} live")))
        }
        "InviteDeepLinks" -> {
            val inviter = caller ?: gqlFail("Not signed in")
            val invitee = v.str("inviteeId") ?: gqlFail("inviteeId is required")
            val channels = v.strings("channel")?.takeIf { it.isNotEmpty() } ?: listOf("TEXT_MESSAGE")
            mapOf("shareDeepLinks" to mapOf(
                "stageShareLinks" to channels.map {
                    mapOf("channel" to it, "deepLink" to "${stub.baseUrl}/i/${inviter.username}?invitee=$invitee", "inviteeId" to invitee)
                },
                "message" to "${inviter.username} invited you"))
        }
        "ConversationForActivity" -> {
            val act = state.activities[v.str("activityId")]?.takeIf { !it.deleted } ?: gqlFail("No such conversation")
            val owner = state.owner(act)!!
            mapOf("conversationForActivity" to mapOf(
                "id" to act.id, "stageId" to owner.stageId,
                "expiresAt" to if (act.type == "live") null else iso(act.endTime?.plus(Duration.ofDays(30))),
                "active" to (act.type != "upcoming"),
                "commentsCount" to state.comments.values.count { it.activityId == act.id && !it.deleted }))
        }
        "PublishComment" -> mapOf("publishComment" to publishComment(v.obj("input") ?: gqlFail("input is required")))
        "DeleteComment" -> {
            val c = state.comments[v.str("commentId")] ?: gqlFail("No such comment")
            val account = caller ?: gqlFail("Not signed in")
            val act = state.activities[c.activityId]
            if (c.authorCaid != account.caid && act?.ownerCaid != account.caid) gqlFail("Not allowed")
            c.deleted = true
            state.changed("conversation:${c.activityId}", *(act?.let { state.topicsFor(it) } ?: emptyArray()))
            mapOf("deleteComment" to true)
        }
        "UpvoteComment" -> {
            val c = state.comments[v.str("commentId")]?.takeIf { !it.deleted } ?: gqlFail("No such comment")
            val account = caller ?: gqlFail("Not signed in")
            if (c.likes.remove(account.caid) == null) c.likes[account.caid] = state.uuid()
            state.changed("conversation:${c.activityId}")
            mapOf("upvoteComment" to true)
        }
        "Publish" -> mapOf("publish" to publishReaction(v.obj("input") ?: gqlFail("input is required")))
        "Upvote" -> {
            val account = caller ?: gqlFail("Not signed in")
            val reaction = state.reactions.values.flatten().firstOrNull { it.id == v.str("reactionId") } ?: gqlFail("No such reaction")
            if (!reaction.upvoters.remove(account.caid)) reaction.upvoters += account.caid
            state.changed("reactions:${reaction.stageId}")
            mapOf("upvote" to true)
        }
        "VodCatalog" -> {
            val owner = state.accountByCaid(v.str("caid")) ?: gqlFail("No such user")
            val all = state.activities.values.filter { it.ownerCaid == owner.caid && it.type == "vod" && !it.deleted && !it.isClip }
                .filter { it.visibility == "VISIBLE" || caller?.caid == owner.caid }
                .sortedByDescending { it.startTime }
            val (page, next) = all.page(v.str("lastIndex")?.toIntOrNull(), v.int("limit") ?: 20)
            mapOf("vodCatalog" to mapOf("caid" to owner.caid, "lastIndex" to (next?.toString() ?: ""), "vodItems" to page.map {
                mapOf("broadcastId" to it.broadcastId, "contentUrl" to state.hlsUrl(it), "broadcastTitle" to it.title,
                    "broadcastDate" to iso(it.startTime), "thumbnailImagePath" to it.previewImagePath,
                    "hidden" to (it.visibility == "HIDDEN"), "contentDuration" to it.durationSeconds?.toString(),
                    "contentRating" to it.contentRating)
            }))
        }
        "deleteVodItem" -> mapOf("deleteVodItem" to vodItem(v, caller) { it.deleted = true; mapOf("success" to true, "error" to null) })
        "setVodItemVisibility" -> {
            val hide = v.bool("hide") ?: false
            mapOf("setVodItemVisibility" to vodItem(v, caller) {
                it.visibility = if (hide) "HIDDEN" else "VISIBLE"
                mapOf("hide" to hide, "error" to null)
            })
        }
        else -> gqlFail("Unknown operation $name")
    }

    // ---- lobby ----

    private fun userData(a: Account, viewer: Account?) = mapOf(
        "__typename" to "User", "caid" to a.caid, "username" to a.username, "avatarImagePath" to a.avatarImagePath,
        "isFollowing" to state.isFollowing(viewer, a.caid), "badge" to a.badge,
    )

    private fun liveCards(list: List<Activity>, viewer: Account?) = list.mapIndexed { i, act ->
        val owner = state.owner(act)!!
        val friends = state.accounts.values.filter { viewer != null && it.caid in viewer.following && it.caid != owner.caid && owner.caid in it.following }
        mapOf(
            "id" to act.id, "name" to act.title, "categoryLabel" to act.tags.firstOrNull(), "displayOrder" to i, "user" to userData(owner, viewer),
            "broadcast" to mapOf(
                "id" to act.broadcastId, "name" to act.title, "description" to act.tags.joinToString(" ") { "#$it" },
                "previewImagePath" to act.previewImagePath, "gameImagePath" to null,
                "ageRestriction" to if (act.contentRating == "SEVENTEEN_PLUS") "SEVENTEEN_PLUS" else null, "contentId" to act.id,
                "friendViewers" to friends.map { userData(it, viewer) }, "totalFriendViewers" to friends.size,
                "badge" to if (act.type == "live") "LIVE" else "REPLAY",
            ),
        )
    }

    private fun cardList(type: String, id: String, name: String?, cards: Pair<String, List<Any?>>, extra: Map<String, Any?> = emptyMap()) =
        mapOf("__typename" to type, "id" to id, "name" to name, "hasMore" to false, cards.first to cards.second) + extra

    private fun cluster(name: String?, type: String?, vararg lists: Map<String, Any?>) =
        mapOf("__typename" to "Cluster", "name" to name, "type" to type, "cardLists" to lists.toList())

    private fun stageDestination(a: Account) =
        mapOf("__typename" to "StageDestination", "username" to a.username, "analyticsItemDestination" to "stage")

    private fun tagDestination(tag: String) =
        mapOf("__typename" to "DetailPageDestination", "id" to "tag:$tag", "name" to "#$tag", "analyticsItemDestination" to "detail_page")

    private fun lobbyPage(page: String, viewer: Account?): Map<String, Any?> {
        val visible = state.visibleActivities()
        val live = visible.filter { it.type == "live" }.sortedByDescending { it.views }
        val creators = state.accounts.values.filter { !it.deleted && visible.any { a -> a.ownerCaid == it.caid } }
        val tags = visible.flatMap { it.tags }.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }.map { it.key }
        val clusters = mutableListOf<Map<String, Any?>>()
        if (page == "HOME") {
            clusters += cluster("Featured", "FEATURED_STARS", cardList("AnchorCardList", "featured", "Featured", "anchorCards" to
                live.mapIndexed { i, act ->
                    mapOf("id" to "anchor-${act.id}", "displayOrder" to i, "tagline" to act.title, "imagePath" to act.previewImagePath,
                        "user" to userData(state.owner(act)!!, viewer))
                }))
            if (viewer != null && live.none { it.ownerCaid in viewer.following }) {
                clusters += cluster("Join your friends", "EMPTY_JOIN_YOUR_FRIENDS",
                    cardList("CreatorCardList", "suggested", "Creators to follow", "creatorCards" to creators
                        .filter { it.caid !in viewer.following && it.caid != viewer.caid }
                        .mapIndexed { i, a -> mapOf("id" to "creator-${a.caid}", "displayOrder" to i, "user" to userData(a, viewer)) }))
            }
            clusters += cluster("Live now", null, cardList("LiveBroadcastCardList", "live", "Live now", "liveBroadcastCards" to liveCards(live, viewer),
                mapOf("maxLargeCardDisplayCount" to 2)))
            clusters += cluster("Promoted", null, cardList("PromoCardList", "promo", null, "promoCards" to live.take(1).mapIndexed { i, act ->
                mapOf("id" to "promo-${act.id}", "displayOrder" to i, "text" to "Don't miss ${act.title}",
                    "backgroundImagePath" to act.previewImagePath, "destination" to stageDestination(state.owner(act)!!))
            }))
            clusters += cluster("Categories", null, cardList("CategoryCardList", "categories", "Categories", "categoryCards" to
                state.categories.mapIndexed { i, c ->
                    mapOf("id" to "tag:${c.tag}", "displayOrder" to i, "name" to c.title,
                        "backgroundImagePath" to "/categories/${c.tag}.png", "overlayImagePath" to null)
                }))
            clusters += cluster("Coming up", null, cardList("UpcomingCardList", "upcoming", "Coming up", "upcomingCards" to
                visible.filter { it.type == "upcoming" }.sortedBy { it.startTime }.mapIndexed { i, act ->
                    mapOf("id" to act.id, "displayOrder" to i, "title" to act.title, "categoryLabel" to act.tags.firstOrNull(),
                        "description" to act.tags.joinToString(" ") { "#$it" }, "imagePath" to act.previewImagePath,
                        "timeLabel" to "Starts ${iso(act.startTime)}", "isUSOnly" to false, "startTimestamp" to iso(act.startTime),
                        "endTimestamp" to iso(act.endTime ?: act.startTime), "user" to userData(state.owner(act)!!, viewer))
                }))
        }
        clusters += cluster("Trending tags", null, cardList("TagCardList", "tags", "Trending tags", "tagCards" to tags.mapIndexed { i, t ->
            mapOf("id" to "tag:$t", "displayOrder" to i, "text" to "#$t", "destination" to tagDestination(t))
        }))
        clusters += cluster("Creators", null, cardList("CreatorCardList", "creators", "Creators", "creatorCards" to
            creators.sortedByDescending { state.followers(it).size }.mapIndexed { i, a ->
                mapOf("id" to "creator-${a.caid}", "displayOrder" to i, "user" to userData(a, viewer))
            }))
        return mapOf("id" to "page-$page", "clusters" to clusters)
    }

    private fun detailPage(cardId: String, viewer: Account?): Map<String, Any?> {
        val tag = cardId.removePrefix("tag:").takeIf { cardId.startsWith("tag:") }
            ?: state.activities[cardId.removePrefix("anchor-").removePrefix("promo-")]?.tags?.firstOrNull()
            ?: gqlFail("No such card")
        val tagged = state.visibleActivities().filter { tag in it.tags && it.type != "upcoming" }
            .sortedWith(compareBy<Activity> { if (it.type == "live") 0 else 1 }.thenByDescending { it.startTime })
        val creators = tagged.mapNotNull { state.owner(it) }.distinct()
        val title = state.categories.firstOrNull { it.tag == tag }?.title ?: "#$tag"
        return mapOf("id" to cardId, "name" to title, "clusters" to listOf(
            cluster(title, null, cardList("LiveBroadcastCardList", "detail-$tag", title, "liveBroadcastCards" to liveCards(tagged, viewer),
                mapOf("maxLargeCardDisplayCount" to 1))),
            cluster("Creators", null, cardList("CreatorCardList", "detail-creators-$tag", "Creators", "creatorCards" to
                creators.mapIndexed { i, a -> mapOf("id" to "creator-${a.caid}", "displayOrder" to i, "user" to userData(a, viewer)) })),
        ))
    }

    // ---- social feed and VOD mutations ----

    private fun ownedActivity(id: String?, caller: Account?): Activity {
        val account = caller ?: gqlFail("Not signed in")
        val act = state.activities[id]?.takeIf { !it.deleted } ?: gqlFail("No such activity")
        if (act.ownerCaid != account.caid) gqlFail("Not your activity")
        return act
    }

    private fun deleteActivity(id: String?, caller: Account?): Boolean {
        val act = ownedActivity(id, caller)
        act.deleted = true
        state.changed(*state.topicsFor(act))
        return true
    }

    private fun setVisibility(id: String?, visibility: String?, caller: Account?): Map<String, Any?> {
        val act = ownedActivity(id, caller)
        act.visibility = visibility?.takeIf { it == "VISIBLE" || it == "HIDDEN" } ?: gqlFail("Unsupported visibility")
        state.changed(*state.topicsFor(act))
        return mapOf("activityId" to act.id)
    }

    private fun vodItem(v: JsonObject, caller: Account?, change: (Activity) -> Map<String, Any?>): Map<String, Any?> {
        val account = caller ?: gqlFail("Not signed in")
        if (account.caid != v.str("caid")) return mapOf("success" to false, "hide" to false, "error" to mapOf("title" to "Not allowed", "message" to "Not your video"))
        val act = state.activities.values.firstOrNull { it.broadcastId == v.str("broadcastId") && it.ownerCaid == account.caid && !it.deleted }
            ?: return mapOf("success" to false, "hide" to false, "error" to mapOf("title" to "Not found", "message" to "No such video"))
        return change(act).also { state.changed(*state.topicsFor(act)) }
    }

    // ---- stage ----

    private fun stageOfClient(clientId: String?) = state.stages.values.firstOrNull { s ->
        s.broadcasterClientId == clientId || s.feeds.any { it.clientId == clientId } || clientId in s.viewingOptions
    }

    private fun ownStage(v: JsonObject, caller: Account?, change: (Account, StubState.Stage) -> Map<String, Any?>): Map<String, Any?> {
        val account = caller ?: return payloadError("Not signed in")
        return change(account, state.stage(account))
    }

    private fun payloadError(message: String) = mapOf("__typename" to "ErrorPayload", "error" to mapOf("title" to "Error", "message" to message))

    private fun addFeed(v: JsonObject, caller: Account?): Map<String, Any?> {
        val account = caller ?: return payloadError("Not signed in")
        val input = v.obj("input") ?: gqlFail("input is required")
        val clientId = v.str("clientId") ?: gqlFail("clientId is required")
        val stage = state.stage(account)
        val offer = input.str("sdpOffer")
        val feed = Feed(input.str("id") ?: state.uuid(), clientId, v.str("clientType") ?: "MOBILE", offer)
        feed.sdpAnswer = answerFor(offer)
        stage.feeds.removeIf { it.clientId == clientId }
        stage.feeds += feed
        stage.broadcasterClientId = clientId
        if (!stage.live && stage.pendingBroadcastId == null) stage.pendingBroadcastId = state.uuid()
        state.changed("stage:${account.username.lowercase()}")
        return mapOf(
            "__typename" to "AddFeedPayload",
            "feed" to mapOf("__typename" to "Feed") + feedFields(feed, broadcaster = true),
            "stage" to mapOf("id" to account.stageId, "username" to account.username, "title" to stage.title, "live" to stage.live,
                "broadcastId" to if (stage.live) stage.broadcastId else stage.pendingBroadcastId),
            "error" to null,
        )
    }

    private fun feedFields(feed: Feed, broadcaster: Boolean) = mapOf(
        "id" to feed.id, "clientId" to feed.clientId, "clientType" to feed.clientType, "gameId" to null,
        "capabilities" to listOf("AUDIO", "VIDEO"), "role" to "PRIMARY", "restrictions" to emptyList<String>(),
        "sourceConnectionQuality" to "GOOD", "liveHost" to null,
        "stream" to stream(feed, broadcaster),
    )

    private fun stream(feed: Feed, broadcaster: Boolean) = if (broadcaster) {
        mapOf("__typename" to "BroadcasterStream", "id" to feed.streamId, "url" to "${stub.baseUrl}/realtime/stream/${feed.streamId}",
            "sdpAnswer" to feed.sdpAnswer)
    } else {
        mapOf("__typename" to "ViewerStream", "id" to "v-${feed.streamId}", "url" to "${stub.baseUrl}/realtime/viewer/${feed.streamId}",
            "sdpOffer" to offerFor(feed))
    }

    /** An SDP answer to the broadcaster's offer: same media sections, receive-only. */
    private fun answerFor(offer: String?): String {
        val lines = offer?.lines()?.filter { it.isNotBlank() } ?: return ""
        return lines.joinToString("\r\n", postfix = "\r\n") { line ->
            when {
                line.startsWith("o=") -> "o=- ${System.currentTimeMillis()} 2 IN IP4 127.0.0.1"
                line == "a=sendrecv" || line == "a=sendonly" -> "a=recvonly"
                line.startsWith("a=setup:") -> "a=setup:passive"
                else -> line
            }
        }
    }

    private fun offerFor(feed: Feed): String = feed.sdpOffer?.lines()?.filter { it.isNotBlank() }?.joinToString("\r\n", postfix = "\r\n") {
        if (it == "a=recvonly") "a=sendonly" else it
    } ?: ""

    private fun startBroadcast(v: JsonObject, caller: Account?): Map<String, Any?> {
        val account = caller ?: return payloadError("Not signed in")
        val stage = state.stage(account)
        if (stage.feeds.isEmpty()) return payloadError("Add a feed before going live")
        if (!stage.live) {
            val meta = v.obj("socialMetadata")
            val act = state.goLive(account, v.str("title") ?: stage.title, meta?.strings("hashtags").orEmpty())
            meta?.str("inReactionTo.activityId")?.let { ref -> state.activities[ref]?.let { act.tags += it.tags.filter { t -> t !in act.tags } } }
            state.changed(*state.topicsFor(act))
        }
        return mapOf("__typename" to "StartBroadcastPayload",
            "stage" to mapOf("id" to account.stageId, "live" to stage.live, "feeds" to stage.feeds.map { mapOf("id" to it.id) }), "error" to null)
    }

    private fun stopBroadcast(v: JsonObject, caller: Account?): Map<String, Any?> {
        val account = caller ?: return payloadError("Not signed in")
        val act = state.endLive(account)
        state.changed(*(act?.let { state.topicsFor(it) } ?: arrayOf("stage:${account.username.lowercase()}")))
        val stage = state.stage(account)
        return mapOf("__typename" to "StopBroadcastPayload",
            "stage" to mapOf("id" to account.stageId, "live" to stage.live, "feeds" to stage.feeds.map { mapOf("id" to it.id) }), "error" to null)
    }

    /** StageSubscription.Data for one subscriber. */
    private fun stageData(v: JsonObject, caller: Account?): Map<String, Any?> {
        val owner = state.accountByUsername(v.str("username")) ?: gqlFail("No such stage")
        val stage = state.stage(owner)
        val clientId = v.str("clientId")
        val live = state.liveActivity(owner)
        val isBroadcaster = caller?.caid == owner.caid && clientId == stage.broadcasterClientId
        val unlocked = live == null || state.isUnlocked(live, caller)
        val geoBlocked = stage.usOnly && caller?.country?.equals("US", ignoreCase = true) == false
        val skip = v.bool("skipStreamAllocation") ?: true
        val isOwner = caller?.caid == owner.caid
        val feeds = if ((!stage.live && !isOwner) || geoBlocked || !unlocked) emptyList() else stage.feeds.map { feed ->
            feedFields(feed, broadcaster = isBroadcaster && feed.clientId == clientId).let { fields ->
                if (!isBroadcaster && skip) fields + ("stream" to mapOf("__typename" to "ViewerStream", "id" to "v-${feed.streamId}",
                    "url" to "${stub.baseUrl}/realtime/viewer/${feed.streamId}", "sdpOffer" to "")) else fields
            } - "gameId" + ("restrictions" to if (stage.usOnly) listOf("US_ONLY") else emptyList())
        }
        val paywall = live?.paywall
        return mapOf("stage" to mapOf(
            "error" to if (geoBlocked) mapOf("__typename" to "GeoRestrictionError", "title" to "Not available",
                "message" to "This stage is not available in your region") else null,
            "stage" to mapOf(
                "id" to owner.stageId, "username" to owner.username, "title" to stage.title, "broadcastId" to stage.broadcastId,
                "contentRating" to stage.contentRating, "live" to stage.live, "reactionsDisabled" to stage.reactionsDisabled,
                "hlsUrl" to if (stage.live && live != null && unlocked && !geoBlocked) state.hlsUrl(live) else null,
                "badge" to if (stage.live) "LIVE" else "OFFLINE", "state" to if (stage.live) "LIVE" else "OFFLINE",
                "viewingOptions" to listOf("HLS", "WEBRTC"), "currentViewingOption" to (stage.viewingOptions[clientId] ?: "HLS"),
                "feeds" to feeds,
                "paywall" to paywall?.let {
                    mapOf("enforced" to !unlocked, "header" to it.header, "title" to it.displayTitle, "description" to it.description,
                        "previewImagePath" to live.previewImagePath, "unlockOptions" to listOf(when (it.unlockType) {
                            "LINK_ACCOUNT" -> mapOf("__typename" to "LinkAccount", "entitlementId" to it.entitlementId, "price" to it.price)
                            "UNLOCK_WITH_DISCOUNT" -> mapOf("__typename" to "UnlockWithDiscount", "priceId" to it.priceId, "price" to it.price)
                            else -> mapOf("__typename" to "UnlockWithGold", "priceId" to it.priceId, "price" to it.price)
                        }))
                },
                "unlocked" to unlocked,
            ),
        ))
    }

    // ---- reactions and conversations ----

    private fun publisher(a: Account) = mapOf(
        "caid" to a.caid, "username" to a.username, "avatarImagePath" to a.avatarImagePath, "badge" to a.badge,
        "badgesImagePaths" to listOfNotNull(a.badge?.let { "/badges/${it.lowercase()}.png" }),
    )

    private fun publishComment(input: JsonObject): Map<String, Any?> {
        val author = state.accountByCaid(state.signedTokens[input.str("signedPublisher")]) ?: gqlFail("Invalid signed publisher")
        val act = state.activities[input.str("conversationId")]?.takeIf { !it.deleted } ?: gqlFail("No such conversation")
        val text = input.str("text")?.trim().orEmpty()
        if (text.isEmpty()) gqlFail("Comment text is required")
        val c = Comment(state.uuid(), act.id, null, author.caid, state.now(), text)
        state.comments[c.id] = c
        state.changed("conversation:${act.id}", *state.topicsFor(act))
        return mapOf("id" to c.id, "conversationId" to act.id, "text" to c.text, "publisher" to publisher(author), "upvotes" to 0,
            "__typename" to "Comment")
    }

    private fun publishReaction(input: JsonObject): Boolean {
        val author = state.accountByCaid(state.signedTokens[input.str("signedPublisher")]) ?: gqlFail("Invalid signed publisher")
        val stageId = input.str("stageId") ?: gqlFail("stageId is required")
        val owner = state.accountByCaid("CAID$stageId") ?: gqlFail("No such stage")
        if (state.stage(owner).reactionsDisabled) gqlFail("Reactions are turned off")
        val share = input.bool("isSocialShare") == true
        val text = if (share) "shared this stage" else input.str("text")?.trim().orEmpty()
        if (text.isEmpty()) gqlFail("Reaction text is required")
        state.addReaction(stageId, author, text)
        return true
    }

    private fun reactionJson(r: Reaction, displayIndex: Int): Map<String, Any?> {
        val author = state.accountByCaid(r.publisherCaid)!!
        val item = r.digitalItemId?.let { state.digitalItems[it] }
        val base = mapOf("__typename" to if (item != null) "DigitalItemReaction" else "TextReaction", "id" to r.id,
            "publisher" to publisher(author), "text" to r.text, "upvotes" to r.upvoters.size, "displayIndex" to displayIndex)
        return if (item == null) base else base + ("digitalItem" to mapOf("id" to item.id, "quantity" to r.quantity,
            "creditsPerItem" to item.credits, "webAssetPath" to item.webAssetPath, "staticImagePath" to item.staticImagePath,
            "previewImagePath" to item.previewImagePath, "sceneKitPath" to item.sceneKitPath,
            "universalVideoPropPath" to item.universalVideoPropPath))
    }

    private fun commentJson(c: Comment, viewer: Account?): Map<String, Any?> {
        val author = state.accountByCaid(c.authorCaid)!!
        val act = state.activities[c.activityId]
        val item = c.digitalItemId?.let { state.digitalItems[it] }
        return mapOf(
            "id" to c.id, "conversationId" to c.activityId, "text" to if (c.deleted) "" else c.text, "publisher" to publisher(author),
            "upvotes" to c.likes.size, "userHasUpvoted" to (viewer != null && viewer.caid in c.likes),
            "type" to when { c.deleted -> "DELETED"; c.authorCaid == act?.ownerCaid -> "FROM_CREATOR"; c.authorCaid == viewer?.caid -> "FROM_SELF"; else -> "DEFAULT" },
            "mayDelete" to (!c.deleted && viewer != null && (viewer.caid == c.authorCaid || viewer.caid == act?.ownerCaid)),
            "timestamp" to c.time.epochSecond.toString(), "editableUntil" to iso(c.time.plusSeconds(60)),
            "digitalItem" to item?.let {
                mapOf("id" to it.id, "quantity" to c.quantity, "creditsPerItem" to it.credits, "staticImagePath" to it.staticImagePath,
                    "previewImagePath" to it.previewImagePath, "universalVideoPropPath" to it.universalVideoPropPath)
            },
            "cursorId" to c.id,
        )
    }

    // ---- websocket subscriptions ----

    fun upgrade(req: Req): MockResponse {
        val offered = req.header("Sec-WebSocket-Protocol")?.split(',')?.map { it.trim() }.orEmpty()
        val protocol = offered.firstOrNull { it == "graphql-transport-ws" || it == "graphql-ws" } ?: "graphql-ws"
        val session = Session(req, protocol)
        sessions += session
        return MockResponse().setHeader("Sec-WebSocket-Protocol", protocol).withWebSocketUpgrade(session)
    }

    fun closeAll() = sessions.forEach { it.close() }

    /** One subscription: the topic it watches and how it turns the state into its next payloads. */
    private inner class Sub(val id: String, val session: Session, val topic: String, val next: () -> List<Map<String, Any?>>) {
        var listener: Pair<String, () -> Unit>? = null
        fun push() = synchronized(state) { next() }.forEach { session.send(id, it) }
    }

    private inner class Session(private val req: Req, private val protocol: String) : WebSocketListener() {
        @Volatile private var socket: WebSocket? = null
        @Volatile var caller: Account? = req.caller
        private val subs = HashMap<String, Sub>()
        private val modern get() = protocol == "graphql-transport-ws"

        override fun onOpen(webSocket: WebSocket, response: Response) {
            socket = webSocket
        }

        private fun raw(message: Map<String, Any?>) {
            socket?.send(Json.write(message))
        }

        fun send(id: String, data: Map<String, Any?>) = raw(mapOf("id" to id, "type" to if (modern) "next" else "data", "payload" to mapOf("data" to data)))

        override fun onMessage(webSocket: WebSocket, text: String) {
            socket = webSocket
            val message = Json.parse(text).takeIf { it.isJsonObject }?.asJsonObject ?: return
            val id = message.str("id")
            // Messages are taken in any order and an unknown type is dropped without reply. A
            // graphql-transport-ws server instead closes the socket with 4401 when subscribe
            // arrives before connection_ack, and with 4400 on a message it does not recognise.
            when (message.str("type")) {
                "connection_init" -> {
                    // A repeated connection_init is acknowledged again here, and there is no wait
                    // limit for the first one. Under graphql-transport-ws the server closes with
                    // 4429 on a second init and with 4408 when none arrives in time.
                    caller = caller ?: message.obj("payload")?.let { credentialIn(it) }
                    raw(mapOf("type" to "connection_ack"))
                    // Only one ka follows the ack. A subscriptions-transport-ws server with
                    // keep-alive enabled keeps sending ka on an interval.
                    if (!modern) raw(mapOf("type" to "ka"))
                }
                "start", "subscribe" -> if (id != null) start(id, message.obj("payload") ?: JsonObject())
                "stop", "complete" -> if (id != null) stop(id)
                "ping" -> raw(mapOf("type" to "pong"))
                "connection_terminate" -> webSocket.close(1000, null)
            }
        }

        private fun credentialIn(payload: JsonObject): Account? {
            fun scan(e: JsonElement): Account? = when {
                e.isJsonObject -> e.asJsonObject.entrySet().firstNotNullOfOrNull { scan(it.value) }
                e.isJsonPrimitive && e.asJsonPrimitive.isString -> e.asString.removePrefix("Bearer ").trim().let {
                    state.accountForAccessToken(it) ?: state.accountForCredential(it)
                }
                else -> null
            }
            return scan(payload)
        }

        private fun start(id: String, payload: JsonObject) {
            val name = payload.str("operationName")
            val v = payload.obj("variables") ?: JsonObject()
            val sub = try {
                synchronized(state) { subscription(id, name, v) }
            } catch (e: GqlError) {
                raw(mapOf("id" to id, "type" to "error", "payload" to if (modern) listOf(mapOf("message" to e.message)) else mapOf("message" to e.message)))
                return
            }
            // A reused operation id silently replaces and unhooks the older subscription. Under
            // graphql-transport-ws the server closes the socket with 4409 instead.
            synchronized(subs) { subs.put(id, sub) }?.let { old -> old.listener?.let { state.unlisten(it) } }
            sub.listener = state.listen(sub.topic) { sub.push() }
            sub.push()
        }

        private fun stop(id: String) {
            synchronized(subs) { subs.remove(id) }?.listener?.let { state.unlisten(it) }
        }

        fun close() {
            synchronized(subs) { subs.values.toList().also { subs.clear() } }.forEach { sub -> sub.listener?.let { state.unlisten(it) } }
            socket?.close(1001, "server shutting down")
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
            close()
            sessions -= this
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            close()
            sessions -= this
        }

        private fun subscription(id: String, name: String?, v: JsonObject): Sub = when (name) {
            "Stage", "StageSubscription" -> {
                val username = state.accountByUsername(v.str("username"))?.username ?: gqlFail("No such stage")
                var last: String? = null
                Sub(id, this, "stage:${username.lowercase()}") {
                    val data = stageData(v, caller)
                    val text = Json.write(data)
                    if (text == last) emptyList() else { last = text; listOf(data) }
                }
            }
            "Reactions" -> {
                val stageId = v.str("stageId") ?: gqlFail("stageId is required")
                val slots = (v.int("slots") ?: 5).coerceAtLeast(1)
                val displayed = arrayOfNulls<String>(slots)
                v.strings("currentlyDisplayed").orEmpty().take(slots).forEachIndexed { i, r -> displayed[i] = r }
                val upvotes = HashMap<String, Int>()
                val sent = HashSet<String>(v.strings("currentlyDisplayed").orEmpty())
                var first = true
                Sub(id, this, "reactions:$stageId") {
                    val all = state.reactions[stageId].orEmpty()
                    val fresh = all.filter { it.id !in sent }.let { if (first) it.takeLast(slots) else it }
                    first = false
                    val actions = mutableListOf<Map<String, Any?>>()
                    for (r in fresh) {
                        sent += r.id
                        var slot = displayed.indexOfFirst { it == null }
                        if (slot < 0) {
                            slot = displayed.indices.minByOrNull { i -> all.indexOfFirst { it.id == displayed[i] } }!!
                            actions += mapOf("__typename" to "RemoveReaction", "reactionId" to displayed[slot], "displayIndex" to slot)
                        }
                        displayed[slot] = r.id
                        upvotes[r.id] = r.upvoters.size
                        actions += mapOf("__typename" to "AddReaction", "reactionId" to r.id, "reaction" to reactionJson(r, slot))
                    }
                    all.filter { it.id in displayed && upvotes[it.id] != it.upvoters.size }.forEach {
                        upvotes[it.id] = it.upvoters.size
                        actions += mapOf("__typename" to "UpdateReaction", "reactionId" to it.id, "upvotes" to it.upvoters.size)
                    }
                    if (actions.isEmpty()) emptyList() else listOf(mapOf("reactions" to mapOf("actions" to actions)))
                }
            }
            "Conversation" -> {
                val conversationId = v.str("id") ?: gqlFail("id is required")
                if (state.activities[conversationId] == null) gqlFail("No such conversation")
                val limit = v.int("limit") ?: 50
                val seen = HashMap<String, String>() // comment id -> last state sent
                var first = true
                Sub(id, this, "conversation:$conversationId") {
                    val all = state.comments.values.filter { it.activityId == conversationId && it.parentId == null }.sortedBy { it.time }
                    val actions = mutableListOf<Map<String, Any?>>()
                    for (c in if (first) all.filter { !it.deleted }.takeLast(limit) else all) {
                        val json = commentJson(c, caller)
                        val key = "${c.deleted}|${json["upvotes"]}|${json["userHasUpvoted"]}"
                        val before = seen[c.id]
                        if (before == key) continue
                        val fields = mapOf("commentId" to c.id, "conversationId" to conversationId)
                        if (before == null && !c.deleted) {
                            actions += mapOf("__typename" to "AddComment") + fields + ("comment" to json)
                        } else if (before != null) {
                            actions += mapOf("__typename" to "UpdateComment") + fields + mapOf(
                                "upvotes" to json["upvotes"], "userHasUpvoted" to json["userHasUpvoted"],
                                "tombstone" to if (c.deleted) json - "timestamp" - "digitalItem" - "cursorId" else null)
                        }
                        seen[c.id] = key
                    }
                    first = false
                    if (actions.isEmpty()) emptyList() else listOf(mapOf("conversation" to mapOf("displayActions" to actions)))
                }
            }
            "UserStatus" -> {
                val caid = v.str("caid") ?: gqlFail("caid is required")
                var sent = false
                Sub(id, this, "user:$caid") {
                    if (sent) emptyList() else {
                        sent = true
                        listOf(mapOf("userStatus" to mapOf("error" to null, "statusUpdate" to mapOf(
                            "caid" to caid, "tracks" to emptyList<Any>(), "newAchievements" to emptyList<Any>(), "modals" to emptyList<Any>()))))
                    }
                }
            }
            else -> gqlFail("Unknown subscription $name")
        }
    }
}
