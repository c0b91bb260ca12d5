/*
 * Contract for loading a user's details by handle, returning null when no user is loaded.
 */
package tv.caffeine.app.session

import tv.caffeine.app.api.model.User

interface ProfileLoader {
    suspend fun loadUserDetails(userHandle: String): User?
}
