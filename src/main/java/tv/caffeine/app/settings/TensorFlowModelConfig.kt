/*
 * Decides whether the test VQI model should be loaded, which happens only when developer options
 * are enabled and the load_test_vqi_model preference is true.
 */
package tv.caffeine.app.settings

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named

class TensorFlowModelConfig @Inject constructor(
    private val devOptionsConfig: DevOptionsConfig,
    @Named("SETTINGS_SHARED_PREFERENCES")
    private val sharedPreferences: SharedPreferences,
) {

    companion object {
        const val LOAD_TEST_VQI_MODEL = "load_test_vqi_model"
    }

    fun isTestModelEnabled(): Boolean {
        return devOptionsConfig.isEnabled() && isTestModelLoadingSettingEnabled()
    }

    /**
     * A missing key reads as false, leaving the test model off.
     */
    private fun isTestModelLoadingSettingEnabled(): Boolean = sharedPreferences.getBoolean(LOAD_TEST_VQI_MODEL, false)

}
