// Stand-in backend for tests and the start command: the main API host ("/api/"): sign up and sign in (with MFA),
// token refresh and anonymous credentials, magic links, e-mail confirmation, password reset and change, legal
// acceptance, avatar upload, profile, notification settings, account deletion, users (details, follows, ignores,
// reports, recommendations, signed token), devices, push opens, username validation, user search, broadcast
// snapshots, version check and feature configuration. Sign-in with Google/Facebook/Twitter is not rebuilt.
package stubs.server

import stubs.server.StubState.Account

private const val API = "api"

internal fun Views.user(state: StubState, a: Account, viewer: Account?): Map<String, Any?> {
    val self = viewer?.caid == a.caid
    // Several fields here are fixed rather than taken from the account: flags is always an empty
    // map, ageVerified is always true, referralCode is always null, and countryName is spelled out
    // only for "US", while any other code is returned unchanged as its own name.
    return mapOf(
        "caid" to a.caid, "username" to a.username, "name" to a.name, "email" to if (self) a.email else null,
        "avatarImagePath" to a.avatarImagePath, "followersCount" to state.followers(a).size, "followingCount" to a.following.size,
        "badge" to a.badge, "bio" to a.bio, "stageId" to a.stageId, "flags" to emptyMap<String, Boolean>(),
        "countryCode" to a.country, "countryName" to if (a.country == "US") "United States" else a.country,
        "birthdate" to if (self) a.birthdate else null, "mfaMethod" to if (self) a.mfaMethod else null,
        "broadcastId" to state.stage(a).broadcastId?.takeIf { state.stage(a).live },
        "connectedAccounts" to if (self) a.identities.map { mapOf("uid" to it.uid, "provider" to it.provider, "displayName" to it.displayName) } else emptyList(),
        "emailVerified" to a.emailVerified, "ageVerified" to true,
        "createdAt" to iso(a.createdAt), "lastBroadcastAt" to iso(a.lastBroadcastAt),
        "followsYou" to (viewer != null && viewer.caid in a.following), "referralCode" to null,
    )
}

private fun Call.userJson(a: Account) = views.user(state, a, caller)

/** The signed-in caller, who must be the {caid} of the path. */
private fun Call.self(): Account {
    val me = user()
    val handle = p("caid")
    if (handle.isNotEmpty() && handle != me.caid && !handle.equals(me.username, ignoreCase = true)) fail(403, "Not allowed for another user")
    return me
}

private val usernamePattern = Regex("^[A-Za-z0-9_]{3,20}$")
private val emailPattern = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

private fun StubState.usernameErrors(username: String?): List<String> = when {
    username.isNullOrBlank() -> listOf("Username is required")
    !usernamePattern.matches(username) -> listOf("Usernames are 3 to 20 letters, digits or underscores")
    accountByUsername(username) != null -> listOf("Username is taken")
    else -> emptyList()
}

private fun passwordErrors(password: String?): List<String> = when {
    password == null || password.length < 8 -> listOf("Password must be at least 8 characters")
    else -> emptyList()
}

