/*
 * Asks the version check service whether this build is still supported, and turns the parsed
 * answer into an empty success, error or failure result. A supported answer stamps a timestamp
 * held in the companion object, so every instance shares it and skips the network call while that
 * stamp is recent.
 */
package tv.caffeine.app.update

import com.google.gson.Gson
import javax.inject.Inject
import tv.caffeine.app.api.VersionCheckService
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.awaitAndParseErrors

private const val MAXIMUM_VERSION_CHECK_VALIDITY = 10 * 60 * 1000L // 10 minutes

/**
 * Error when the server reports this version as unsupported (errors in the answer, or an error
 * response). A supported answer is trusted for MAXIMUM_VERSION_CHECK_VALIDITY without asking again.
 */
class IsVersionSupportedCheckUseCase @Inject constructor(
    private val gson: Gson,
    private val versionCheckService: VersionCheckService
) {
    suspend operator fun invoke(): CaffeineEmptyResult {
        // Example: a check 4 minutes ago gives 240000 ms, under 600000, so this returns at once.
        if (System.currentTimeMillis() - lastSupportedCheck < MAXIMUM_VERSION_CHECK_VALIDITY) {
            return CaffeineEmptyResult.Success
        }
        return when (val result = versionCheckService.versionCheck().awaitAndParseErrors(gson)) {
            is CaffeineResult.Success -> if (result.value.errors == null) {
                lastSupportedCheck = System.currentTimeMillis()
                CaffeineEmptyResult.Success
            } else {
                CaffeineEmptyResult.Error(result.value)
            }
            is CaffeineResult.Error -> CaffeineEmptyResult.Error(result.error)
            is CaffeineResult.Failure -> CaffeineEmptyResult.Failure(result.throwable)
        }
    }

    companion object {
        /**
         * Starts at 0, so the first call in a process goes to the server.
         */
        private var lastSupportedCheck = 0L
    }
}
