/*
 * Checks a username with the validation service and turns the response into a list of error
 * messages. An empty list comes back on success, on any other status and on any exception.
 */
package tv.caffeine.app.repository

import com.google.gson.Gson
import javax.inject.Inject
import tv.caffeine.app.api.UsernameErrors
import tv.caffeine.app.api.UsernameValidationService
import tv.caffeine.app.api.validateUsername

class UsernameValidationRepository @Inject constructor(
    private val usernameValidationService: UsernameValidationService,
    private val gson: Gson
) {

    suspend fun validateUsername(username: String?): List<String> =
            try {
                val response = usernameValidationService.validateUsername(username)
                val errorBody = response.errorBody()

                when {
                    response.isSuccessful -> emptyList()
                    // Only a 422 with a body is read; Gson parses it into UsernameErrors and the
                    // method returns its errors.
                    response.code() == 422 && errorBody != null -> {
                        gson.fromJson(errorBody.string(), UsernameErrors::class.java).errors
                    }
                    else -> emptyList()
                }
            } catch (e: Exception) {
                // Parse failures land here too, so an empty list can also mean the check itself
                // failed.
                emptyList()
            }
}