internal fun Routes.accountRoutes() {
    // sign up and sign in
    post(API, "v1/account/signup") {
        val account = body.obj("account") ?: fail(422, "account is required")
        val username = account.str("username")
        val email = account.str("email")?.trim()
        val errors = linkedMapOf<String, List<String>>()
        state.usernameErrors(username).takeIf { it.isNotEmpty() }?.let { errors["errors"] = it }
        when {
            email == null || !emailPattern.matches(email) -> errors["email"] = listOf("Enter a valid e-mail address")
            state.accountByEmail(email) != null -> errors["email"] = listOf("An account with this e-mail already exists")
        }
        passwordErrors(account.str("password")).takeIf { it.isNotEmpty() }?.let { errors["password"] = it }
        if (body.bool("tos") == false) errors["errors"] = errors["errors"].orEmpty() + "The terms of service must be accepted"
        if (errors.isNotEmpty()) return@post Reply.fieldErrors(422, errors)
        val created = state.createAccount(username!!, email!!, account.str("password")!!, account.str("birthdate"), account.str("country"))
        created.salesEmails = body.bool("enableSalesEmails") ?: false
        state.sendMail(created.email, "confirm-email", state.newEmailCode(created))
        Reply.ok(state.issueCredentials(created))
    }
    post(API, "v1/account/signin") {
        val account = body.obj("account") ?: fail(422, "account is required")
        val otp = body.str("mfa.otp")
        val loginToken = account.str("loginToken")
        val found = if (loginToken != null) {
            state.accountByCaid(state.mfaLogins[loginToken])?.takeIf { it.caid == (account.str("caid") ?: it.caid) }
                ?: fail(422, "Your sign-in has expired. Sign in again.")
        } else {
            val who = account.str("username")
            val a = state.accountByUsername(who) ?: state.accountByEmail(who)
            if (a == null || a.password != account.str("password")) return@post Reply.fieldErrors(422,
                mapOf("errors" to listOf("The username or password is incorrect")))
            a
        }
        if (found.mfaMethod != null) {
            if (otp == null) {
                val token = loginToken ?: ("lt-" + state.uuid()).also { state.mfaLogins[it] = found.caid }
                found.mfaPendingCode = state.code6()
                state.sendMail(found.email, "mfa-code", found.mfaPendingCode!!)
                return@post Reply.ok(mapOf("credentials" to null, "next" to "mfa_otp_required", "caid" to found.caid, "loginToken" to token))
            }
            if (otp != found.mfaPendingCode) return@post Reply.fieldErrors(422, mapOf("otp" to listOf("The code is incorrect")))
            found.mfaPendingCode = null
            loginToken?.let { state.mfaLogins.remove(it) }
        }
        Reply.ok(state.issueCredentials(found).let { if (found.legalAccepted) it else it + ("next" to "legal_acceptance_required") })
    }
    listOf("google", "facebook", "twitter").forEach { provider ->
        post(API, "v1/account/signin/$provider") { fail(403, "Sign-in with ${provider.replaceFirstChar { it.uppercase() }} did not happen") }
        post(API, "v1/oauth/$provider") { fail(403, "Sign-in with ${provider.replaceFirstChar { it.uppercase() }} did not happen") }
    }
    // No sign-in with a provider ever happens here: an account holds a connected identity only where a test gave it one.
    // The app sends this through its client without credentials, so the identity itself names its account.
    delete(API, "v1/account/identities/{provider}/{uid}") {
        val owner = state.accounts.values.firstOrNull { a -> !a.deleted && a.identities.any { it.provider == p("provider") && it.uid == p("uid") } }
            ?: fail(404, "No such connected account")
        owner.identities.removeIf { it.provider == p("provider") && it.uid == p("uid") }
        Reply.empty()
    }
    post(API, "v2/account/token") {
        val account = state.useRefreshToken(body.str("refreshToken")) ?: fail(401, "Refresh token is not valid")
        Reply.ok(state.issueCredentials(account))
    }
    get(API, "v1/credentials/anonymous") {
        val anonymousId = req.header("X-Anonymous-ID") ?: state.uuid()
        val credential = "an-" + state.uuid()
        state.anonymousCredentials[credential] = anonymousId
        Reply.ok(mapOf("credential" to credential, "bouncer" to mapOf("allowed" to true, "retryIn" to null)))
    }
    post(API, "v1/account/signout") {
        state.signOutEverywhere(user().caid)
        Reply.empty()
    }

    // magic links
    post(API, "v1/account/magic-link/{kind}") {
        when (p("kind")) {
            "signin" -> {
                val email = state.useMagicLink(body.str("magicLinkToken") ?: body.str("token")) ?: fail(404, "This link is not valid")
                if (email == "expired") fail(403, "This link has expired")
                val account = state.accountByEmail(email) ?: fail(404, "No account for this link; sign up with it instead")
                account.emailVerified = true
                Reply.ok(state.issueCredentials(account))
            }
            "signup" -> {
                val email = state.useMagicLink(body.str("token") ?: body.str("magicLinkToken")) ?: fail(404, "This link is not valid")
                if (email == "expired") fail(403, "This link has expired")
                if (state.accountByEmail(email) != null) fail(422, "An account with this e-mail already exists")
                val errors = state.usernameErrors(body.str("username"))
                if (errors.isNotEmpty()) return@post Reply.fieldErrors(422, mapOf("errors" to errors))
                // A magic-link sign-up gets a random uuid as its password, no birthdate and the
                // country fixed to "US", whatever the request holds.
                val account = state.createAccount(body.str("username")!!, email, state.uuid(), null, "US")
                account.emailVerified = true
                Reply.ok(state.issueCredentials(account))
            }
            "general", "forgot-password" -> {
                val email = body.str("email")?.trim() ?: fail(422, "email is required")
                if (!emailPattern.matches(email)) return@post Reply.fieldErrors(422, mapOf("email" to listOf("Enter a valid e-mail address")))
                state.sendMail(email, "magic-link-${p("kind")}", state.newMagicLink(email))
                Reply.empty()
            }
            else -> fail(404, "No such magic link request")
        }
    }

    // e-mail, password, legal, avatar
    post(API, "v1/account/email/confirm") {
        val me = caller
        val account = state.useEmailCode(body.str("code")) ?: return@post Reply.fieldErrors(422, mapOf("code" to listOf("The code is not valid")))
        if (me != null && me.caid != account.caid) fail(403, "This code is for another account")
        account.emailVerified = true
        state.changed("user:${account.caid}")
        Reply.ok(mapOf("success" to true))
    }
    post(API, "v1/account/email/resend-verification") {
        val me = user()
        if (me.emailVerified) fail(422, "Your e-mail is already confirmed")
        state.sendMail(me.email, "confirm-email", state.newEmailCode(me))
        Reply.empty()
    }
    post(API, "v1/account/password/forgot") {
        val email = body.str("email")?.trim()
        if (email == null || !emailPattern.matches(email)) return@post Reply.fieldErrors(422, mapOf("email" to listOf("Enter a valid e-mail address")))
        state.accountByEmail(email)?.let { state.sendMail(it.email, "reset-password", state.newResetCode(it)) }
        Reply.empty()
    }
    post(API, "v1/account/password/reset") {
        passwordErrors(body.str("password")).takeIf { it.isNotEmpty() }?.let { return@post Reply.fieldErrors(422, mapOf("password" to it)) }
        val account = state.useResetCode(body.str("code")) ?: return@post Reply.fieldErrors(422, mapOf("code" to listOf("The reset code is not valid")))
        account.password = body.str("password")!!
        state.signOutEverywhere(account.caid)
        Reply.empty()
    }
    patch(API, "v1/account") {
        val me = user()
        val update = body.obj("account") ?: fail(422, "account is required")
        if (update.str("currentPassword") != me.password) return@patch Reply.fieldErrors(422, mapOf("currentPassword" to listOf("The current password is incorrect")))
        val newEmail = update.str("email")?.trim()
        val newPassword = update.str("password")
        if (newEmail != null) {
            if (!emailPattern.matches(newEmail)) return@patch Reply.fieldErrors(422, mapOf("email" to listOf("Enter a valid e-mail address")))
            if (state.accountByEmail(newEmail)?.let { it.caid != me.caid } == true) return@patch Reply.fieldErrors(422, mapOf("email" to listOf("This e-mail is already in use")))
        }
        if (newPassword != null) passwordErrors(newPassword).takeIf { it.isNotEmpty() }?.let { return@patch Reply.fieldErrors(422, mapOf("password" to it)) }
        if (newEmail != null && !newEmail.equals(me.email, ignoreCase = true)) {
            me.email = newEmail
            me.emailVerified = false
            state.sendMail(newEmail, "confirm-email", state.newEmailCode(me))
        }
        if (newPassword != null) {
            me.password = newPassword
            state.signOutEverywhere(me.caid)
        }
        Reply.ok(state.issueCredentials(me))
    }
    post(API, "v1/account/legal-acceptance") {
        user().legalAccepted = true
        Reply.ok(mapOf("success" to true))
    }
    put(API, "v1/account/avatar") {
        val me = user()
        // The only check on the avatar is its size: any body of 16 bytes or more is kept in memory
        // under a new .jpg path, with no check of its format.
        if (req.bodyBytes.size < 16) fail(422, "An image is required")
        me.avatarImagePath = "/avatars/${me.caid}/${state.uuid()}.jpg"
        Media.uploads[me.avatarImagePath] = req.bodyBytes
        state.changed("user:${me.caid}")
        Reply.ok(mapOf("avatarImagePath" to me.avatarImagePath))
    }
    get(API, "v1/account/notification-settings") { Reply.ok(user().notificationSettings) }
    // The same handler serves PUT, PATCH and POST alike, and keys outside
    // StubState.NOTIFICATION_KEYS or values that are not primitives are dropped without an error.
    for (method in listOf("PUT", "PATCH", "POST")) {
        val h: Call.() -> Reply = {
            val me = user()
            body.entrySet().forEach { (k, v) ->
                if (k in StubState.NOTIFICATION_KEYS && v.isJsonPrimitive) me.notificationSettings[k] = v.asBoolean
            }
            Reply.ok(me.notificationSettings)
        }
        when (method) {
            "PUT" -> put(API, "v1/account/notification-settings", h)
            "PATCH" -> patch(API, "v1/account/notification-settings", h)
            else -> post(API, "v1/account/notification-settings", h)
        }
    }
    post(API, "v1/account/mfa/start") {
        val me = user()
        me.mfaPendingMethod = body.str("method") ?: body.str("mfa.method") ?: "EMAIL"
        me.mfaPendingCode = state.code6()
        state.sendMail(me.email, "mfa-setup", me.mfaPendingCode!!)
        Reply.empty()
    }
    post(API, "v1/account/mfa") {
        val me = user()
        val method = body.str("mfa.method") ?: me.mfaPendingMethod ?: "EMAIL"
        val otp = body.str("mfa.otp")
        if (otp == null || otp != me.mfaPendingCode) return@post Reply.fieldErrors(422, mapOf("otp" to listOf("The code is incorrect")))
        me.mfaMethod = method
        me.mfaPendingCode = null
        Reply.ok(mapOf("user" to userJson(me)))
    }
    delete(API, "v1/account/mfa") {
        user().mfaMethod = null
        Reply.empty()
    }
    val deleteAccount: Call.() -> Reply = {
        val me = user()
        val password = body.str("password") ?: body.str("currentPassword") ?: body.str("account.currentPassword")
        if (password != null && password != me.password) Reply.fieldErrors(422, mapOf("currentPassword" to listOf("The password is incorrect")))
        else {
            state.endLive(me)
            me.deleted = true
            state.signOutEverywhere(me.caid)
            Reply.empty()
        }
    }
    delete(API, "v1/account", deleteAccount)
    post(API, "v1/account/delete", deleteAccount)

    // users
    get(API, "v1/users/{handle}") {
        Reply.ok(mapOf("user" to userJson(state.findAccount(p("handle")) ?: fail(404, "No such user"))))
    }
    patch(API, "v1/users/{caid}") {
        val me = self()
        body.obj("user")?.let { u ->
            u.node("name")?.let { me.name = u.str("name") }
            u.node("bio")?.let { me.bio = u.str("bio") }
        }
        state.changed("user:${me.caid}")
        Reply.ok(mapOf("user" to userJson(me)))
    }
    post(API, "v1/users/batch") {
        Reply.ok(body.strings("identifiers").orEmpty().mapNotNull { state.findAccount(it) }.map { userJson(it) })
    }
    get(API, "v1/users/{caid}/broadcast") {
        state.findAccount(p("caid")) ?: fail(404, "No such user")
        // Once the user exists, the answer is always an empty object, with no broadcast data in
        // it.
        Reply.ok(emptyMap<String, Any>())
    }
    get(API, "v1/users/{caid}/followers") {
        val a = state.findAccount(p("caid")) ?: fail(404, "No such user")
        val (page, next) = state.followers(a).page(qInt("offset"), qInt("limit") ?: 50)
        Reply.ok(mapOf("followers" to page.map { mapOf("caid" to it.caid, "followedAt" to iso(it.following[a.caid])) }, "offset" to next))
    }
    get(API, "v1/users/{caid}/following") {
        val a = state.findAccount(p("caid")) ?: fail(404, "No such user")
        var list = a.following.entries.filter { state.accountByCaid(it.key) != null }
        list = if (q("sort") == "last_broadcasted_date") list.sortedByDescending { state.accountByCaid(it.key)?.lastBroadcastAt }
            else list.sortedByDescending { it.value }
        val (page, next) = list.page(qInt("offset"), qInt("limit") ?: 50)
        Reply.ok(mapOf("following" to page.map { mapOf("caid" to it.key, "followedAt" to iso(it.value)) }, "offset" to next))
    }
    post(API, "v1/users/{caid}/follow/{target}") {
        val me = self()
        val target = state.findAccount(p("target")) ?: fail(404, "No such user")
        if (target.caid == me.caid) fail(422, "You can't follow yourself")
        if (target.caid in me.ignored) fail(422, "Unignore this user before following them")
        if (state.follow(me, target)) state.changed("user:${target.caid}", "user:${me.caid}")
        Reply.empty()
    }
    delete(API, "v1/users/{caid}/follow/{target}") {
        val me = self()
        val target = state.findAccount(p("target")) ?: fail(404, "No such user")
        if (me.following.remove(target.caid) == null) fail(404, "You don't follow this user")
        state.changed("user:${target.caid}", "user:${me.caid}")
        Reply.empty()
    }
    get(API, "v1/users/{caid}/ignores") {
        val me = self()
        val (page, next) = me.ignored.entries.toList().page(qInt("offset"), qInt("limit") ?: 50)
        Reply.ok(mapOf("ignores" to page.map { mapOf("caid" to it.key, "ignoredAt" to iso(it.value)) }, "offset" to next))
    }
    post(API, "v1/users/{caid}/ignores/{target}") {
        val me = self()
        val target = state.findAccount(p("target")) ?: fail(404, "No such user")
        if (target.caid == me.caid) fail(422, "You can't ignore yourself")
        me.ignored.putIfAbsent(target.caid, state.now())
        me.following.remove(target.caid)
        target.following.remove(me.caid)
        Reply.empty()
    }
    delete(API, "v1/users/{caid}/ignores/{target}") {
        val me = self()
        val target = state.findAccount(p("target")) ?: fail(404, "No such user")
        if (me.ignored.remove(target.caid) == null) fail(404, "This user is not ignored")
        Reply.empty()
    }
    post(API, "v1/users/{caid}/report") {
        val me = user()
        val target = state.findAccount(p("caid")) ?: fail(404, "No such user")
        val reason = body.str("reason") ?: fail(422, "A reason is required")
        state.reports += "${me.caid} reported user ${target.caid}: $reason ${body.str("description").orEmpty()}".trim()
        println("report: ${state.reports.last()}")
        Reply.empty()
    }
    post(API, "v1/users/{caid}/notifications-viewed") {
        val me = self()
        me.notificationsViewedAt = state.now()
        state.alerts[me.caid].orEmpty().forEach { it.seen = true }
        Reply.ok(mapOf("user" to userJson(me)))
    }
    get(API, "v1/users/{caid}/signed") {
        val me = self()
        Reply.ok(mapOf("token" to state.signedToken(me)))
    }
    get(API, "v1/recommendations") { Reply.ok(mapOf("recommendations" to recommendations(this, null, null))) }
    post(API, "v1/recommendations") {
        Reply.ok(mapOf("recommendations" to recommendations(this, body.str("broadcaster"), null)))
    }
    get(API, "v1/recommendations/top-creators") { Reply.ok(recommendations(this, null, q("tag"))) }

    // devices, push opens
    post(API, "v1/devices") {
        val me = caller
        val device = body.obj("device") ?: fail(422, "device is required")
        val pushToken = device.str("pushToken") ?: fail(422, "pushToken is required")
        // Without a signed-in caller the push token is not stored on any account, yet the reply
        // still echoes it with the given or a new random deviceId.
        val id = device.str("deviceId") ?: state.uuid()
        me?.let { if (pushToken !in it.devices) it.devices += pushToken }
        Reply.ok(mapOf("device" to mapOf("deviceId" to id, "deviceName" to device.str("deviceName"), "pushToken" to pushToken)))
    }
    post(API, "v1/push/opened") {
        state.openEvents += (body.str("deliveryId") ?: fail(422, "deliveryId is required")) to body.str("deliveryToken").orEmpty()
        println("push opened: ${state.openEvents.last().first}")
        Reply.empty()
    }

    // existing MainApi services
    post(API, "v1/validate/username") {
        val errors = state.usernameErrors(body.str("username"))
        if (errors.isEmpty()) Reply.empty(200) else Reply(422, mapOf("errors" to errors))
    }
    post(API, "v1/search/users") {
        val query = body.str("q")?.trim()?.lowercase().orEmpty()
        val matches = state.accounts.values.filter { !it.deleted && query.isNotEmpty() }
            .map { it to score(it, query) }.filter { it.second > 0 }
            .sortedWith(compareByDescending<Pair<Account, Float>> {
                if (body.str("sort") == "BROADCASTING_FIRST" && state.liveActivity(it.first) != null) 1 else 0
            }.thenByDescending { it.second })
        Reply.ok(mapOf("results" to matches.map { (a, s) -> mapOf("user" to userJson(a), "score" to s, "id" to a.caid) }))
    }
    patch(API, "v1/broadcasts/{id}") {
        val me = user()
        val live = state.liveActivity(me)
        if (live?.broadcastId != p("id") && state.stage(me).pendingBroadcastId != p("id")) fail(404, "No such broadcast")
        // Any non-empty body is kept as the preview image, and the reply's broadcast is always an
        // empty object.
        if (req.bodyBytes.isEmpty()) fail(422, "An image is required")
        Media.uploads["/broadcasts/${p("id")}/preview.jpg"] = req.bodyBytes
        Reply.ok(mapOf("broadcast" to emptyMap<String, Any>()))
    }
    get(API, "v1/version-check") {
        val version = req.header("X-Client-Version") ?: ""
        if (compareVersions(version, state.minimumClientVersion) < 0) {
            Reply.fieldErrors(400, mapOf("errors" to listOf("This version of the app is no longer supported. Please update.")), "VersionCheckError")
        } else Reply.ok(mapOf("errors" to null, "errorCode" to null))
    }
    get(API, "v1/feature-configuration") {
        // Each configured node is sent with an attributes map that is always empty.
        Reply.ok(state.featureConfig.mapValues { (_, node) -> mapOf("node" to node, "attributes" to emptyMap<String, String>()) })
    }
}

