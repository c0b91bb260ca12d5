/*
 * Carries the editable name and bio, either of which may be null.
 */
package tv.caffeine.app.api.model

class UserUpdateDetails(
        val name: String?,
        val bio: String?
)
