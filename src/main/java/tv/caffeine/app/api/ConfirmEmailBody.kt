/*
 * Request body carrying the code that confirms an email address.
 */
package tv.caffeine.app.api

class ConfirmEmailBody(val code: String)
