// Stand-in backend for tests and the start command: the in-memory state every endpoint reads and changes
// (accounts, tokens, follows, stages, activities and VODs, comments, likes, reactions, wallet, alerts, ...),
// seeded at start with a few creators, live and past broadcasts, hashtags, gold bundles and digital items.
package stubs.server

import java.security.MessageDigest
import java.time.Duration
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

class StubState(val baseUrl: String) {
    private val seq = AtomicLong(1000)
    fun nextId(prefix: String = ""): String = prefix + seq.incrementAndGet()
    fun uuid(): String = UUID.randomUUID().toString()
    fun hex32(): String = UUID.randomUUID().toString().replace("-", "").uppercase()

    var now: () -> Instant = { Instant.now() }

    /** Access tokens live this long; a test may shorten it to see the app refresh its token after a 401. */
    @Volatile var accessTokenLifetime: Duration = Duration.ofHours(1)
    @Volatile var magicLinkLifetime: Duration = Duration.ofMinutes(15)

    /** Clients older than this get the version-check error. */
    @Volatile var minimumClientVersion = "3.0.0"

    // ---- model ----

    class Account(
        val caid: String,
        var username: String,
        var email: String,
        var password: String,
        var name: String? = null,
        var avatarImagePath: String = DEFAULT_AVATAR,
        var badge: String? = null,
        var bio: String? = null,
        var emailVerified: Boolean = true,
        var birthdate: String? = null,
        var country: String = "US",
        var legalAccepted: Boolean = true,
        var salesEmails: Boolean = false,
        val createdAt: Instant = Instant.now(),
    ) {
        val stageId: String get() = caid.removePrefix("CAID")
        var mfaMethod: String? = null
        var mfaPendingMethod: String? = null
        var mfaPendingCode: String? = null
        val following = LinkedHashMap<String, Instant>()
        val ignored = LinkedHashMap<String, Instant>()
        val notificationSettings = LinkedHashMap<String, Boolean>()
        var gold = 0
        var credits = 0
        var cumulativeCredits = 0
        val entitlements = LinkedHashMap<String, String>() // entitlementId -> source
        var linkedUrlEmail: String? = null
        var notificationsViewedAt: Instant? = null
        var lastBroadcastAt: Instant? = null
        val interests = mutableListOf<String>()
        val devices = mutableListOf<String>()
        val identities = mutableListOf<Identity>() // connected sign-in providers; only a test's own call adds one
        var deleted = false
    }

    class Identity(val provider: String, val uid: String, val displayName: String)

    class Stage(val caid: String) {
        var title = ""
        var contentRating = "EVERYONE"
        var live = false
        var broadcastId: String? = null
        var pendingBroadcastId: String? = null // given at AddFeed, taken by the next goLive
        var activityId: String? = null
        var autoReplay = true
        var reactionsDisabled = false
        var usOnly = false
        var broadcasterClientId: String? = null
        val feeds = mutableListOf<Feed>()
        val viewingOptions = mutableMapOf<String, String>() // clientId -> option
    }

    class Feed(val id: String, val clientId: String, val clientType: String, val sdpOffer: String?) {
        val streamId: String = UUID.randomUUID().toString()
        var sdpAnswer: String = ""
        var iceCandidates = 0
        var lastHeartbeat: Instant = Instant.now()
    }

    class Paywall(
        val displayTitle: String,
        val header: String,
        val description: String,
        val unlockType: String, // UNLOCK_WITH_GOLD, LINK_ACCOUNT, ...
        val priceId: String?,
        val entitlementId: String?,
        val price: Int,
    )

    class Activity(
        val id: String,
        val ownerCaid: String,
        var type: String, // live, vod, upcoming
        var title: String,
        val broadcastId: String,
        var contentRating: String = "EVERYONE",
        val startTime: Instant,
        var endTime: Instant? = null,
        var durationSeconds: Int? = null,
        val tags: MutableList<String> = mutableListOf(),
        var paywall: Paywall? = null,
    ) {
        var visibility = "VISIBLE"
        var deleted = false
        var views = 0
        var props = 0
        var isClip = false
        var clipOf: String? = null
        val likes = LinkedHashMap<String, String>() // caid -> likeId
        val unlockedBy = mutableSetOf<String>()
        val adUrls = mutableListOf<String>() // VAST ad tags the ad service hands out for this activity
        val previewImagePath: String get() = "/broadcasts/$broadcastId/preview.jpg"
    }

