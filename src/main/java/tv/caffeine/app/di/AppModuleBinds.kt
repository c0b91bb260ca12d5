/*
 * Binds ActualEarlyPreviewConfig as the EarlyPreviewConfig implementation, and adds Timber,
 * mParticle and app-rating initializers to the Dagger multibound Set<AppInitializer>, so whoever
 * injects that set receives all three.
 */
package tv.caffeine.app.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import tv.caffeine.app.appinit.AppInitializer
import tv.caffeine.app.appinit.AppRatingInitializer
import tv.caffeine.app.appinit.MParticleInitializer
import tv.caffeine.app.appinit.TimberInitializer
import tv.caffeine.app.config.ActualEarlyPreviewConfig
import tv.caffeine.app.config.EarlyPreviewConfig

/**
 * Provides @Binds declarations for app module.
 */
@Module
abstract class AppModuleBinds {
    /**
     * Each EarlyPreviewConfig request gets an ActualEarlyPreviewConfig that Dagger builds.
     */
    @Binds
    abstract fun provideEarlyPreviewConfig(bind: ActualEarlyPreviewConfig): EarlyPreviewConfig

    @Binds
    @IntoSet
    abstract fun provideTimberInitializer(bind: TimberInitializer): AppInitializer

    @Binds
    @IntoSet
    abstract fun provideMParticleInitializer(bind: MParticleInitializer): AppInitializer

    @Binds
    @IntoSet
    abstract fun provideAppRatingInitializer(bind: AppRatingInitializer): AppInitializer
}
