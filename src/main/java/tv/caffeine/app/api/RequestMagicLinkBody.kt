/*
 * Request body carrying the email address of a magic-link request.
 */
package tv.caffeine.app.api

class RequestMagicLinkBody(val email: String)
