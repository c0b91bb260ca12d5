/*
 * Reply to an email confirmation, reporting only whether it succeeded.
 */
package tv.caffeine.app.api

class ConfirmEmailResponse(val success: Boolean)