private fun score(a: Account, query: String): Float = when {
    a.username.lowercase() == query -> 1f
    a.username.lowercase().startsWith(query) -> 0.8f
    a.username.lowercase().contains(query) -> 0.6f
    a.name?.lowercase()?.contains(query) == true -> 0.4f
    else -> 0f
}

private fun compareVersions(a: String, b: String): Int {
    val x = a.split('.').map { it.toIntOrNull() ?: 0 }
    val y = b.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val d = (x.getOrElse(i) { 0 }).compareTo(y.getOrElse(i) { 0 })
        if (d != 0) return d
    }
    return 0
}

/** Creators the viewer doesn't follow yet: those like the broadcaster, or with the tag, most-followed first. */
private fun recommendations(call: Call, broadcaster: String?, tag: String?): List<Map<String, Any?>> {
    val state = call.state
    val viewer = call.caller
    val near = broadcaster?.let { state.accountByUsername(it) ?: state.findAccount(it) }
    return state.accounts.values.asSequence()
        .filter { !it.deleted && it.caid != viewer?.caid && it.caid != near?.caid }
        .filter { viewer == null || (it.caid !in viewer.following && it.caid !in viewer.ignored) }
        .map { a -> a to state.activities.values.filter { it.ownerCaid == a.caid && !it.deleted }.flatMap { it.tags }.distinct() }
        .filter { (_, tags) -> tags.isNotEmpty() && (tag == null || tag.removePrefix("#") in tags) }
        .sortedByDescending { (a, tags) ->
            (if (near != null && near.caid in a.following) 100 else 0) + (near?.let { n -> tags.count { t -> state.activities.values.any { it.ownerCaid == n.caid && t in it.tags } } * 10 } ?: 0) +
                state.followers(a).size
        }
        .map { (a, tags) -> mapOf("user" to call.views.profile(a), "tags" to tags) }
        .toList()
}
