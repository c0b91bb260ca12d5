// Stand-in backend for tests and the start command: the REST router (method + host prefix + path pattern) and
// the JSON views of the state that several endpoints share (user profile, social activity, comment).
package stubs.server

import stubs.server.StubState.Account
import stubs.server.StubState.Activity
import stubs.server.StubState.Comment

class Call(val req: Req, private val params: Map<String, String>) {
    val state: StubState get() = req.stub.state
    val baseUrl: String get() = req.stub.baseUrl
    val views: Views get() = Views(state, req.caller)
    fun p(name: String): String = params[name] ?: ""
    fun q(name: String): String? = req.query(name)
    fun qInt(name: String): Int? = req.query(name)?.toIntOrNull()
    val body get() = req.json
    val caller: Account? get() = req.caller
    fun user(): Account = req.user()
}

class Routes(private val stub: StubServer) {
    private class Route(val method: String, val host: String, val parts: List<String>, val locked: Boolean, val handler: Call.() -> Reply)

    private val table = mutableListOf<Route>()

    fun get(host: String, pattern: String, locked: Boolean = true, h: Call.() -> Reply) = add("GET", host, pattern, locked, h)
    fun post(host: String, pattern: String, h: Call.() -> Reply) = add("POST", host, pattern, true, h)
    fun put(host: String, pattern: String, h: Call.() -> Reply) = add("PUT", host, pattern, true, h)
    fun patch(host: String, pattern: String, h: Call.() -> Reply) = add("PATCH", host, pattern, true, h)
    fun delete(host: String, pattern: String, h: Call.() -> Reply) = add("DELETE", host, pattern, true, h)

    private fun add(method: String, host: String, pattern: String, locked: Boolean, h: Call.() -> Reply) {
        table += Route(method, host, pattern.split('/').filter { it.isNotEmpty() }, locked, h)
    }

    init {
        feedRoutes()
        accountRoutes()
        paymentRoutes()
        miscRoutes()
        chatRoutes()
    }

    /** Paths that never answer 401 for a stale token (they are called without one, or serve files). */
    private val open = setOf("v2/account/token", "v1/credentials/anonymous")
    private val fileHosts = setOf("images", "assets", "avatars", "media", "models", "cms")
    /** Hosts whose Authorization header carries their own tokens, not the app's access tokens. */
    private val ownTokenHosts = setOf("chat")

    fun dispatch(req: Req): Reply {
        val hosts = if (req.host.isEmpty()) listOf("api", "feed", "cms", "media") else listOf(req.host)
        for (host in hosts) {
            for (route in table) {
                if (route.host != host || route.method != req.method) continue
                val params = match(route.parts, req.segments) ?: continue
                if (req.staleToken && host !in fileHosts && host !in ownTokenHosts && req.path !in open) return Reply.unauthorized()
                val call = Call(req, params)
                return if (route.locked) synchronized(stub.state) { route.handler(call) } else route.handler(call)
            }
        }
        return Reply.error(404, "No such endpoint: ${req.method} /${req.host}/${req.path}")
    }

    private fun match(parts: List<String>, segments: List<String>): Map<String, String>? {
        val params = HashMap<String, String>()
        for ((i, part) in parts.withIndex()) {
            if (part.startsWith("{") && part.endsWith("...}")) {
                if (i >= segments.size) return null
                params[part.substring(1, part.length - 4)] = segments.drop(i).joinToString("/")
                return params
            }
            val segment = segments.getOrNull(i) ?: return null
            if (part.startsWith("{") && part.endsWith("}")) params[part.substring(1, part.length - 1)] = segment
            else if (part != segment) return null
        }
        return if (parts.size == segments.size) params else null
    }
}

/** JSON views of the state, as the app's Gson models read them (field names as declared). */
class Views(private val state: StubState, private val viewer: Account?) {

    /** SocialActivityUserProfile */
    fun profile(a: Account): Map<String, Any?> = mapOf(
        "username" to a.username,
        "stageId" to a.stageId,
        "name" to a.name,
        "avatarImagePath" to a.avatarImagePath,
        "badge" to a.badge,
        "badgesImagePaths" to listOfNotNull(a.badge?.let { "/badges/${it.lowercase()}.png" }),
        "subscriptionsAvailable" to state.entitlementCatalog.values.filter { it.creatorCaid == a.caid }.map { it.id },
    )