    class Comment(
        val id: String,
        val activityId: String,
        val parentId: String?,
        val authorCaid: String,
        val time: Instant,
        var text: String,
        val digitalItemId: String? = null,
        val quantity: Int = 0,
    ) {
        val likes = LinkedHashMap<String, String>()
        var deleted = false
        val reports = mutableListOf<String>()
    }

    class Reaction(
        val id: String,
        val stageId: String,
        val publisherCaid: String,
        val text: String,
        val displayIndex: Int,
        val digitalItemId: String? = null,
        val quantity: Int = 0,
    ) {
        val upvoters = mutableSetOf<String>()
    }

    class DigitalItem(val id: String, val name: String, val goldCost: Int, val credits: Int, val hasVideoProp: Boolean) {
        val staticImagePath get() = "/digital-items/$id/static.png"
        val previewImagePath get() = "/digital-items/$id/preview.png"
        val animatedImagePath get() = "/digital-items/$id/animated.gif"
        val webAssetPath get() = "/digital-items/$id/web.png"
        val sceneKitPath get() = "/digital-items/$id/scene.scn"
        val universalVideoPropPath get() = if (hasVideoProp) "/props/$id.zip" else ""
    }

    class GoldBundle(val id: String, val amount: Int, val creditsCost: Int, val productId: String)

    class Transaction(
        val id: String,
        val caid: String,
        val type: String, // Bundle, SendDigitalItem, ReceiveDigitalItem, CashOut, Adjustment
        val time: Instant,
        val gold: Int,
        val credits: Int,
        val costUsdCents: Int? = null,
        val digitalItemId: String? = null,
        val quantity: Int = 0,
        val counterpartyCaid: String? = null,
        val bundleId: String? = null,
    )

    class Alert(
        val type: String, // live, follow, props_received
        val action: String,
        val actorCaid: String,
        val time: Instant,
        val destinationPath: String,
        val targetTitle: String,
        val targetPreviewImagePath: String,
        val propsValue: Int,
    ) {
        var seen = false
    }

    class Entitlement(
        val id: String,
        val creatorCaid: String,
        val title: String,
        val description: String,
        val productId: String,
        val allowsAppLinking: Boolean,
        val legalDisclaimer: String,
    )

    class ClipJob(val key: String, val caid: String?, val activityId: String, val playhead: Int, val created: Instant) {
        var ready = false
    }

    /** [link] is the one the mail carries for the app to open; mails without one carry [token] as a code to type. */
    class Mail(val to: String, val kind: String, val token: String, val time: Instant, val link: String?)

    class InterestCategory(val title: String, val tag: String)

    // ---- tables ----

    val accounts = LinkedHashMap<String, Account>()
    val stages = LinkedHashMap<String, Stage>()
    val activities = LinkedHashMap<String, Activity>()
    val comments = LinkedHashMap<String, Comment>()
    val reactions = LinkedHashMap<String, MutableList<Reaction>>() // stageId -> reactions, oldest first
    val digitalItems = LinkedHashMap<String, DigitalItem>()
    val goldBundles = LinkedHashMap<String, GoldBundle>()
    val transactions = mutableListOf<Transaction>()
    val alerts = LinkedHashMap<String, MutableList<Alert>>() // caid -> alerts, newest first
    val entitlementCatalog = LinkedHashMap<String, Entitlement>()
    val clipJobs = LinkedHashMap<String, ClipJob>()
    val playheads = LinkedHashMap<String, Int>() // "caid|activityId" -> seconds
    val categories = mutableListOf<InterestCategory>()
    val featureConfig = LinkedHashMap<String, String>()
    val events = mutableListOf<String>()
    val reports = mutableListOf<String>()
    val openEvents = mutableListOf<Pair<String, String>>()
    val priceIds = LinkedHashMap<String, String>() // priceId -> activityId

