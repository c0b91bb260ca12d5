// Stand-in backend for tests and the start command: the social feed host ("/feed/"): lobby browse and sections,
// hashtags, activities, VODs, upcoming, comments and replies, likes, reports, search, activity center, clips,
// and the SSE feeds sse/user/{username}/live and sse/activity/{id}, answered when the watched state changes.
package stubs.server

import stubs.server.StubState.Account
import stubs.server.StubState.Activity
import stubs.server.StubState.Comment

private const val FEED = "feed"
private const val PAGE = 10

internal fun Routes.feedRoutes() {
    get(FEED, "public/categories") {
        Reply.ok(state.categories.map { cat ->
            val creators = state.visibleActivities().filter { cat.tag in it.tags }.mapNotNull { state.owner(it) }.distinct()
            // The three image paths are built from the tag alone, not read from any stored
            // category data.
            mapOf(
                "title" to cat.title, "tag" to cat.tag, "imagePath" to "/categories/${cat.tag}.png",
                "bannerImagePath" to "/categories/${cat.tag}-banner.png", "categoryImagePath" to "/categories/${cat.tag}-icon.png",
                "creators" to creators.map { views.profile(it) },
            )
        })
    }
    get(FEED, "tag/v2/{hashtag}") {
        val tag = p("hashtag").removePrefix("#").lowercase()
        activityPage(sorted(state.visibleActivities().filter { tag in it.tags && it.type != "upcoming" }), qInt("offset"), PAGE)
    }
    get(FEED, "public/v2/activities/upcoming") {
        Reply.ok(state.visibleActivities().filter { it.type == "upcoming" }.sortedBy { it.startTime }.map { views.activity(it) })
    }
    get(FEED, "v3/lobby/following/feed") {
        val viewer = caller
        val list = if (viewer == null) emptyList() else sorted(state.visibleActivities()
            .filter { it.ownerCaid in viewer.following && it.type != "upcoming" })
        activityPage(list, qInt("offset"), qInt("limit") ?: PAGE)
    }
    get(FEED, "v5/lobby/browse") { Reply.ok(lobbySections(this)) }
    get(FEED, "v2/all/{section...}") {
        activityPage(sectionActivities(this, p("section")) ?: fail(404, "No such section"), qInt("offset"), PAGE)
    }
    get(FEED, "v2/users/my-continue-watching") { Reply.ok(continueWatching(this).map { views.activity(it) }) }
    post(FEED, "v1/search/related") {
        val words = (body.str("keywords") ?: "").lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        Reply.ok(sorted(state.visibleActivities().filter { act ->
            val owner = state.owner(act)!!
            val haystack = (listOf(act.title, owner.username, owner.name ?: "") + act.tags).joinToString(" ").lowercase()
            words.isNotEmpty() && words.all { it.removePrefix("#") in haystack }
        }).map { views.activity(it) })
    }
    get(FEED, "public/recommend/user/{username}/suggested-users") {
        val target = state.accountByUsername(p("username")) ?: fail(404, "No such user")
        val viewer = caller
        val suggested = state.accounts.values.filter { !it.deleted && it.caid != target.caid && it.caid != viewer?.caid }
            .filter { viewer == null || it.caid !in viewer.following }
            .sortedByDescending { a -> (if (a.caid in target.following) 10 else 0) + state.followers(a).size }
        Reply.ok(suggested.take(10).map { views.profile(it) })
    }
    post(FEED, "v1/interests") {
        val viewer = user()
        viewer.interests.clear()
        viewer.interests += body.strings("categories").orEmpty()
        Reply.empty()
    }
    get(FEED, "public/v2/users/live-creators") {
        Reply.ok(state.accounts.values.filter { !it.deleted && state.liveActivity(it) != null }.map { views.profile(it) })
    }
    get(FEED, "feeds/{username}/live") {
        val owner = state.accountByUsername(p("username")) ?: fail(404, "No such user")
        val live = state.liveActivity(owner)?.takeIf { it.visibility == "VISIBLE" } ?: fail(404, "Not live")
        Reply.ok(views.activity(live))
    }
    get(FEED, "activity/{id}") { Reply.ok(views.activity(activity(this))) }
    get(FEED, "feeds/{username}/upcoming") {
        val owner = state.accountByUsername(p("username")) ?: fail(404, "No such user")
        Reply.ok(state.visibleActivities().filter { it.ownerCaid == owner.caid && it.type == "upcoming" }
            .sortedBy { it.startTime }.map { views.activity(it) })
    }
    get(FEED, "feeds/{username}/vods") {
        val owner = state.accountByUsername(p("username")) ?: fail(404, "No such user")
        var vods = state.activities.values.filter { it.ownerCaid == owner.caid && it.type == "vod" && !it.deleted }
            .filter { it.visibility == "VISIBLE" || caller?.caid == owner.caid }
            .sortedByDescending { it.startTime }
        if (q("filter") == "unlocks") vods = vods.filter { it.paywall != null }
        val (page, next) = vods.page(q("next")?.toIntOrNull(), PAGE)
        Reply.ok(mapOf("next" to next?.toString(), "vodActivities" to page.map { views.activity(it) }))
    }
    post(FEED, "clip") {
        val viewer = user()
        val source = state.activities[body.str("activityId") ?: body.str("aid")] ?: fail(404, "No such activity")
        val key = body.str("jobKey") ?: body.str("jobFileKey")
        val job = key?.let { state.clipJobs[it] }
        val playhead = body.int("playhead") ?: body.int("ph") ?: job?.playhead ?: 0
        // A clip without a length defaults to 30 seconds. It is stored at once as a finished vod,
        // and a matching clip job only supplies the playhead.
        val length = body.int("l") ?: 30
        val clip = Activity(state.uuid(), viewer.caid, "vod", "Clip of ${source.title}", state.uuid(),
            source.contentRating, state.now(), durationSeconds = length, tags = source.tags.toMutableList())
        clip.endTime = clip.startTime.plusSeconds(length.toLong())
        clip.isClip = true
        clip.clipOf = source.id
        state.activities[clip.id] = clip
        // The reply body is the bare id of the new clip, not an object.
        Reply.ok(clip.id)
    }
    get(FEED, "v1/user/{username}/profile") {
        Reply.ok(views.profile(state.accountByUsername(p("username")) ?: fail(404, "No such user")))
    }

    // comments and replies
    post(FEED, "activity/{id}/comment") { postComment(this, activity(this), null) }
    get(FEED, "activity/{id}/comments") {
        val act = activity(this)
        commentPage(this, state.comments.values.filter { it.activityId == act.id && it.parentId == null }
            .filter { !it.deleted || hasReplies(this, it) }.sortedByDescending { it.time })
    }
    get(FEED, "activity/{id}/comment/{c}") { Reply.ok(views.comment(comment(this, p("c"), null))) }
    post(FEED, "activity/{id}/comment/{c}/reply") { postComment(this, activity(this), comment(this, p("c"), null)) }
    get(FEED, "activity/{id}/comment/{c}/replies") {
        val parent = comment(this, p("c"), null)
        commentPage(this, state.comments.values.filter { it.parentId == parent.id && !it.deleted }.sortedBy { it.time })
    }
    get(FEED, "activity/{id}/comment/{c}/reply/{r}") { Reply.ok(views.comment(comment(this, p("r"), p("c")))) }

    // likes
    post(FEED, "activity/{id}/like") { like(this, activity(this).likes, activity(this)) }
    delete(FEED, "activity/{id}/like") { unlike(this, activity(this).likes, activity(this)) }
    post(FEED, "activity/{id}/comment/{c}/like") { like(this, comment(this, p("c"), null).likes, activity(this)) }
    delete(FEED, "activity/{id}/comment/{c}/like") { unlike(this, comment(this, p("c"), null).likes, activity(this)) }
    post(FEED, "activity/{id}/comment/{c}/reply/{r}/like") { like(this, comment(this, p("r"), p("c")).likes, activity(this)) }
    delete(FEED, "activity/{id}/comment/{c}/reply/{r}/like") { unlike(this, comment(this, p("r"), p("c")).likes, activity(this)) }

    // reports and deletes
    post(FEED, "activity/{id}/report") {
        val act = activity(this)
        report(this, "activity ${act.id}")
        // The report is only appended to the in-memory list and printed. The reply is the bare
        // string, not an object.
        Reply.ok("Report received")
    }
    post(FEED, "activity/{id}/comment/{c}/report") {
        comment(this, p("c"), null).reports += report(this, "comment ${p("c")}")
        Reply.empty()
    }
    post(FEED, "activity/{id}/comment/{c}/reply/{r}/report") {
        comment(this, p("r"), p("c")).reports += report(this, "reply ${p("r")}")
        Reply.empty()
    }
    delete(FEED, "activity/{id}/comment/{c}") { deleteComment(this, comment(this, p("c"), null)) }
    delete(FEED, "activity/{id}/comment/{c}/reply/{r}") { deleteComment(this, comment(this, p("r"), p("c"))) }

    // activity center
    get(FEED, "activity-center/recent-activities") {
        val viewer = user()
        // The window for recent activities is fixed here at 14 days back from the stub clock.
        val since = state.now().minusSeconds(14 * 24 * 3600)
        Reply.ok(sorted(state.visibleActivities().filter {
            it.ownerCaid in viewer.following && it.type != "upcoming" && it.startTime.isAfter(since)
        }).map { views.activity(it) })
    }
    get(FEED, "v1/activity-center/unseen/count") {
        Reply.ok(state.alerts[user().caid].orEmpty().count { !it.seen })
    }
    get(FEED, "v2/activity-center/alerts") {
        val viewer = user()
        Reply.ok(state.alerts[viewer.caid].orEmpty().mapNotNull { alert ->
            val actor = state.accountByCaid(alert.actorCaid) ?: return@mapNotNull null
            mapOf(
                "type" to alert.type, "action" to alert.action, "actor" to views.profile(actor), "time" to iso(alert.time),
                "seen" to alert.seen, "destinationPath" to alert.destinationPath,
                "target" to mapOf("previewImagePath" to alert.targetPreviewImagePath, "propsValue" to alert.propsValue,
                    "title" to alert.targetTitle),
            )
        })
    }
    // Every alert of the caller is marked seen, whatever the body names.
    post(FEED, "v1/activity-center/seen") {
        state.alerts[user().caid].orEmpty().forEach { it.seen = true }
        Reply.empty()
    }

    // SSE: held open until the watched state changes (or ~25 s pass), then answered; the app reconnects each time.
    get(FEED, "sse/user/{username}/live", locked = false) {
        sse(this, "live:${p("username").lowercase()}") {
            val owner = state.accountByUsername(p("username"))
            val live = owner?.let { state.liveActivity(it) }
            live?.let { mapOf("activityId" to it.id, "activity" to views.activity(it)) }
        }
    }
    get(FEED, "sse/activity/{id}", locked = false) {
        sse(this, "activity:${p("id")}") {
            state.activities[p("id")]?.takeIf { !it.deleted }?.let { mapOf("activityId" to it.id, "activity" to views.activity(it)) }
        }
    }
}

