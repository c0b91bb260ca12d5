/*
 * Turns a server-sent event endpoint into a Kotlin Flow that reconnects itself. sseFlow builds one
 * OkHttp client and collects sseFlowImpl again and again. sseFlowImpl bridges EventSource
 * callbacks into a callbackFlow channel. Closing or failing that channel ends one attempt, and a
 * new connection follows after a one-second pause. parse turns each event's JSON into an activity
 * or null.
 */
package tv.caffeine.app.sse

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources
import timber.log.Timber
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.auth.TokenStore
import java.io.IOException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.toJavaDuration

/**
 * With the one-second pause after each attempt, 3000 attempts mean at least about 50 minutes of
 * waiting before the flow completes.
 */
private const val SSE_RECONNECT_MAX_ATTEMPTS = 3_000
private val SSE_RECONNECT_DELAY = 1.toDuration(DurationUnit.SECONDS)
private val SSE_CONNECT_TIMEOUT = 10.toDuration(DurationUnit.SECONDS)
private val SSE_READ_TIMEOUT = 60.toDuration(DurationUnit.SECONDS)
private val SSE_WRITE_TIMEOUT = 60.toDuration(DurationUnit.SECONDS)

/**
 * Returns null for malformed JSON, a missing activity or an activity without a type, and these
 * nulls are still emitted downstream.
 */
internal fun parse(gson: Gson, string: String): SocialActivity? {
    return try {
        gson.fromJson<SseSocialActivityEnvelope>(string, object : TypeToken<SseSocialActivityEnvelope>() {}.type).activity
            // Only activities with a known type are passed on
            .takeIf { it?.activityType != null }
    } catch (e: Exception) {
        Timber.e(e)
        null
    }
}

/**
 * The client is created once per collection and shared by every attempt. The flow completes
 * normally only when all attempts are used up.
 */
internal fun <T> sseFlow(url: String, parse: (String) -> T?, tokenStore: TokenStore): Flow<T?> {
    return flow {
        val client = OkHttpClient.Builder()
            .connectTimeout(SSE_CONNECT_TIMEOUT.toJavaDuration())
            .readTimeout(SSE_READ_TIMEOUT.toJavaDuration())
            .writeTimeout(SSE_WRITE_TIMEOUT.toJavaDuration())
            .build()
        repeat(SSE_RECONNECT_MAX_ATTEMPTS) { attempt ->
            if (attempt > 0) {
                // Attempt indexes start at 0, so the second pass (attempt = 1) logs attempt 2.
                Timber.e(Exception("Reconnecting sseFlow, attempt ${attempt + 1}"))
            }
            try {
                // Collection returns when the channel closes without a cause and throws when it
                // closes with one, so both paths reach the delay and the next attempt.
                sseFlowImpl(url, client, parse, tokenStore).collect { emit(it) }
            } catch (e: Exception) {
                Timber.e(e)
                Timber.d("Reconnecting in ${SSE_RECONNECT_DELAY.inWholeMilliseconds} ms")
            }
            // Runs after success and failure alike, so even a stream that closes at once is
            // reopened at most once per second.
            delay(SSE_RECONNECT_DELAY)
        }
    }
}

private fun <T> sseFlowImpl(url: String, client: OkHttpClient, parse: (String) -> T?, tokenStore: TokenStore): Flow<T?> {
    return callbackFlow {
        val request = Request.Builder()
            .url(url)
            .header("Accept", "application/json; q=0.5")
            .header("Accept", "text/event-stream")
            .header("X-Credential", tokenStore.credential())
            .build()
        val eventSourceListener = object : EventSourceListener() {
            // Parse errors are logged and swallowed, so one bad event does not end the stream.
            override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
                super.onEvent(eventSource, id, type, data)
                try {
                    Timber.d("onEvent, id=$id, type=$type, data=$data")
                    val result = parse(data)
                    // trySend never suspends the OkHttp thread; if the channel is full or closed,
                    // the result is dropped.
                    trySend(result)
                    Timber.d("onEvent, result=$result")

                } catch (e: Exception) {
                    Timber.d("onEvent, e=$e")
                    Timber.e(e)
                }
            }

            override fun onOpen(eventSource: EventSource, response: Response) {
                super.onOpen(eventSource, response)
                val body = response.body?.string()
                Timber.d("onOpen, response=$response, body=$body")

            }

            override fun onClosed(eventSource: EventSource) {
                super.onClosed(eventSource)
                Timber.d("onClosed")
                // A close without a cause lets the collector in sseFlow finish normally.
                channel.close()
            }

            override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
                super.onFailure(eventSource, t, response)
                Timber.d("onFailure, t=$t, response=$response")
                Timber.e(t)
                // The throwable is rethrown in sseFlow's collector, which logs it and reconnects.
                channel.close(t)
            }
        }
        val factory = EventSources.createFactory(client)
        val eventSource = factory.newEventSource(request, eventSourceListener)
        // Sends a second, separate request with the same headers through Firebase Performance; a
        // network failure on it also closes this channel.
        connect(client, request, url)
        awaitClose {
            Timber.d("awaitClose triggered")
            eventSource.cancel()
            // Cancels every call still queued or running on this client, including the one started
            // by connect.
            client.dispatcher.cancelAll()
        }
    }
}

private fun ProducerScope<*>.connect(client: OkHttpClient, request: Request, url: String) {
    val call = client.newCall(request)
    FirebasePerfOkHttpClient.enqueue(call, object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Timber.d("Failure, url=$url, e=$e")
            Timber.e(e)
            close(e)
        }

        override fun onResponse(call: Call, response: Response) {
            // The body is read only for logging; a successful response does not close the channel.
            Timber.d("Success, url=$url, response=${response.body?.string()}")
        }
    })
}
