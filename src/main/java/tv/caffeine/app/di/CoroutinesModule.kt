/*
 * Supplies coroutine plumbing: one shared DispatchConfig pairing the Main and IO dispatchers, plus
 * coroutine scopes.
 */
package tv.caffeine.app.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import tv.caffeine.app.util.DispatchConfig

@Module
class CoroutinesModule {
    @Provides
    @Singleton
    fun providesDispatchConfig(): DispatchConfig =
            DispatchConfig(Dispatchers.Main, Dispatchers.IO)

    /**
     * Unscoped, so each injection gets a new scope with its own Job on IO, and cancelling one
     * leaves the others running.
     */
    @Provides
    fun providesCoroutineScope(): CoroutineScope = CoroutineScope(Dispatchers.IO + Job())
}