private fun sorted(list: List<Activity>): List<Activity> =
    list.sortedWith(compareBy<Activity> { if (it.type == "live") 0 else 1 }.thenByDescending { it.startTime })

private fun Call.activityPage(list: List<Activity>, offset: Int?, limit: Int): Reply {
    val (page, next) = list.page(offset, limit)
    return Reply.ok(mapOf("offset" to next, "activities" to page.map { views.activity(it) }))
}

private fun activity(call: Call): Activity =
    call.state.activities[call.p("id")]?.takeIf { !it.deleted && (it.visibility == "VISIBLE" || it.ownerCaid == call.caller?.caid) }
        ?: fail(404, "No such activity")

private fun comment(call: Call, id: String, parentId: String?): Comment {
    val c = call.state.comments[id] ?: fail(404, "No such comment")
    if (c.activityId != call.p("id") || c.parentId != parentId) fail(404, "No such comment")
    return c
}

private fun hasReplies(call: Call, c: Comment) = call.state.comments.values.any { it.parentId == c.id && !it.deleted }

private fun commentPage(call: Call, list: List<Comment>): Reply {
    val (page, next) = list.page(call.q("next")?.toIntOrNull(), call.qInt("limit") ?: 20)
    return Reply.ok(mapOf("comments" to page.map { call.views.comment(it) }, "next" to next?.toString()))
}

