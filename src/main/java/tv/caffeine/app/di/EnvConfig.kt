/*
 * Fixes the server environment to Production for anything that injects ServerConfig.Environment.
 */
package tv.caffeine.app.di

import dagger.Module
import dagger.Provides
import tv.caffeine.app.net.ServerConfig

@Module
class EnvConfig {
    @Provides
    fun providesEnvironment(): ServerConfig.Environment {
        return ServerConfig.Environment.Production
    }
}
