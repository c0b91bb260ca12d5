// Stand-in backend for tests and the start command: one loopback HTTP server (OkHttp's MockWebServer with a
// dispatcher) that answers the app's REST, GraphQL (HTTP and websocket), SSE, realtime and media calls from the
// in-memory state in StubState. Each backend host is served under its own path prefix (see Hosts below).
package stubs.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.InetAddress
import java.time.Instant
import java.util.logging.Level
import java.util.logging.Logger

class StubServer private constructor(private val server: MockWebServer) {
    val baseUrl: String = "http://127.0.0.1:${server.port}"
    val state = StubState(baseUrl)
    private val routes = Routes(this)
    private val graphql = Graphql(this)

    /** Billing is not rebuilt: a Play purchase token is valid only after a test's own call here. */
    fun setPlayPurchaseValid(purchaseToken: String, productId: String) = state.setPlayPurchaseValid(purchaseToken, productId)

    /** An external (URL) subscription that account linking can find; set only by a test's own call. */
    fun addUrlSubscriber(email: String, entitlementId: String) = state.addUrlSubscriber(email, entitlementId)

    /** Mail the server "sent" (magic links, reset codes, confirmation and MFA codes), newest last. */
    val outbox: List<StubState.Mail> get() = state.outboxSnapshot()

    fun shutdown() {
        state.close()
        graphql.closeAll()
        server.shutdown()
    }

    private inner class StubDispatcher : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse {
            val req = Req(request, this@StubServer)
            return try {
                if (request.getHeader("Upgrade").equals("websocket", ignoreCase = true)) {
                    graphql.upgrade(req)
                } else if (req.host == "graphql") {
                    graphql.http(req).toMockResponse()
                } else {
                    routes.dispatch(req).toMockResponse()
                }
            } catch (e: ApiException) {
                e.reply.toMockResponse()
            } catch (e: Exception) {
                e.printStackTrace()
                Reply.error(500, "Server error: ${e.javaClass.simpleName}").toMockResponse()
            }
        }

        override fun shutdown() = state.close()
    }

    companion object {
        private val quietLog: Logger = Logger.getLogger(MockWebServer::class.java.name)

        /** The one server of this JVM that the tests and the start command share. */
        val shared: StubServer by lazy { start() }

        @JvmStatic
        fun start(): StubServer {
            quietLog.level = Level.WARNING
            val mock = MockWebServer()
            mock.start(InetAddress.getByName("127.0.0.1"), 0)
            val stub = StubServer(mock)
            mock.dispatcher = stub.StubDispatcher()
            return stub
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val stub = start()
            println(stub.baseUrl)
            System.out.flush()
            Runtime.getRuntime().addShutdownHook(Thread { stub.shutdown() })
            Thread.currentThread().join()
        }
    }
}

/** Path prefixes, one per backend host (ServerConfig's local setting maps each base URL to baseUrl + "/<prefix>/"). */
object Hosts {
    val all = setOf(
        "api", "events", "feed", "payments", "realtime", "serverless", "entitlement", "assets", "models",
        "bouncer", "guide", "images", "avatars", "graphql", "cms", "media", "chat"
    )
}

/** One incoming request: its host prefix, the path segments after it, query, headers, JSON body and caller. */
class Req(val raw: RecordedRequest, val stub: StubServer) {
    val method: String = raw.method ?: "GET"
    val url: HttpUrl = raw.requestUrl!!
    private val allSegments = url.pathSegments.filter { it.isNotEmpty() }
    val host: String = allSegments.firstOrNull()?.takeIf { it in Hosts.all } ?: ""
    val segments: List<String> = if (host.isEmpty()) allSegments else allSegments.drop(1)
    val path: String get() = segments.joinToString("/")
    val bodyBytes: ByteArray = raw.body.readByteArray()
    val bodyText: String get() = String(bodyBytes, Charsets.UTF_8)
    val json: JsonObject by lazy {
        try {
            JsonParser.parseString(bodyText).takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        } catch (e: Exception) {
            JsonObject()
        }
    }

    fun query(name: String): String? = url.queryParameter(name)
    fun header(name: String): String? = raw.getHeader(name)