private fun postComment(call: Call, act: Activity, parent: Comment?): Reply {
    val viewer = call.user()
    val text = call.body.str("text")?.trim().orEmpty()
    if (text.isEmpty()) fail(422, "Comment text is required")
    if (act.type == "upcoming") fail(403, "Comments are not open yet")
    val c = Comment(call.state.uuid(), act.id, parent?.id, viewer.caid, call.state.now(), text)
    call.state.comments[c.id] = c
    call.state.changed(*call.state.topicsFor(act), "conversation:${act.id}")
    val next = if (parent == null) 0 else call.state.comments.values.count { it.parentId == parent.id && !it.deleted } - 1
    return Reply.ok(mapOf("commentId" to c.id, "next" to next.toString()))
}

private fun like(call: Call, likes: MutableMap<String, String>, act: Activity): Reply {
    val viewer = call.user()
    val likeId = likes.getOrPut(viewer.caid) { call.state.uuid() }
    call.state.changed(*call.state.topicsFor(act))
    return Reply.ok(mapOf("likeId" to likeId))
}

private fun unlike(call: Call, likes: MutableMap<String, String>, act: Activity): Reply {
    val viewer = call.user()
    if (likes.remove(viewer.caid) == null) fail(404, "Not liked")
    call.state.changed(*call.state.topicsFor(act))
    return Reply.empty()
}

