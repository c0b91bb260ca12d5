// Stand-in backend for tests and the start command: payments ("/payments/": wallet, digital items and buying
// them, gold bundles, buying gold with credits, Play purchases, transaction history, pay-per-view tickets),
// entitlements ("/entitlement/"), account linking and Play purchase-token validation ("/api/"). Billing is not
// rebuilt: a Play purchase is valid only when a test's own call (StubServer.setPlayPurchaseValid) made it so, and
// an external subscription exists for the seeded partner e-mail or when a test added it (StubServer.addUrlSubscriber).
package stubs.server

import stubs.server.StubState.Account
import stubs.server.StubState.Transaction

/**
 * Every handler works on the shared state through its Call, and each change to the caller's gold
 * or credits is recorded with addTransaction. Buying a digital item writes one transaction for the
 * sender and one for the recipient. If the activityId resolves, or the recipient has a live
 * activity, the purchase also counts the props and adds a comment, an alert and change topics. A
 * reaction is added only while the recipient's stage is live. Account linking keeps at most one
 * pending code per caid, stored as "email|code". A matching otp removes that entry and links the
 * account, and accountSubscription reads the same entry to report that verification is pending.
 * Unlinking drops every entitlement whose source is "url".
 */
private const val PAY = "payments"
private const val ENT = "entitlement"
private const val API = "api"

private fun envelope(payload: Any?, nextOffset: Int? = null) = mapOf("payload" to payload, "nextOffset" to nextOffset)

private fun wallet(a: Account) = mapOf("gold" to a.gold, "credits" to a.credits, "cumulativeCredits" to a.cumulativeCredits,
    "maintenance" to emptyMap<String, Any>())