    /** Bearer access token from the Authorization header, if any. */
    val bearer: String? = header("Authorization")?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }

    /** Signed-in account from the access token, or from X-Credential when no token is sent (SSE). */
    val caller: StubState.Account? by lazy {
        stub.state.accountForAccessToken(bearer) ?: if (bearer == null) stub.state.accountForCredential(header("X-Credential")) else null
    }

    /** A token was sent but is unknown or expired: the app answers a 401 by refreshing. */
    val staleToken: Boolean get() = bearer != null && stub.state.accountForAccessToken(bearer) == null

    fun user(): StubState.Account = caller ?: throw ApiException(Reply.unauthorized())
}

class ApiException(val reply: Reply) : RuntimeException(reply.code.toString())

fun fail(code: Int, vararg errors: String): Nothing = throw ApiException(Reply.error(code, *errors))

/** A reply: JSON (maps, lists, strings, numbers, booleans) or raw bytes. */
class Reply(
    val code: Int,
    val body: Any?,
    val contentType: String = "application/json; charset=utf-8",
    val headers: Map<String, String> = emptyMap(),
    val raw: Boolean = false,
) {
    fun toMockResponse(): MockResponse {
        val response = MockResponse().setResponseCode(code)
        headers.forEach { (k, v) -> response.setHeader(k, v) }
        when {
            raw && body is ByteArray -> response.setHeader("Content-Type", contentType).setBody(Buffer().write(body))
            raw -> response.setHeader("Content-Type", contentType).setBody(body?.toString() ?: "")
            code == 204 -> response.setBody("")
            else -> response.setHeader("Content-Type", contentType).setBody(Json.write(body))
        }
        return response
    }

    companion object {
        fun ok(body: Any?) = Reply(200, body)
        fun empty(code: Int = 204) = Reply(code, null, raw = code != 204)
        fun bytes(bytes: ByteArray, type: String, headers: Map<String, String> = emptyMap()) =
            Reply(200, bytes, type, headers, raw = true)
        fun text(text: String, type: String, code: Int = 200) = Reply(code, text, type, raw = true)

        /** The error body the app parses into ApiErrorResult: {"errors": {"errors": [...], "<field>": [...]}, "errorCode"}. */
        fun error(code: Int, vararg messages: String) = Reply(code, Errors.body(*messages))
        fun fieldErrors(code: Int, fields: Map<String, List<String>>, errorCode: String? = null) =
            Reply(code, Errors.fields(fields, errorCode))
        fun unauthorized() = error(401, "Authentication required")
    }
}

/** Error bodies, in the shape ApiErrorResult reads: general messages under errors.errors, others by field. */
object Errors {
    fun body(vararg messages: String): Map<String, Any?> = fields(mapOf("errors" to messages.toList()))
    fun fields(fields: Map<String, List<String>>, errorCode: String? = null): Map<String, Any?> =
        mapOf("errors" to fields, "errorCode" to errorCode)
}

object Json {
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    fun write(value: Any?): String = gson.toJson(value)
    fun parse(text: String): JsonElement = try {
        JsonParser.parseString(text)
    } catch (e: Exception) {
        JsonNull.INSTANCE
    }
}

/** Field lookups on a JSON object: first the given name, then its snake_case form; nested with "a.b". */
fun JsonObject.node(name: String): JsonElement? {
    var current: JsonElement = this
    for (part in name.split('.')) {
        val obj = current.takeIf { it.isJsonObject }?.asJsonObject ?: return null
        current = obj.get(part) ?: obj.get(part.snake()) ?: return null
    }
    return current.takeUnless { it.isJsonNull }
}

fun JsonObject.str(name: String): String? = node(name)?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
fun JsonObject.int(name: String): Int? = node(name)?.takeIf { it.isJsonPrimitive }?.let { runCatching { it.asInt }.getOrNull() }
fun JsonObject.bool(name: String): Boolean? = node(name)?.takeIf { it.isJsonPrimitive }?.let { runCatching { it.asBoolean }.getOrNull() }
fun JsonObject.obj(name: String): JsonObject? = node(name)?.takeIf { it.isJsonObject }?.asJsonObject
fun JsonObject.strings(name: String): List<String>? =
    node(name)?.takeIf { it.isJsonArray }?.asJsonArray?.mapNotNull { e -> e.takeIf { it.isJsonPrimitive }?.asString }

private fun String.snake(): String = replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()

fun iso(instant: Instant?): String? = instant?.let { java.time.format.DateTimeFormatter.ISO_INSTANT.format(it.truncatedTo(java.time.temporal.ChronoUnit.SECONDS)) }
