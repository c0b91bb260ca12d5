/*
 * Adds credentials, notification and user-data watchers to a Dagger multibound Set<AuthWatcher>,
 * so a consumer injecting the set receives all three without naming any of them.
 */
package tv.caffeine.app.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import tv.caffeine.app.auth.AuthWatcher
import tv.caffeine.app.notifications.NotificationAuthWatcher
import tv.caffeine.app.session.CredentialsAuthWatcher
import tv.caffeine.app.session.UserDataAuthWatcher

@Module
abstract class AuthWatcherModule {
    @Binds
    @IntoSet
    abstract fun bindsCredentialsAuthWatcher(bind: CredentialsAuthWatcher): AuthWatcher

    @Binds
    @IntoSet
    abstract fun bindsNotificationAuthWatcher(bind: NotificationAuthWatcher): AuthWatcher

    @Binds
    @IntoSet
    abstract fun bindsUserDataAuthWatcher(bind: UserDataAuthWatcher): AuthWatcher
}
