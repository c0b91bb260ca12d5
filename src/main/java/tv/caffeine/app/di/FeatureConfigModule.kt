/*
 * Provides one FeatureConfig for the app, built from SecureSettingsStorage, so every injection
 * sees the same instance.
 */
package tv.caffeine.app.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.caffeine.app.feature.FeatureConfig
import tv.caffeine.app.settings.SecureSettingsStorage

@Module
class FeatureConfigModule {

    @Provides
    @Singleton
    fun providesFeatureConfig(secureSettingsStorage: SecureSettingsStorage): FeatureConfig {
        return FeatureConfig(secureSettingsStorage)
    }
}
