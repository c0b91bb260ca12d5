package tv.caffeine.app.api

/**
 * credentials is null while a further step (next) is still required.
 */
class CredentialsResponse(
    val credentials: CaffeineCredentials?,
    val next: NextAccountAction? = null
)
