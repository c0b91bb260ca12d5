/*
 * Builds a per-user flow of live social activity from a server-sent event stream on the social
 * feed host, authenticated with the stored credential and parsed with Gson.
 */
package tv.caffeine.app.sse

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.net.ServerConfig
import javax.inject.Inject

class LiveActivitySseFlowFactory @Inject constructor(private val gson: Gson, private val serverConfig: ServerConfig, private val tokenStore: TokenStore) {
    fun create(username: String): Flow<SocialActivity?> {
        val url = "${serverConfig.socialFeed}sse/user/${username}/live"
        Timber.d("starting sseFlow, url=$url")
        // Connecting and parsing run on the IO dispatcher, whatever context the collector uses.
        return sseFlow(url, { parse(gson, it) }, tokenStore).flowOn(Dispatchers.IO)
    }
}
