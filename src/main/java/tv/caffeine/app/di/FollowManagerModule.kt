/*
 * Binds FollowManager to both the ProfileLoader and FollowHandler interfaces; whether callers of
 * each share one instance depends on FollowManager's own scope.
 */
package tv.caffeine.app.di

import dagger.Binds
import dagger.Module
import tv.caffeine.app.session.FollowHandler
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.session.ProfileLoader

@Module
abstract class FollowManagerModule {

    @Binds
    abstract fun bindsProfileLoader(followManager: FollowManager): ProfileLoader

    @Binds
    abstract fun bindsFollowHandler(followManager: FollowManager): FollowHandler

}