private fun report(call: Call, what: String): String {
    val viewer = call.user()
    val reason = call.body.str("reason") ?: fail(422, "A reason is required")
    val entry = "${viewer.caid} reported $what: $reason ${call.body.str("description").orEmpty()}".trim()
    call.state.reports += entry
    println("report: $entry")
    return entry
}

private fun deleteComment(call: Call, c: Comment): Reply {
    val viewer = call.user()
    val act = call.state.activities[c.activityId]
    if (c.authorCaid != viewer.caid && act?.ownerCaid != viewer.caid) fail(403, "You can only delete your own comments")
    if (c.parentId == null && hasReplies(call, c)) c.deleted = true else call.state.comments.remove(c.id)
    act?.let { call.state.changed(*call.state.topicsFor(it), "conversation:${it.id}") }
    return Reply.empty()
}

private fun continueWatching(call: Call): List<Activity> {
    val viewer = call.caller ?: return emptyList()
    return call.state.playheads.entries.filter { it.key.startsWith(viewer.caid + "|") && it.value > 0 }
        .mapNotNull { call.state.activities[it.key.substringAfter('|')] }
        .filter { !it.deleted && it.visibility == "VISIBLE" && it.type == "vod" }
}

private fun sectionActivities(call: Call, slug: String): List<Activity>? {
    val all = call.state.visibleActivities()
    return when (slug) {
        "lobby/live_now" -> all.filter { it.type == "live" }.sortedByDescending { it.views }
        "lobby/recent_replays" -> all.filter { it.type == "vod" && !it.isClip }.sortedByDescending { it.startTime }
        "lobby/continue_watching" -> continueWatching(call)
        "lobby/following" -> call.caller?.let { v -> sorted(all.filter { it.ownerCaid in v.following && it.type != "upcoming" }) }
            ?: emptyList()
        "lobby/upcoming" -> all.filter { it.type == "upcoming" }.sortedBy { it.startTime }
        else -> if (slug.startsWith("tag/")) sorted(all.filter { slug.removePrefix("tag/") in it.tags && it.type != "upcoming" }) else null
    }
}