    private val accessTokens = HashMap<String, Pair<String, Instant>>() // token -> caid, expiry
    private val refreshTokens = HashMap<String, String>()
    private val credentials = HashMap<String, String>()
    val anonymousCredentials = HashMap<String, String>() // credential -> anonymous id
    val signedTokens = HashMap<String, String>() // signed user token -> caid
    private val magicLinks = HashMap<String, Pair<String, Instant>>() // token -> email, issued
    private val resetCodes = HashMap<String, String>() // code -> caid
    private val emailCodes = HashMap<String, String>() // code -> caid
    val mfaLogins = HashMap<String, String>() // loginToken -> caid
    private val outbox = mutableListOf<Mail>()
    private val validPlayPurchases = HashMap<String, String>() // purchaseToken -> productId (set by tests)
    private val usedPlayPurchases = mutableSetOf<String>()
    private val urlSubscribers = HashMap<String, String>() // email -> entitlementId (one seeded, others set by tests)
    val pendingLinkCodes = HashMap<String, String>() // caid -> otp for linking

    // ---- change notification (SSE long-poll, GraphQL subscriptions) ----

    private val versionLock = Object()
    private val versions = HashMap<String, Long>()
    @Volatile private var closed = false
    private val listeners = CopyOnWriteArrayList<Pair<String, () -> Unit>>()

    fun version(topic: String): Long = synchronized(versionLock) { versions[topic] ?: 0L }

    fun changed(vararg topics: String) {
        synchronized(versionLock) {
            topics.forEach { versions[it] = (versions[it] ?: 0L) + 1 }
            versionLock.notifyAll()
        }
        listeners.filter { it.first in topics }.forEach { runCatching { it.second() } }
    }

    /** Waits until the topic's version passes [since], the server shuts down or the time is up; returns the version. */
    fun awaitChange(topic: String, since: Long, timeoutMillis: Long): Long {
        val end = System.currentTimeMillis() + timeoutMillis
        synchronized(versionLock) {
            while (!closed && (versions[topic] ?: 0L) <= since) {
                val left = end - System.currentTimeMillis()
                if (left <= 0) break
                versionLock.wait(left)
            }
            return versions[topic] ?: 0L
        }
    }

    fun listen(topic: String, callback: () -> Unit): Pair<String, () -> Unit> = (topic to callback).also { listeners += it }
    fun unlisten(listener: Pair<String, () -> Unit>) { listeners -= listener }

    fun close() {
        closed = true
        synchronized(versionLock) { versionLock.notifyAll() }
    }

    // ---- accounts and tokens ----

    fun accountByCaid(caid: String?): Account? = accounts[caid]?.takeIf { !it.deleted }
    fun accountByUsername(username: String?): Account? =
        accounts.values.firstOrNull { !it.deleted && it.username.equals(username, ignoreCase = true) }
    fun accountByEmail(email: String?): Account? =
        accounts.values.firstOrNull { !it.deleted && it.email.equals(email?.trim(), ignoreCase = true) }

    /** Caid, username or stage id. */
    fun findAccount(identifier: String?): Account? = identifier?.let {
        accountByCaid(it) ?: accountByUsername(it) ?: accountByCaid("CAID$it")
    }

    fun stage(account: Account): Stage = stages.getOrPut(account.caid) { Stage(account.caid) }

    @Synchronized
    fun createAccount(username: String, email: String, password: String, birthdate: String?, country: String?): Account {
        val account = Account("CAID" + hex32(), username, email, password, emailVerified = false, birthdate = birthdate,
            country = country ?: "US", legalAccepted = true, createdAt = now())
        defaultNotificationSettings(account)
        accounts[account.caid] = account
        return account
    }

    private fun defaultNotificationSettings(account: Account) {
        NOTIFICATION_KEYS.forEach { account.notificationSettings[it] = true }
    }

    /** New access, refresh and credential tokens for the account: the body of a CredentialsResponse. */
    @Synchronized
    fun issueCredentials(account: Account): Map<String, Any?> {
        val access = "at-" + uuid()
        val refresh = "rt-" + uuid()
        val credential = "cr-" + uuid()
        accessTokens[access] = account.caid to now().plus(accessTokenLifetime)
        refreshTokens[refresh] = account.caid
        credentials[credential] = account.caid
        return mapOf(
            "credentials" to mapOf(
                "accessToken" to access,
                "caid" to account.caid,
                "credential" to credential,
                "refreshToken" to refresh,
            ),
            "next" to null,
        )
    }

