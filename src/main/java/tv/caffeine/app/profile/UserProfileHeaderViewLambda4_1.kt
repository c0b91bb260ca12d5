/*
 * Click handler for the follow button; its body is empty, so a tap has no effect.
 */
package tv.caffeine.app.profile

internal val UserProfileHeaderViewLambda4_1: (() -> Unit) = {}
