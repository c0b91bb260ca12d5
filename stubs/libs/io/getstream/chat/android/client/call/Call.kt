// Stand-in for Stream Chat's client (not served here): Call, a request run now (execute) or in the background with its answer on the main thread (enqueue).
package io.getstream.chat.android.client.call

import android.os.Handler
import android.os.Looper
import io.getstream.chat.android.client.errors.ChatError
import io.getstream.chat.android.client.utils.Result
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

/**
 * Unlike Stream Chat's Call, which also offers a suspending await, this stub declares only
 * execute, enqueue and cancel.
 */
interface Call<T : Any> {
    fun execute(): Result<T>

    fun enqueue(callback: Callback<T>)

    fun enqueue() = enqueue { }

    fun cancel()

    fun interface Callback<T : Any> {
        fun onResult(result: Result<T>)
    }
}

internal class HttpCall<T : Any>(
    private val httpClient: OkHttpClient,
    private val request: () -> Request,
    private val parse: (JSONObject) -> T
) : Call<T> {
    @Volatile
    private var call: okhttp3.Call? = null

    @Volatile
    private var canceled = false

    override fun execute(): Result<T> =
        try {
            newCall().execute().use { toResult(it) }
        } catch (e: Exception) {
            Result.error(ChatError(e.message, e))
        }

    override fun enqueue(callback: Call.Callback<T>) {
        val okCall = try {
            newCall()
        } catch (e: Exception) {
            deliver(callback, Result.error(ChatError(e.message, e)))
            return
        }
        okCall.enqueue(object : okhttp3.Callback {
            override fun onFailure(call: okhttp3.Call, e: IOException) {
                deliver(callback, Result.error(ChatError(e.message, e)))
            }

            override fun onResponse(call: okhttp3.Call, response: Response) {
                val result = try {
                    response.use { toResult(it) }
                } catch (e: Exception) {
                    Result.error(ChatError(e.message, e))
                }
                deliver(callback, result)
            }
        })
    }

    override fun cancel() {
        canceled = true
        call?.cancel()
    }

    private fun newCall(): okhttp3.Call = httpClient.newCall(request()).also { call = it }

    private fun deliver(callback: Call.Callback<T>, result: Result<T>) {
        Handler(Looper.getMainLooper()).post {
            if (!canceled) callback.onResult(result)
        }
    }

    private fun toResult(response: Response): Result<T> {
        val body = response.body?.string().orEmpty()
        if (response.isSuccessful) return Result.success(parse(JSONObject(body)))
        val message = runCatching { JSONObject(body).optString("message") }.getOrNull()
        return Result.error(ChatError(if (message.isNullOrEmpty()) "HTTP ${response.code}" else message))
    }
}

/** The same call, running [action] on its data when it succeeds, before the caller sees the result. */
internal fun <T : Any> Call<T>.doOnSuccess(action: (T) -> Unit): Call<T> = object : Call<T> {
    override fun execute(): Result<T> = this@doOnSuccess.execute().also { if (it.isSuccess) action(it.data()) }

    override fun enqueue(callback: Call.Callback<T>) = this@doOnSuccess.enqueue { result ->
        if (result.isSuccess) action(result.data())
        callback.onResult(result)
    }

    override fun cancel() = this@doOnSuccess.cancel()
}