    @Synchronized
    fun accountForAccessToken(token: String?): Account? {
        val (caid, expiry) = accessTokens[token ?: return null] ?: return null
        if (expiry.isBefore(now())) return null
        return accountByCaid(caid)
    }

    @Synchronized
    fun accountForCredential(credential: String?): Account? = credential?.let { accountByCaid(credentials[it]) }

    /** The account a refresh token was issued to; it stays valid until that account signs out or changes password. */
    @Synchronized
    fun useRefreshToken(token: String?): Account? = token?.let { accountByCaid(refreshTokens[it]) }

    @Synchronized
    fun signOutEverywhere(caid: String) {
        accessTokens.values.removeIf { it.first == caid }
        refreshTokens.values.removeIf { it == caid }
        credentials.values.removeIf { it == caid }
    }

    /** Makes every access token stale now (a test can use it to see the app refresh its token). */
    @Synchronized
    fun expireAccessTokens() {
        accessTokens.replaceAll { _, v -> v.first to now().minusSeconds(1) }
    }

    @Synchronized
    fun sendMail(to: String, kind: String, token: String) {
        val web = "https://www.stream.example/account"
        val link = when {
            kind == "reset-password" || kind == "confirm-email" -> "$web/$kind?code=$token"
            kind.startsWith("magic-link") -> "$web/magic-link/${if (accountByEmail(to) != null) "signin" else "signup"}?token=$token"
            else -> null
        }
        outbox += Mail(to, kind, token, now(), link)
        println("mail to $to: $kind ${link ?: token}")
    }

    @Synchronized
    fun outboxSnapshot(): List<Mail> = outbox.toList()

    @Synchronized
    fun newMagicLink(email: String): String = ("ml-" + uuid()).also { magicLinks[it] = email to now() }

    /** The e-mail a magic link was for; "expired" when it is older than its lifetime; null when unknown. */
    @Synchronized
    fun useMagicLink(token: String?): String? {
        val (email, issued) = magicLinks[token ?: return null] ?: return null
        if (issued.plus(magicLinkLifetime).isBefore(now())) return "expired"
        magicLinks.remove(token)
        return email
    }

    @Synchronized
    fun newResetCode(account: Account): String = code6().also { resetCodes[it] = account.caid }

    @Synchronized
    fun useResetCode(code: String?): Account? = code?.let { accountByCaid(resetCodes.remove(it)) }

    @Synchronized
    fun newEmailCode(account: Account): String = code6().also { emailCodes[it] = account.caid }

    @Synchronized
    fun useEmailCode(code: String?): Account? = code?.let { accountByCaid(emailCodes.remove(it)) }

    fun code6(): String = (100000 + (Math.random() * 900000).toInt()).toString()

    @Synchronized
    fun signedToken(account: Account): String {
        val token = sha("${account.caid}|${uuid()}")
        signedTokens[token] = account.caid
        return token
    }

