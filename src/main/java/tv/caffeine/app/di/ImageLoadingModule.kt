/*
 * Provides the singleton Picasso, built on the application context so it outlives activities. Its
 * request transformer passes each request's URI string through ServerConfig.normalizeImageUrl;
 * requests without a URI, such as resource IDs, go through unchanged.
 */
package tv.caffeine.app.di

import android.content.Context
import android.net.Uri

import com.squareup.picasso.Picasso

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

import tv.caffeine.app.net.ServerConfig

@Module
class ImageLoadingModule {

    /**
     * Image URLs on an assets host are pointed at the configured assets host before loading.
     */
    @Provides
    @Singleton
    fun providesPicasso(@ApplicationContext context: Context, serverConfig: ServerConfig): Picasso =
        Picasso.Builder(context)
            .requestTransformer { request ->
                request.uri?.let { uri ->
                    request.buildUpon().setUri(Uri.parse(serverConfig.normalizeImageUrl(uri.toString()))).build()
                } ?: request
            }
            .build()
}
