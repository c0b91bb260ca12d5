/*
 * Each call fetches the feature configuration once, applies it to the shared FeatureConfig, and
 * then stores the same value as JSON. API errors and thrown failures are only logged, which leaves
 * both the in-memory and the stored configuration unchanged.
 */
package tv.caffeine.app.feature

import com.google.gson.Gson
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.api.FeatureConfigService
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.awaitAndParseErrors
import tv.caffeine.app.settings.SecureSettingsStorage

/**
 * Loads the feature configuration into FeatureConfig and keeps it as JSON in
 * SecureSettingsStorage for the next start.
 */
class LoadFeatureConfigUseCase @Inject constructor(
    private val featureConfigService: FeatureConfigService,
    private val featureConfig: FeatureConfig,
    private val gson: Gson,
    private val secureSettingsStorage: SecureSettingsStorage
) {
    suspend operator fun invoke() {
        // awaitAndParseErrors splits the call into Success, Error carrying parsed error details,
        // and Failure carrying a throwable.
        when (val result = featureConfigService.load().awaitAndParseErrors(gson)) {
            is CaffeineResult.Success -> {
                // Memory is updated first and storage second; the stored JSON is what a later
                // start has to work from.
                featureConfig.updateFeatures(result.value)
                secureSettingsStorage.featureConfigJson = gson.toJson(result.value)
            }
            is CaffeineResult.Error -> Timber.e("Failed to load the feature configuration: ${result.error.errors?.errors}")
            is CaffeineResult.Failure -> Timber.e(result.throwable)
        }
    }
}
