/*
 * Wraps a single User as the only field of a body.
 */
package tv.caffeine.app.api.model

class UserContainer(
        val user: User
)