private fun lobbySections(call: Call): List<Map<String, Any?>> {
    val sections = mutableListOf<Map<String, Any?>>()
    fun presentation(title: String, style: String, size: String) =
        mapOf("title" to mapOf("text" to title, "size" to size), "section" to mapOf("style" to style, "size" to size))
    fun section(type: String, slug: String, title: String, style: String, size: String, activities: List<Activity>? = null,
                imageItems: List<Map<String, String>>? = null, items: List<String>? = null, users: List<Account>? = null) {
        val count = activities?.size ?: imageItems?.size ?: items?.size ?: users?.size ?: 0
        if (count == 0) return
        sections += mapOf(
            "type" to type, "activities" to activities?.take(PAGE)?.map { call.views.activity(it) }, "imageItems" to imageItems,
            "items" to items, "slug" to slug, "presentation" to presentation(title, style, size), "moreAvailable" to (count > PAGE),
            "users" to users?.map { call.views.profile(it) }, "listSize" to count, "offset" to if (count > PAGE) PAGE else null,
        )
    }
    val live = sectionActivities(call, "lobby/live_now")!!
    section("image_items", "lobby/hero", "Featured", "row", "large", imageItems = live.take(3).map {
        mapOf("title" to it.title, "imagePath" to it.previewImagePath, "destinationPath" to "/${call.state.owner(it)!!.username}")
    })
    section("activities", "lobby/continue_watching", "Continue watching", "row", "medium", activities = sectionActivities(call, "lobby/continue_watching"))
    section("activities", "lobby/following", "Following", "row", "medium", activities = sectionActivities(call, "lobby/following"))
    section("activities", "lobby/live_now", "Live now", "row", "large", activities = live)
    section("items", "lobby/hashtags", "Trending hashtags", "row", "small",
        items = call.state.visibleActivities().flatMap { it.tags }.groupingBy { it }.eachCount().entries
            .sortedByDescending { it.value }.map { it.key })
    section("activities", "lobby/upcoming", "Coming up", "row", "medium", activities = sectionActivities(call, "lobby/upcoming"))
    section("activities", "lobby/recent_replays", "Recent replays", "column", "medium", activities = sectionActivities(call, "lobby/recent_replays"))
    section("users", "lobby/top_creators", "Top creators", "row", "small", users = call.state.accounts.values
        .filter { !it.deleted && call.state.activities.values.any { a -> a.ownerCaid == it.caid && !a.deleted } }
        .sortedByDescending { call.state.followers(it).size })
    return sections
}

/** Answers an SSE request with one event when the topic changes (or at once on a client's first request). */
private fun sse(call: Call, topic: String, envelope: () -> Map<String, Any?>?): Reply {
    val state = call.state
    val key = (call.req.header("X-Credential") ?: call.req.bearer ?: "anon") + "|" + topic
    val since = SseCursors.since(key, state.version(topic))
    val version = if (since < 0) state.version(topic) else state.awaitChange(topic, since, 25_000)
    val changed = since < 0 || version > since
    SseCursors.served(key, version)
    val data = if (changed) synchronized(state) { envelope() } else null
    val text = if (data != null) "id: $version\ndata: ${Json.write(data)}\n\n" else ": no change\n\n"
    return Reply(200, text, "text/event-stream", mapOf("Cache-Control" to "no-cache"), raw = true)
}

/**
 * What each client (credential + topic) was last sent. The app opens two GETs per attempt (its event source and
 * a plain call); both arriving within a moment of each other wait from the same point.
 */
private object SseCursors {
    private class Cursor(var previous: Long, var last: Long, var at: Long)
    private val cursors = HashMap<String, Cursor>()

    @Synchronized
    fun since(key: String, current: Long): Long {
        val c = cursors[key] ?: return -1
        return if (System.currentTimeMillis() - c.at < 500) c.previous else c.last
    }

    @Synchronized
    fun served(key: String, version: Long) {
        val c = cursors.getOrPut(key) { Cursor(-1, version, 0) }
        if (version != c.last) c.previous = c.last
        c.last = version
        c.at = System.currentTimeMillis()
    }
}