internal fun Routes.paymentRoutes() {
    post(PAY, "v1/wallet") { Reply.ok(envelope(wallet(user()))) }
    post(PAY, "v1/digital-items") {
        Reply.ok(envelope(mapOf(
            "digitalItemCategories" to listOf(mapOf("id" to "all", "name" to "All", "digitalItemIds" to state.digitalItems.keys.toList())),
            "digitalItems" to mapOf("state" to state.digitalItems.values.mapIndexed { i, item ->
                mapOf("id" to item.id, "name" to item.name, "price" to item.goldCost, "goldCost" to item.goldCost,
                    "goldValue" to item.credits, "level" to i + 1, "productSku" to null, "staticImagePath" to item.staticImagePath,
                    "staticImageUrl" to "$baseUrl/assets${item.staticImagePath}", "animatedImageUrl" to "$baseUrl/assets${item.animatedImagePath}",
                    "animationDuration" to 2000, "universalVideoPropPath" to item.universalVideoPropPath)
            }),
        )))
    }
    post(PAY, "v1/digital-items/buy") {
        val me = user()
        val item = state.digitalItems[body.str("id")] ?: fail(404, "No such digital item")
        val quantity = (body.int("quantity") ?: 1).coerceAtLeast(1)
        val recipient = state.findAccount(body.str("recipient")) ?: fail(404, "No such recipient")
        if (recipient.caid == me.caid) fail(422, "You can't send props to yourself")
        val cost = item.goldCost * quantity
        if (me.gold < cost) fail(402, "Not enough gold")
        me.gold -= cost
        recipient.credits += item.credits * quantity
        recipient.cumulativeCredits += item.credits * quantity
        val now = state.now()
        state.addTransaction(Transaction(state.uuid(), me.caid, "SendDigitalItem", now, -cost, 0, digitalItemId = item.id,
            quantity = quantity, counterpartyCaid = recipient.caid))
        state.addTransaction(Transaction(state.uuid(), recipient.caid, "ReceiveDigitalItem", now, 0, item.credits * quantity,
            digitalItemId = item.id, quantity = quantity, counterpartyCaid = me.caid))
        val message = body.str("message").orEmpty()
        val activity = body.str("activityId")?.let { state.activities[it] } ?: state.liveActivity(recipient)
        activity?.let { act ->
            act.props += quantity
            val c = StubState.Comment(state.uuid(), act.id, null, me.caid, now, message, item.id, quantity)
            state.comments[c.id] = c
            state.addAlert(recipient, StubState.Alert("props_received", "sent you ${item.name}", me.caid, now, "/${recipient.username}",
                act.title, act.previewImagePath, item.credits * quantity))
            state.changed(*state.topicsFor(act), "conversation:${act.id}")
        }
        val reaction = if (state.stage(recipient).live) state.addReaction(recipient.stageId, me, message, item.id, quantity) else null
        Reply.ok(mapOf("reaction" to mapOf(
            "publisher" to mapOf("caid" to me.caid, "username" to me.username, "avatarImagePath" to me.avatarImagePath, "badge" to me.badge,
                "badgesImagePaths" to emptyList<String>()),
            "id" to (reaction?.id ?: state.uuid()), "type" to "digital_item",
            "body" to mapOf("text" to message, "digitalItem" to mapOf("id" to item.id, "count" to quantity, "creditsPerItem" to item.credits,
                "staticImagePath" to item.staticImagePath, "previewImagePath" to item.previewImagePath, "sceneKitPath" to item.sceneKitPath,
                "webAssetPath" to item.webAssetPath, "universalVideoPropPath" to item.universalVideoPropPath)),
            "upvotes" to 0,
        )))
    }
    post(PAY, "v1/gold-bundles") {
        val me = user()
        Reply.ok(envelope(mapOf(
            "maintenance" to emptyMap<String, Any>(),
            "goldBundles" to mapOf("state" to state.goldBundles.values.map {
                mapOf("id" to it.id, "amount" to it.amount,
                    "usingCredits" to mapOf("id" to it.id, "cost" to it.creditsCost, "canPurchase" to (me.credits >= it.creditsCost)),
                    "usingInAppBilling" to mapOf("productId" to it.productId, "canPurchase" to true))
            }),
            "limits" to emptyMap<String, Any>(),
        )))
    }
    post(PAY, "v1/gold-bundles/buy-with-credits") {
        val me = user()
        val bundle = state.goldBundles[body.str("goldBundleId")] ?: fail(404, "No such gold bundle")
        if (me.credits < bundle.creditsCost) fail(402, "Not enough credits")
        me.credits -= bundle.creditsCost
        me.gold += bundle.amount
        state.addTransaction(Transaction(state.uuid(), me.caid, "Bundle", state.now(), bundle.amount, -bundle.creditsCost, bundleId = bundle.id))
        Reply.ok(envelope(wallet(me)))
    }
    post(PAY, "v1/gold-bundles/play-store-purchase") {
        val me = user()
        val sku = body.str("sku")
        val bundle = state.goldBundles.values.firstOrNull { it.productId == sku } ?: fail(404, "No such product")
        if (!state.consumePlayPurchase(body.str("purchaseToken"), sku)) fail(402, "The purchase could not be verified")
        me.gold += bundle.amount
        state.addTransaction(Transaction(state.uuid(), me.caid, "Bundle", state.now(), bundle.amount, 0, bundleId = bundle.id))
        Reply.ok(envelope(wallet(me)))
    }
    post(PAY, "v1/transaction-history") {
        val me = user()
        val filter = q("filter")
        val list = state.transactions.filter { it.caid == me.caid && (filter == null || it.type == filter) }
        val (page, next) = list.page(qInt("offset"), qInt("limit") ?: 20)
        Reply.ok(envelope(mapOf("transactions" to mapOf("state" to page.map { t ->
            val item = t.digitalItemId?.let { state.digitalItems[it] }
            mapOf("id" to t.id, "type" to t.type, "createdAt" to iso(t.time), "caid" to t.counterpartyCaid,
                "name" to (item?.name ?: t.bundleId?.let { id -> state.goldBundles[id]?.let { "${it.amount} gold" } }),
                "staticImagePath" to item?.staticImagePath, "quantity" to t.quantity, "gold" to t.gold, "credits" to t.credits)
        })), next))
    }
    post(PAY, "v1/ppv/tickets") {
        val me = user()
        val priceId = body.str("priceId") ?: fail(422, "priceId is required")
        val activity = state.activities[state.priceIds[priceId]] ?: fail(404, "No such price")
        val paywall = activity.paywall ?: fail(404, "No such price")
        if (me.caid in activity.unlockedBy) fail(409, "You already have a ticket")
        if (me.gold < paywall.price) fail(402, "Not enough gold")
        me.gold -= paywall.price
        activity.unlockedBy += me.caid
        state.owner(activity)?.let { it.credits += paywall.price; it.cumulativeCredits += paywall.price }
        val ticket = Transaction(state.uuid(), me.caid, "Adjustment", state.now(), -paywall.price, 0)
        state.addTransaction(ticket)
        state.changed(*state.topicsFor(activity))
        Reply.ok(mapOf("priceId" to priceId, "purchaser" to me.caid, "transactionId" to ticket.id))
    }

    // entitlements
    get(ENT, "subscription/v1/user/status") {
        val me = caller
        Reply.ok(q("entitlements").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { id ->
            mapOf("entitlementId" to id, "hasEntitlement" to (me != null && id in me.entitlements), "source" to me?.entitlements?.get(id))
        })
    }
    get(ENT, "subscription/v1/android/benefits/{id}") {
        val e = state.entitlementCatalog[p("id")] ?: fail(404, "No such subscription")
        val creator = state.accountByCaid(e.creatorCaid) ?: fail(404, "No such subscription")
        Reply.ok(mapOf("entitlementId" to e.id, "description" to e.description, "previewImagePath" to "/subscriptions/${e.id}.png",
            "productId" to e.productId, "allowsAppLinking" to e.allowsAppLinking, "title" to e.title, "legalDisclaimer" to e.legalDisclaimer,
            "user" to views.profile(creator)))
    }
    get(ENT, "subscription/v1/user/manage") {
        val me = user()
        Reply.ok(mapOf(
            "active" to me.entitlements.map { (id, source) ->
                mapOf("entitlementId" to id, "displayName" to (state.entitlementCatalog[id]?.title ?: id), "expiryDate" to null,
                    "source" to source, "productId" to state.entitlementCatalog[id]?.productId)
            },
            "inactive" to emptyList<Any>(),
            "appLinking" to mapOf("status" to if (me.linkedUrlEmail != null) "linked" else "unlinked", "email" to me.linkedUrlEmail),
        ))
    }
    delete(ENT, "subscription/v1/user/linked-accounts") {
        val me = user()
        if (me.linkedUrlEmail == null) fail(404, "No linked account")
        me.linkedUrlEmail = null
        me.entitlements.entries.removeIf { it.value == "url" }
        Reply.empty()
    }
    post(ENT, "admin/v1/test-url-account") { fail(403, "Admin tools are not available") }

    // account linking (external subscriptions) and Play purchase-token validation
    get(API, "v1/entitlement/{id}") { Reply.ok(accountSubscription(this, user(), p("id"))) }
    post(API, "v1/link-account") {
        val me = user()
        val id = body.str("entitlementId") ?: fail(422, "entitlementId is required")
        val email = body.str("email")?.trim() ?: me.email
        val otp = body.str("otp")
        val subscribed = state.urlSubscription(email) == id
        when {
            !subscribed -> Unit
            state.accounts.values.any { it.caid != me.caid && it.linkedUrlEmail.equals(email, ignoreCase = true) } ->
                return@post Reply.ok(accountSubscription(this, me, id, status = "ALREADY_LINKED"))
            email.equals(me.email, ignoreCase = true) && me.emailVerified -> link(me, id, email)
            otp == null -> {
                val code = state.code6()
                state.pendingLinkCodes[me.caid] = "$email|$code"
                state.sendMail(email, "link-account", code)
            }
            state.pendingLinkCodes[me.caid] == "$email|$otp" -> {
                state.pendingLinkCodes.remove(me.caid)
                link(me, id, email)
            }
            else -> return@post Reply.fieldErrors(410, mapOf("otp" to listOf("The code is incorrect")))
        }
        Reply.ok(accountSubscription(this, me, id, email))
    }
    post(API, "v1/link-account/email-verify") {
        val me = user()
        val email = body.str("email")?.trim() ?: fail(422, "email is required")
        val id = state.urlSubscription(email) ?: fail(404, "No partner subscription uses this e-mail")
        val code = state.code6()
        state.pendingLinkCodes[me.caid] = "$email|$code"
        state.sendMail(email, "link-account", code)
        Reply.ok(accountSubscription(this, me, id, email))
    }
    post(API, "purchases/v1/google/purchase-token-validation") {
        val me = user()
        val productId = body.str("productId")
        val bundle = state.goldBundles.values.firstOrNull { it.productId == productId }
        if (bundle != null) {
            if (!state.consumePlayPurchase(body.str("purchaseToken"), productId)) fail(402, "The purchase could not be verified")
            me.gold += bundle.amount
            state.addTransaction(Transaction(state.uuid(), me.caid, "Bundle", state.now(), bundle.amount, 0, bundleId = bundle.id))
            return@post Reply.ok(mapOf("productId" to productId, "acknowledged" to true))
        }
        if (!state.isPlayPurchaseValid(body.str("purchaseToken"), productId)) fail(402, "The purchase could not be verified")
        val e = state.entitlementCatalog.values.firstOrNull { it.productId == productId } ?: fail(404, "No such product")
        me.entitlements[e.id] = "google_play"
        Reply.ok(mapOf("entitlementId" to e.id, "acknowledged" to true))
    }
}

private fun Call.link(me: Account, entitlementId: String, email: String) {
    me.linkedUrlEmail = email
    me.entitlements[entitlementId] = "url"
}

private fun accountSubscription(call: Call, me: Account, entitlementId: String, email: String? = null, status: String? = null): Map<String, Any?> {
    val state = call.state
    val linked = me.entitlements[entitlementId] == "url"
    val pending = state.pendingLinkCodes[me.caid]?.substringBefore('|')
    val subscribedEmail = email ?: me.email
    val condition = when {
        linked || state.urlSubscription(subscribedEmail) == entitlementId && pending == null -> "EMAILS_MATCHING"
        pending != null -> "EMAIL_VERIFICATION_PENDING"
        else -> "NO_MATCHING_EMAIL"
    }
    return mapOf(
        "condition" to condition,
        "status" to (status ?: if (linked) "LINKED" else "UNLINKED"),
        "accountStanding" to "GOOD_STANDING",
        "entitlementAcquisitionType" to "LINK_ACCOUNT",
        "description" to state.entitlementCatalog[entitlementId]?.description,
        "externalSubscriptionManagementUrl" to "${call.baseUrl}/media/manage-subscription",
        "errorText" to null,
    )
}
