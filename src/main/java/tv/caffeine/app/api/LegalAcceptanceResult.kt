/*
 * Carries only whether a legal acceptance request succeeded.
 */
package tv.caffeine.app.api

class LegalAcceptanceResult(val success: Boolean)
