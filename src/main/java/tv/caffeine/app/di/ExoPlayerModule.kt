/*
 * Builds the HLS media source factory for ExoPlayer, which fetches media through the OkHttpClient
 * qualified for ExoPlayer and sends the app name as User-Agent.
 */
package tv.caffeine.app.di

import android.content.Context
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.hls.HlsMediaSource
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import okhttp3.OkHttpClient
import tv.caffeine.app.R

@Module
class ExoPlayerModule {

    /**
     * Unscoped, so each injection gets a fresh factory wrapping the injected client.
     */
    @Provides
    fun providesHlsMediaSourceFactory(@ApplicationContext context: Context, @ClientType(OkHttpClientType.ExoPlayer) okHttpClient: OkHttpClient) =
            HlsMediaSource.Factory(
                    OkHttpDataSource.Factory(okHttpClient)
                            .setUserAgent(context.getString(R.string.app_name)))
}
