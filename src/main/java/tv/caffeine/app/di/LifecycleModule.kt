/*
 * Registers CaffeineLifecycleObserver as the ActivityLifecycleObserver and contributes eight
 * observers to Set<LifecycleObserverService>, the set it fans callbacks out to. A class receives
 * those callbacks only if some module binds it into the set.
 */
package tv.caffeine.app.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import tv.caffeine.app.analytics.ActualMParticleAnalyticsLogger
import tv.caffeine.app.lifecycle.ActivityLifecycleObserver
import tv.caffeine.app.lifecycle.AnalyticsLifecycleObserver
import tv.caffeine.app.lifecycle.CaffeineLifecycleObserver
import tv.caffeine.app.lifecycle.CastLifecycleObserver
import tv.caffeine.app.lifecycle.ConnectivityLifecycleObserver
import tv.caffeine.app.lifecycle.FacebookLifecycleObserver
import tv.caffeine.app.lifecycle.FirebaseLifecycleObserver
import tv.caffeine.app.lifecycle.LifecycleObserverService
import tv.caffeine.app.lifecycle.NotificationsLifecycleObserver
import tv.caffeine.app.lifecycle.ProfilingLifecycleObserver

/**
 * Activities report to CaffeineLifecycleObserver, which passes each callback to every
 * LifecycleObserverService in the set.
 */
@Module
abstract class LifecycleModule {
    /**
     * Injectors of ActivityLifecycleObserver get CaffeineLifecycleObserver, so activities depend
     * on the interface rather than on the set.
     */
    @Binds
    abstract fun bindsActivityLifecycleObserver(caffeineLifecycleObserver: CaffeineLifecycleObserver): ActivityLifecycleObserver

    /**
     * Removing a binding here stops that observer from receiving any of the fanned-out callbacks.
     */
    @Binds
    @IntoSet
    abstract fun bindsConnectivityLifecycleObserver(observer: ConnectivityLifecycleObserver): LifecycleObserverService

    @Binds
    @IntoSet
    abstract fun bindsFirebaseLifecycleObserver(observer: FirebaseLifecycleObserver): LifecycleObserverService

    /**
     * ActualMParticleAnalyticsLogger also backs MParticleAnalyticsLogger in AnalyticsModuleBinds;
     * whether both are the same object depends on its scope.
     */
    @Binds
    @IntoSet
    abstract fun bindsMParticleLifecycleObserver(observer: ActualMParticleAnalyticsLogger): LifecycleObserverService

    @Binds
    @IntoSet
    abstract fun bindsCastLifecycleObserver(observer: CastLifecycleObserver): LifecycleObserverService

    @Binds
    @IntoSet
    abstract fun bindsAnalyticsLifecycleObserver(observer: AnalyticsLifecycleObserver): LifecycleObserverService

    @Binds
    @IntoSet
    abstract fun bindsProfilingLifecycleObserver(observer: ProfilingLifecycleObserver): LifecycleObserverService

    @Binds
    @IntoSet
    abstract fun bindsFacebookLifecycleObserver(observer: FacebookLifecycleObserver): LifecycleObserverService

    @Binds
    @IntoSet
    abstract fun bindsNotificationsLifecycleObserver(observer: NotificationsLifecycleObserver): LifecycleObserverService
}
