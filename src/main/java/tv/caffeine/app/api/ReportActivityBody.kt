/*
 * Holds a reason and a description, both non-null, unlike ReportUserBody's optional description.
 */
package tv.caffeine.app.api

data class ReportActivityBody(val reason: String, val description: String)
