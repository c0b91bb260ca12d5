package tv.caffeine.app.sse

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.net.ServerConfig
import javax.inject.Inject

class VodActivitySseFlowFactory @Inject constructor(
    private val gson: Gson,
    private val serverConfig: ServerConfig,
    private val tokenStore: TokenStore
) {
    fun create(activityId: String): Flow<SocialActivity> {
        // socialFeed is joined with no separator, so it must end with a slash; for example,
        // activity "abc" gives socialFeed + "sse/activity/abc".
        val url = serverConfig.socialFeed + "sse/activity/$activityId"
        Timber.d("starting sseFlow, url=$url")
        // Events that parse to no activity are dropped. Upstream stream reading runs on the IO
        // dispatcher, not on the collector's thread.
        return sseFlow(url, { parse(gson, it) }, tokenStore).filterNotNull().flowOn(Dispatchers.IO)
    }
}
