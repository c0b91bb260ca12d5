/*
 * Click handler for the following button; its empty body makes taps do nothing.
 */
package tv.caffeine.app.profile

internal val UserProfileHeaderViewLambda6_1: (() -> Unit) = {}