    fun sha(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    // ---- billing (not rebuilt: only a test's own call makes a purchase valid) ----

    @Synchronized
    fun setPlayPurchaseValid(purchaseToken: String, productId: String) {
        validPlayPurchases[purchaseToken] = productId
    }

    /** True once for a token a test registered for that product. */
    @Synchronized
    fun consumePlayPurchase(purchaseToken: String?, productId: String?): Boolean {
        if (purchaseToken == null || purchaseToken in usedPlayPurchases) return false
        if (validPlayPurchases[purchaseToken] != productId) return false
        usedPlayPurchases += purchaseToken
        return true
    }

    @Synchronized
    fun isPlayPurchaseValid(purchaseToken: String?, productId: String?): Boolean =
        purchaseToken != null && validPlayPurchases[purchaseToken] == productId

    @Synchronized
    fun addUrlSubscriber(email: String, entitlementId: String) {
        urlSubscribers[email.lowercase()] = entitlementId
    }

    @Synchronized
    fun urlSubscription(email: String?): String? = email?.let { urlSubscribers[it.lowercase()] }

    // ---- social graph ----

    fun followers(account: Account): List<Account> =
        accounts.values.filter { !it.deleted && account.caid in it.following }
            .sortedByDescending { it.following[account.caid] }

    fun isFollowing(viewer: Account?, caid: String): Boolean = viewer != null && caid in viewer.following

    @Synchronized
    fun follow(viewer: Account, target: Account): Boolean {
        if (viewer.caid == target.caid || target.caid in viewer.following) return false
        viewer.following[target.caid] = now()
        addAlert(target, Alert("follow", "followed you", viewer.caid, now(), "/${viewer.username}", viewer.username,
            viewer.avatarImagePath, 0))
        return true
    }

    fun addAlert(to: Account, alert: Alert) {
        alerts.getOrPut(to.caid) { mutableListOf() }.add(0, alert)
    }

    // ---- activities ----

    fun owner(activity: Activity): Account? = accountByCaid(activity.ownerCaid)

    fun visibleActivities(): List<Activity> =
        activities.values.filter { !it.deleted && it.visibility == "VISIBLE" && owner(it) != null }

    fun liveActivity(account: Account): Activity? =
        stage(account).activityId?.let { activities[it] }?.takeIf { it.type == "live" && !it.deleted }

    fun isUnlocked(activity: Activity, viewer: Account?): Boolean {
        val paywall = activity.paywall ?: return true
        if (viewer == null) return false
        if (viewer.caid == activity.ownerCaid || viewer.caid in activity.unlockedBy) return true
        return paywall.entitlementId != null && paywall.entitlementId in viewer.entitlements
    }

    fun hlsUrl(activity: Activity): String = "$baseUrl/media/hls/${activity.broadcastId}/main.m3u8"
    fun previewHlsUrl(activity: Activity): String = "$baseUrl/media/hls/${activity.broadcastId}/preview.m3u8"

    /** Starts a live broadcast on the account's stage, with its live activity. */
    @Synchronized
    fun goLive(account: Account, title: String, tags: List<String>): Activity {
        val stage = stage(account)
        val broadcastId = stage.pendingBroadcastId ?: uuid()
        stage.pendingBroadcastId = null
        val activity = Activity(uuid(), account.caid, "live", title.ifBlank { "${account.username} is live" }, broadcastId,
            stage.contentRating, now(), tags = tags.toMutableList())
        activities[activity.id] = activity
        stage.title = activity.title
        stage.live = true
        stage.broadcastId = broadcastId
        stage.activityId = activity.id
        account.lastBroadcastAt = now()
        followers(account).forEach {
            addAlert(it, Alert("live", "is live", account.caid, now(), "/${account.username}", activity.title,
                activity.previewImagePath, 0))
        }
        return activity
    }

    /** Ends the live broadcast; with auto-replay on, its activity becomes a VOD, otherwise it is removed. */
    @Synchronized
    fun endLive(account: Account): Activity? {
        val stage = stage(account)
        val activity = liveActivity(account)
        stage.live = false
        stage.feeds.clear()
        stage.broadcasterClientId = null
        if (activity != null) {
            activity.endTime = now()
            activity.durationSeconds = Duration.between(activity.startTime, activity.endTime).seconds.toInt().coerceAtLeast(1)
            if (stage.autoReplay) activity.type = "vod" else activity.deleted = true
        }
        stage.activityId = null
        return activity
    }

    fun topicsFor(activity: Activity): Array<String> {
        val owner = owner(activity)
        return listOfNotNull("activity:${activity.id}", owner?.let { "live:${it.username.lowercase()}" },
            owner?.let { "stage:${it.username.lowercase()}" }).toTypedArray()
    }

    @Synchronized
    fun addReaction(stageId: String, author: Account, text: String, itemId: String? = null, quantity: Int = 0): Reaction {
        val list = reactions.getOrPut(stageId) { mutableListOf() }
        val reaction = Reaction(uuid(), stageId, author.caid, text, list.size, itemId, quantity)
        list += reaction
        changed("reactions:$stageId")
        return reaction
    }

    // ---- wallet ----

    @Synchronized
    fun addTransaction(t: Transaction) {
        transactions.add(0, t)
    }

    // ---- seed ----

    init {
        seed()
    }

    private fun seed() {
        val t0 = Instant.now()
        fun account(username: String, name: String, badge: String?, bio: String): Account {
            val a = Account("CAID" + sha(username).take(32).uppercase(), username, "$username@mail.example",
                "$username-password-1", name, "/avatars/$username.png", badge, bio, createdAt = t0.minus(Duration.ofDays(400)))
            defaultNotificationSettings(a)
            accounts[a.caid] = a
            return a
        }
        val aurora = account("aurora", "Aurora Lane", "VERIFIED", "Synths at sunrise.")
        val bytebeat = account("bytebeat", "Byte Beat", "CASTER", "Speedruns and chiptunes.")
        val chefmika = account("chefmika", "Chef Mika", "PARTNER1", "Cooking live, every weekend.")
        val retro = account("retrorunner", "Retro Runner", null, "Old games, new records.")
        val demo = account("demo", "Demo Viewer", null, "Just watching.")
        demo.gold = 200
        demo.credits = 120
        demo.cumulativeCredits = 120
        aurora.credits = 500
        aurora.cumulativeCredits = 900
        demo.following[aurora.caid] = t0.minus(Duration.ofDays(30))
        demo.following[chefmika.caid] = t0.minus(Duration.ofDays(12))
        bytebeat.following[aurora.caid] = t0.minus(Duration.ofDays(50))
        aurora.following[bytebeat.caid] = t0.minus(Duration.ofDays(49))
        retro.following[bytebeat.caid] = t0.minus(Duration.ofDays(5))

        listOf("music" to "Music", "gaming" to "Gaming", "cooking" to "Cooking", "speedrun" to "Speedruns",
            "synthwave" to "Synthwave", "retro" to "Retro").forEach { (tag, title) -> categories += InterestCategory(title, tag) }

        fun vod(owner: Account, title: String, daysAgo: Long, minutes: Long, tags: List<String>, paywall: Paywall? = null): Activity {
            val start = t0.minus(Duration.ofDays(daysAgo)).minus(Duration.ofMinutes(minutes))
            val a = Activity(uuid(), owner.caid, "vod", title, uuid(), startTime = start, endTime = start.plus(Duration.ofMinutes(minutes)),
                durationSeconds = (minutes * 60).toInt(), tags = tags.toMutableList(), paywall = paywall)
            a.views = (minutes * 7).toInt()
            activities[a.id] = a
            return a
        }

        val auroraLive = goLive(aurora, "Sunrise synth session", listOf("music", "synthwave"))
        auroraLive.views = 42
        val byteLive = goLive(bytebeat, "Any% practice, chill vibes", listOf("gaming", "speedrun"))
        byteLive.views = 17
        stage(bytebeat).usOnly = true
        listOf(aurora, bytebeat).forEach { stage(it).feeds += Feed(uuid(), "studio-${it.username}", "CAPTURE", null) }
        alerts.clear()

        val v1 = vod(aurora, "Late night modular jam", 2, 95, listOf("music", "synthwave"))
        vod(aurora, "Chord progressions 101", 9, 60, listOf("music")).also { it.adUrls += "$baseUrl/media/ads/${it.broadcastId}/vast.xml" }
        val v3 = vod(bytebeat, "New personal best!", 3, 48, listOf("gaming", "speedrun", "retro"))
        val priceId = "price-" + hex32().take(8).lowercase()
        val paid = vod(chefmika, "Hand-pulled noodles masterclass", 5, 80, listOf("cooking"),
            Paywall("Masterclass", "Unlock the full class", "Watch the whole masterclass with gold.", "UNLOCK_WITH_GOLD", priceId, null, 150))
        priceIds[priceId] = paid.id
        vod(chefmika, "Weekend brunch", 7, 55, listOf("cooking"))
        vod(retro, "Retro marathon part 1", 14, 120, listOf("retro", "gaming"))
        // Older untagged replays, so that recent replays run past a lobby page and the lobby offers its See all.
        (1L..5L).forEach { vod(retro, "Retro rehearsal $it", 14 + it, 30, emptyList()) }

        val upcoming = Activity(uuid(), retro.caid, "upcoming", "Retro marathon part 2", uuid(),
            startTime = t0.plus(Duration.ofDays(1)), endTime = t0.plus(Duration.ofDays(1)).plus(Duration.ofHours(3)),
            tags = mutableListOf("retro", "gaming"))
        activities[upcoming.id] = upcoming

        entitlementCatalog["chefmika_club"] = Entitlement("chefmika_club", chefmika.caid, "Chef Mika's Kitchen Club",
            "Every masterclass, recipe cards and subscriber-only streams.", "sub_chefmika_monthly", true,
            "Renews monthly until cancelled.")
        urlSubscribers["partner@mail.example"] = "urltv"

        fun comment(activity: Activity, author: Account, text: String, minutesAgo: Long, parent: Comment? = null): Comment {
            val c = Comment(uuid(), activity.id, parent?.id, author.caid, t0.minus(Duration.ofMinutes(minutesAgo)), text)
            comments[c.id] = c
            return c
        }
        val c1 = comment(v1, demo, "That bassline at 42:10!", 600)
        comment(v1, aurora, "Thank you! Patch notes coming soon.", 590, c1)
        comment(v1, bytebeat, "Great set.", 400)
        comment(v3, aurora, "So clean. GG!", 300)
        v1.likes[demo.caid] = uuid()
        v3.likes[aurora.caid] = uuid()

        listOf(
            DigitalItem("heart", "Heart", 5, 4, false),
            DigitalItem("fireworks", "Fireworks", 50, 40, true),
            DigitalItem("rocket", "Rocket", 100, 80, true),
        ).forEach { digitalItems[it.id] = it }
        listOf(
            GoldBundle("gold-100", 100, 100, "gold_bundle_100"),
            GoldBundle("gold-500", 500, 480, "gold_bundle_500"),
            GoldBundle("gold-1000", 1000, 900, "gold_bundle_1000"),
        ).forEach { goldBundles[it.id] = it }

        FEATURES.forEach { featureConfig[it] = "enabled" }
        featureConfig["dev_options"] = "disabled"
        featureConfig["split_experiment_android"] = "disabled"

        addTransaction(Transaction(uuid(), demo.caid, "Bundle", t0.minus(Duration.ofDays(20)), 200, 0, 199, bundleId = "gold-100"))
        addAlert(demo, Alert("live", "is live", aurora.caid, auroraLive.startTime, "/aurora", auroraLive.title,
            auroraLive.previewImagePath, 0))
    }

    companion object {
        const val DEFAULT_AVATAR = "/defaults/avatar-001.png"
        val NOTIFICATION_KEYS = listOf(
            "broadcast_live_android_push", "new_follower_android_push", "friend_joins_android_push",
            "content_activity_android_push", "content_recommendations_android_push", "activity_likes_android_push",
            "community_conversations_android_push", "comment_likes_android_push", "comment_replies_android_push",
            "caffeine_101_email", "broadcaster_101_email", "broadcast_report_email", "new_follower_email",
            "friend_joins_email", "broadcast_live_email", "weekly_suggestions_email", "community_email",
            "product_updates_email", "broadcaster_programs_email",
        )
        val FEATURES = listOf(
            "app_rating_android_v1", "f316ship", "deeplink_android_v1", "deeplink_android_v2", "upcoming_deeplink_android_v1",
            "dev_options", "follow_prompt_android", "clipping_live_android_v1", "clipping_vod_android_v1", "mcf_prompt_android",
            "prop_prompt_android_v1a", "reactions_service_android_v1", "reactions_service_graphql_api_android_v1",
            "split_experiment_android", "energy_status_android", "after_party_android_v1", "after_party_android_v2",
            "community_conversations_android", "broadcast_android_v1", "react_toast_android_v1",
            "legacy_lobby_hashtags_android_v1", "social_lobby_android_v1", "props_on_vod_android_v2", "search_videos_android_v1",
            "subscriptions_android_v1", "subscriptions_app_linking_prompt_android_v1", "unmute_auto_play_android_v1",
            "vod_android_v2", "vod_catalog_android_v1", "vod_comments_android_v1", "watch_next_android_v1",
            "content_discovery_android_v1",
        )
    }
}
