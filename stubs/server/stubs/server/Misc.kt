// Stand-in backend for tests and the start command: events ("/events/"), serverless ("/serverless/": share
// deep links, clip jobs, VAST URL sets, playheads), realtime ("/realtime/": ICE candidates, heartbeat, disconnect),
// stage-quality manifests ("/models/"), the velvet-rope copy ("/cms/"), and tiny generated media: HLS playlists
// and segments, clips, images, prop zips ("/media/", "/images/", "/assets/", "/avatars/").
package stubs.server

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO

/**
 * Registers the stub's routes; each handler reads the shared state through its Call. A clip job
 * starts pending and becomes ready only when a status poll arrives more than 1500 ms after it was
 * created, and /media/clips serves its bytes only after that. Playheads are stored per
 * "caid|activityId", and a posted value of one second or less, or a missing one, removes the
 * entry. Deleting a stream removes its feed from the stage that holds it and publishes that
 * stage's change, while deleting a viewer only replies.
 */
internal fun Routes.miscRoutes() {
    post("events", "v1/events") {
        state.events += req.bodyText
        Reply.ok(mapOf("statusCode" to 200, "headers" to emptyMap<String, String>(), "body" to "accepted"))
    }

    // serverless
    post("serverless", "deeplink/deeplink") {
        val path = body.str("canonicalPath") ?: fail(422, "canonicalPath is required")
        val code = state.sha(path + (body.str("referrerUsername") ?: "")).take(10)
        val link = "$baseUrl/media/l/$code"
        Reply.ok(mapOf("message" to "Watch on the app:", "deeplink" to link))
    }
    get("serverless", "clipper/clipjob/create") {
        val me = user()
        val activity = q("aid")?.let { state.activities[it] }
            ?: q("user")?.let { state.findAccount(it) }?.let { state.liveActivity(it) }
            ?: fail(404, "Nothing to clip")
        val playhead = q("ph")?.toIntOrNull()
            ?: (java.time.Duration.between(activity.startTime, state.now()).seconds - (q("latency")?.toDoubleOrNull() ?: 0.0)).toInt().coerceAtLeast(0)
        val job = StubState.ClipJob("job-" + state.uuid(), me.caid, activity.id, playhead, state.now())
        state.clipJobs[job.key] = job
        Reply.ok(clipJob(this, job))
    }
    get("serverless", "clipper/clipjob/status") {
        val job = state.clipJobs[q("jk")] ?: fail(404, "No such clip job")
        if (!job.ready && job.created.plusMillis(1500).isBefore(state.now())) job.ready = true
        Reply.ok(clipJob(this, job))
    }
    get("serverless", "edgepresso/vastUrlSet") {
        val activity = state.activities[q("aid")] ?: fail(404, "No such activity")
        Reply.ok(mapOf("adUrls" to activity.adUrls))
    }
    get("serverless", "playhead/positions") {
        val me = user()
        val id = q("activityId") ?: fail(422, "activityId is required")
        Reply.ok(listOfNotNull(state.playheads["${me.caid}|$id"]?.let { mapOf("activityId" to id, "playhead" to it) }))
    }
    post("serverless", "playhead/positions") {
        val me = user()
        val id = body.str("activityId") ?: fail(422, "activityId is required")
        val seconds = body.int("playheadSeconds") ?: 0
        if (seconds <= 1) state.playheads.remove("${me.caid}|$id") else state.playheads["${me.caid}|$id"] = seconds
        Reply.empty()
    }

    // realtime (URLs handed out by AddFeed / the Stage subscription)
    for (kind in listOf("stream", "viewer")) {
        put("realtime", "$kind/{id}") {
            val feed = findFeed() ?: fail(404, "No such stream")
            feed.iceCandidates += req.json.node("iceCandidates")?.takeIf { it.isJsonArray }?.asJsonArray?.size() ?: 0
            Reply.ok(emptyMap<String, Any>())
        }
        post("realtime", "$kind/{id}/heartbeat") {
            val feed = findFeed() ?: fail(404, "No such stream")
            feed.lastHeartbeat = state.now()
            Reply.ok(emptyMap<String, Any>())
        }
        delete("realtime", "$kind/{id}") {
            if (kind == "stream") {
                val stage = state.stages.values.firstOrNull { s -> s.feeds.any { it.streamId == p("id") } } ?: fail(404, "No such stream")
                stage.feeds.removeIf { it.streamId == p("id") }
                state.accountByCaid(stage.caid)?.let { state.changed("stage:${it.username.lowercase()}") }
            }
            Reply.ok(emptyMap<String, Any>())
        }
    }

    // stage-quality model manifests (no model file is published)
    get("models", "models/{folder}/{file}") {
        val since = req.header("If-Modified-Since")?.let { runCatching { ZonedDateTime.parse(it, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant() }.getOrNull() }
        if (since != null && !since.isBefore(Media.started.minusSeconds(1))) return@get Reply.empty(304)
        val modified = mapOf("Last-Modified" to DateTimeFormatter.RFC_1123_DATE_TIME.format(Media.started.atZone(java.time.ZoneOffset.UTC)))
        when (p("file")) {
            "input_manifest.json" -> Reply(200, listOf("bitrate", "framerate", "packetLoss", "roundTripTime").mapIndexed { i, n ->
                mapOf("index" to i, "name" to n, "encode" to "normalize", "decode" to null, "display" to n, "report" to true) }, headers = modified)
            "output_manifest.json" -> Reply(200, listOf("good", "poor").mapIndexed { i, n ->
                mapOf("index" to i, "name" to n, "encode" to null, "decode" to "softmax", "display" to n, "report" to true) }, headers = modified)
            else -> fail(404, "No model is published for ${p("folder")}")
        }
    }

    // velvet-rope copy (ButterCMS page)
    val velvetRope: Call.() -> Reply = {
        if (q("auth_token").isNullOrBlank()) fail(401, "auth_token is required")
        val live = state.visibleActivities().filter { it.type == "live" }
        Reply.ok(mapOf("data" to mapOf(
            "slug" to "velvet-rope-fallback", "name" to "Velvet rope fallback", "pageType" to "velvet_rope_fallback",
            "fields" to mapOf(
                "hlsUrls" to live.map { mapOf("url" to state.hlsUrl(it)) },
                "title" to "Live now", "blurb" to "${live.size} creators are live right now.", "displayBadge" to live.isNotEmpty(),
                "mobile" to mapOf("paragraphs" to live.map { mapOf("text" to "${state.owner(it)!!.username}: ${it.title}") }),
            ),
        )))
    }
    get("cms", "v2/pages/velvet_rope_fallback/velvet-rope-fallback", h = velvetRope)

    // media
    get("media", "hls/{id}/{file}") {
        val activity = state.activities.values.firstOrNull { it.broadcastId == p("id") } ?: fail(404, "No such broadcast")
        val file = p("file")
        when {
            file.endsWith(".m3u8") -> Reply.text(Media.playlist(activity, state.now(), preview = file == "preview.m3u8"), "application/vnd.apple.mpegurl")
            file.endsWith(".ts") -> Reply.bytes(Media.segment(), "video/mp2t")
            else -> fail(404, "No such file")
        }
    }
    get("media", "clips/{file}") {
        val job = state.clipJobs[p("file").removeSuffix(".mp4")]?.takeIf { it.ready } ?: fail(404, "No such clip")
        Reply.bytes(Media.mp4(job.key), "video/mp4")
    }
    get("media", "{rest...}") { Reply.text("<html><body>${p("rest")}</body></html>", "text/html") }
    for (host in listOf("images", "assets", "avatars")) {
        get(host, "{path...}") { Media.file(this, "/" + p("path")) }
    }
}

private fun Call.findFeed(): StubState.Feed? = state.stages.values.flatMap { it.feeds }.firstOrNull { it.streamId == p("id") }

private fun clipJob(call: Call, job: StubState.ClipJob) = mapOf(
    "jobFileKey" to job.key, "status" to if (job.ready) "complete" else "pending",
    "url" to if (job.ready) "${call.baseUrl}/media/clips/${job.key}.mp4" else null,
    "aid" to job.activityId, "l" to 30, "ph" to job.playhead,
)

/** Tiny generated media, and the bytes of uploads (avatars, broadcast snapshots). */
object Media {
    val started: Instant = Instant.now()
    val uploads = ConcurrentHashMap<String, ByteArray>()

    fun file(call: Call, path: String): Reply {
        val clean = path.substringBefore('?')
        uploads[clean]?.let { return Reply.bytes(it, "image/jpeg") }
        return when {
            clean.endsWith(".zip") -> prop(call, clean)
            clean.endsWith(".mp4") -> Reply.bytes(mp4(clean), "video/mp4")
            clean.endsWith(".jpg") || clean.endsWith(".jpeg") -> Reply.bytes(image(clean, "jpg"), "image/jpeg")
            clean.endsWith(".json") || clean.endsWith(".scn") -> fail(404, "No such file")
            else -> Reply.bytes(image(clean, "png"), "image/png")
        }
    }

    fun image(path: String, format: String): ByteArray {
        val img = BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB)
        val base = Color(path.hashCode() or 0x404040)
        val g = img.createGraphics()
        g.color = base
        g.fillRect(0, 0, 32, 32)
        g.color = base.darker()
        g.fillRect(8, 8, 16, 16)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(img, format, it) }.toByteArray()
    }

    /** An HLS media playlist of 2-second segments: a sliding window while live, the whole VOD otherwise. */
    fun playlist(activity: StubState.Activity, now: Instant, preview: Boolean): String {
        val live = activity.type == "live"
        val total = when {
            preview -> 15
            live -> ((now.epochSecond - activity.startTime.epochSecond) / 2).toInt().coerceAtLeast(3)
            else -> ((activity.durationSeconds ?: 60) / 2).coerceAtLeast(1)
        }
        val first = if (live) (total - 3).coerceAtLeast(0) else 0
        return buildString {
            append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:$first\n")
            if (!live) append("#EXT-X-PLAYLIST-TYPE:VOD\n")
            for (i in first until total) append("#EXTINF:2.000,\nseg$i.ts\n")
            if (!live) append("#EXT-X-ENDLIST\n")
        }
    }

    /** A transport-stream segment with a PAT and a PMT (one H.264 stream) and no frames. */
    fun segment(): ByteArray {
        fun packet(pid: Int, section: ByteArray): ByteArray {
            val p = ByteArray(188) { 0xFF.toByte() }
            p[0] = 0x47; p[1] = (0x40 or (pid shr 8)).toByte(); p[2] = (pid and 0xFF).toByte(); p[3] = 0x10; p[4] = 0
            section.copyInto(p, 5)
            return p
        }
        fun withCrc(body: ByteArray): ByteArray {
            var crc = 0xFFFFFFFF.toInt()
            for (b in body) {
                crc = crc xor ((b.toInt() and 0xFF) shl 24)
                repeat(8) { crc = if (crc < 0) (crc shl 1) xor 0x04C11DB7 else crc shl 1 }
            }
            return body + byteArrayOf((crc ushr 24).toByte(), (crc ushr 16).toByte(), (crc ushr 8).toByte(), crc.toByte())
        }
        val pat = withCrc(byteArrayOf(0x00, 0xB0.toByte(), 0x0D, 0x00, 0x01, 0xC1.toByte(), 0x00, 0x00, 0x00, 0x01, 0xF0.toByte(), 0x00))
        val pmt = withCrc(byteArrayOf(0x02, 0xB0.toByte(), 0x12, 0x00, 0x01, 0xC1.toByte(), 0x00, 0x00, 0xE1.toByte(), 0x00,
            0xF0.toByte(), 0x00, 0x1B, 0xE1.toByte(), 0x00, 0xF0.toByte(), 0x00))
        return packet(0, pat) + packet(0x1000, pmt)
    }

    /** A minimal MP4: an ftyp box and an mdat box naming what it stands for. */
    fun mp4(label: String): ByteArray {
        fun box(type: String, payload: ByteArray): ByteArray {
            val size = 8 + payload.size
            return byteArrayOf((size ushr 24).toByte(), (size ushr 16).toByte(), (size ushr 8).toByte(), size.toByte()) + type.toByteArray() + payload
        }
        return box("ftyp", "isom".toByteArray() + byteArrayOf(0, 0, 2, 0) + "isomiso2mp41".toByteArray()) + box("mdat", label.toByteArray())
    }

    /** A video prop zip: metadata.json (states and media) and its tiny videos; ETag / If-None-Match give 304. */
    private fun prop(call: Call, path: String): Reply {
        val id = path.substringAfterLast('/').removeSuffix(".zip")
        call.state.digitalItems[id]?.takeIf { it.hasVideoProp } ?: fail(404, "No such prop")
        val bytes = ByteArrayOutputStream().use { out ->
            ZipOutputStream(out).use { zip ->
                fun entry(name: String, data: ByteArray) {
                    val e = ZipEntry(name)
                    e.time = started.toEpochMilli()
                    zip.putNextEntry(e)
                    zip.write(data)
                    zip.closeEntry()
                }
                entry("metadata.json", Json.write(mapOf(
                    "states" to listOf(
                        mapOf("name" to "intro", "shouldLoop" to false, "transitions" to mapOf("end" to mapOf("state" to "idle"))),
                        mapOf("name" to "idle", "shouldLoop" to true, "transitions" to mapOf("tap" to mapOf("state" to "tap"))),
                        mapOf("name" to "tap", "shouldLoop" to false, "transitions" to mapOf("end" to mapOf("random" to listOf("idle", "intro")))),
                    ),
                    "media" to mapOf("intro" to "intro.mp4", "idle" to "idle.mp4", "tap" to "tap.mp4"),
                )).toByteArray())
                listOf("intro", "idle", "tap").forEach { entry("$it.mp4", mp4("$id/$it")) }
            }
            out.toByteArray()
        }
        val etag = "\"" + CRC32().also { it.update(bytes) }.value.toString(16) + "\""
        if (call.req.header("If-None-Match") == etag) return Reply(304, null, headers = mapOf("ETag" to etag, "x-cache" to "HIT"), raw = true)
        return Reply.bytes(bytes, "application/zip", mapOf("ETag" to etag, "x-cache" to "MISS", "Cache-Control" to "private, must-revalidate"))
    }
}
