/*
 * Tells Dagger which implementation backs each analytics, deep-link and profiling interface, and
 * adds elements to the AnalyticsService and DeepLinkHandlerService sets. Each @Binds maps an
 * interface to a class Dagger must be able to construct, each @IntoSet adds one element, and the
 * fan-out classes receive the whole set.
 */
package tv.caffeine.app.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import tv.caffeine.app.analytics.ActualMParticleAnalyticsLogger
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.AnalyticsService
import tv.caffeine.app.analytics.CaffeineAnalytics
import tv.caffeine.app.analytics.CaffeineDeepLinkHandler
import tv.caffeine.app.analytics.CaftvDeepLinkHandler
import tv.caffeine.app.analytics.CrashlyticsWrapper
import tv.caffeine.app.analytics.DalsaLioInterceptor
import tv.caffeine.app.analytics.DalsaLioProfiling
import tv.caffeine.app.analytics.DeepLinkHandler
import tv.caffeine.app.analytics.DeepLinkHandlerService
import tv.caffeine.app.analytics.FirebaseAnalyticsWrapper
import tv.caffeine.app.analytics.MParticleAnalytics
import tv.caffeine.app.analytics.MParticleAnalyticsLogger
import tv.caffeine.app.analytics.MegamanAnalytics
import tv.caffeine.app.analytics.Profiling
import tv.caffeine.app.analytics.ProfilingInterceptor

/**
 * Analytics is CaffeineAnalytics, which hands every event to each AnalyticsService in the set;
 * DeepLinkHandler likewise fans out to the DeepLinkHandlerService set.
 */
@Module
abstract class AnalyticsModuleBinds {
    @Binds
    abstract fun bindsAnalytics(caffeineAnalytics: CaffeineAnalytics): Analytics

    @Binds
    @IntoSet
    abstract fun bindsFirebaseAnalytics(firebaseAnalyticsWrapper: FirebaseAnalyticsWrapper): AnalyticsService

    @Binds
    @IntoSet
    abstract fun bindsMParticleAnalytics(mParticleAnalytics: MParticleAnalytics): AnalyticsService

    @Binds
    @IntoSet
    abstract fun bindsCrashlyticsAnalytics(crashlyticsWrapper: CrashlyticsWrapper): AnalyticsService

    @Binds
    @IntoSet
    abstract fun bindsMegamanAnalytics(megamanAnalytics: MegamanAnalytics): AnalyticsService

    /**
     * ActualMParticleAnalyticsLogger is also added to the lifecycle observer set in
     * LifecycleModule.
     */
    @Binds
    abstract fun bindsMParticleAnalyticsLogger(actualMParticleAnalyticsLogger: ActualMParticleAnalyticsLogger): MParticleAnalyticsLogger

    @Binds
    abstract fun bindsDeepLinkHandler(caffeineDeepLinkHandler: CaffeineDeepLinkHandler): DeepLinkHandler

    @Binds
    @IntoSet
    abstract fun bindsCaftvDeepLinkHandler(caftvDeepLinkHandler: CaftvDeepLinkHandler): DeepLinkHandlerService

    @Binds
    abstract fun bindsProfiling(dalsaLioProfiling: DalsaLioProfiling): Profiling

    /**
     * The bound ProfilingInterceptor is added to every OkHttpClient in OkHttpModule except the
     * ExoPlayer one.
     */
    @Binds
    abstract fun bindsProfilingInterceptor(dalsaLioInterceptor: DalsaLioInterceptor): ProfilingInterceptor
}
