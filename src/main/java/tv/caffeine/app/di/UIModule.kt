/*
 * Supplies Android objects taken from the application context: the app Resources, the AudioManager
 * system service, and a RecyclerView view pool.
 */
package tv.caffeine.app.di

import android.content.Context
import android.content.res.Resources
import android.media.AudioManager

import androidx.recyclerview.widget.RecyclerView

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
class UIModule {
    @Provides
    fun providesResources(@ApplicationContext context: Context): Resources = context.resources

    @Provides
    fun providesAudioManager(@ApplicationContext context: Context): AudioManager =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * Unscoped, so each injection gets a new pool; lists share recycled views only when they are
     * given the same instance.
     */
    @Provides
    fun providesRecycledViewPool(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
}
