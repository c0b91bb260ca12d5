/*
 * Pairs a required reason string with a description that may be null.
 */
package tv.caffeine.app.api

class ReportUserBody(
        val reason: String,
        val description: String?
)
