/*
 * Nests UserUpdateDetails under one user field, as UserContainer nests a User.
 */
package tv.caffeine.app.api.model

class UserUpdateBody(
        val user: UserUpdateDetails
)
