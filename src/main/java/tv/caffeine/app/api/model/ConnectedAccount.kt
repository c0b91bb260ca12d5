/*
 * Holds a linked account's uid, identity provider and display name, none of them nullable.
 */
package tv.caffeine.app.api.model

class ConnectedAccount(
    val uid: String,
    val provider: IdentityProvider,
    val displayName: String
)