    /** SocialActivity */
    fun activity(act: Activity): Map<String, Any?> {
        val owner = state.owner(act) ?: error("activity without owner")
        val unlocked = state.isUnlocked(act, viewer)
        val liked = viewer != null && viewer.caid in act.likes
        val paywall = act.paywall
        val videoUrl = when {
            act.type == "upcoming" -> null
            paywall != null && !unlocked -> state.previewHlsUrl(act)
            else -> state.hlsUrl(act)
        }
        val capabilities = buildList {
            if (act.type != "upcoming") add("comment")
            add(if (liked) "unlike" else "like")
            if (viewer?.caid == act.ownerCaid) add("delete")
        }
        return mapOf(
            "activityId" to act.id,
            "activityType" to act.type,
            "tags" to act.tags,
            "commentCount" to state.comments.values.count { it.activityId == act.id && !it.deleted },
            "likeCount" to act.likes.size,
            "viewCount" to act.views,
            "propCount" to act.props,
            "likedByMe" to liked,
            "broadcastInfo" to mapOf(
                "broadcastId" to act.broadcastId,
                "broadcastTitle" to act.title,
                "contentRating" to act.contentRating,
                "previewImagePath" to act.previewImagePath,
                "videoUrl" to videoUrl,
                "broadcastStartTime" to iso(act.startTime),
                "broadcastEndTime" to iso(act.endTime),
                "contentDuration" to act.durationSeconds,
            ),
            "capabilities" to capabilities,
            "user" to profile(owner),
            "presentation" to mapOf("badge" to when (act.type) { "live" -> "live"; "vod" -> "replay"; else -> null }),
            "permissions" to mapOf("followToPlay" to false, "paywallUnlocked" to unlocked),
            "paywall" to paywall?.let {
                mapOf(
                    "premiumVideoUrl" to if (unlocked) state.hlsUrl(act) else null,
                    "enforced" to !unlocked,
                    "displayTitle" to it.displayTitle,
                    "header" to it.header,
                    "description" to it.description,
                    "previewImagePath" to act.previewImagePath,
                    "bannerText" to if (unlocked) "Unlocked" else "${it.price} gold",
                    "unlockOptions" to listOf(
                        mapOf("unlockType" to it.unlockType, "priceId" to it.priceId, "entitlementId" to it.entitlementId, "price" to it.price)
                    ),
                )
            },
        )
    }

    /** SocialActivityComment */
    fun comment(c: Comment): Map<String, Any?> {
        val author = state.accountByCaid(c.authorCaid) ?: error("comment without author")
        val item = c.digitalItemId?.let { state.digitalItems[it] }
        return mapOf(
            "id" to c.id,
            "activityId" to c.activityId,
            "parentCommentId" to c.parentId,
            "author" to profile(author),
            "timestamp" to iso(c.time),
            "text" to if (c.deleted) "" else c.text,
            "likeCount" to c.likes.size,
            "replyCount" to if (c.parentId == null) state.comments.values.count { it.parentId == c.id && !it.deleted } else null,
            "likedByMe" to (viewer != null && viewer.caid in c.likes),
            "messageType" to when { c.deleted -> "deleted"; item != null -> "digital_item"; else -> "text" },
            "capabilities" to if (c.deleted) emptyList<String>() else buildList<String> {
                add(if (viewer != null && viewer.caid in c.likes) "unlike" else "like")
                if (viewer?.caid == c.authorCaid) add("delete")
            },
            "prop" to item?.let {
                mapOf("id" to it.id, "quantity" to c.quantity, "universalVideoPropPath" to it.universalVideoPropPath,
                    "previewImagePath" to it.previewImagePath, "staticImagePath" to it.staticImagePath)
            },
        )
    }
}

/** Offset paging over a list: the page and the next offset (null after the last page). */
fun <T> List<T>.page(offset: Int?, limit: Int): Pair<List<T>, Int?> {
    val from = (offset ?: 0).coerceIn(0, size)
    val to = (from + limit).coerceAtMost(size)
    return subList(from, to) to (if (to < size) to else null)
}
