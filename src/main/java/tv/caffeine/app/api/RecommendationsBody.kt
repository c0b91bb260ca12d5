/*
 * Wraps one nullable broadcaster value; as a plain class, it compares by reference.
 */
package tv.caffeine.app.api

class RecommendationsBody(val broadcaster: String?)
