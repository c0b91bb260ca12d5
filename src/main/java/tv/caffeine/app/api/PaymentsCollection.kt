/*
 * Wraps a list of payments items under the field name state.
 */
package tv.caffeine.app.api

class PaymentsCollection<T>(val state: List<T>)
