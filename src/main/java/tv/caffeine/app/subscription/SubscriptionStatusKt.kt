/*
 * Picks a gradient border for a subscribed status and a dark border otherwise, including for a
 * null status.
 */
@file:JvmName("SubscriptionStatusKt")

package tv.caffeine.app.subscription

import tv.caffeine.app.social.BorderStyle

fun SubscriptionStatus?.borderStyle(): BorderStyle =
    if (this != null && this.isSubscribed) BorderStyle.GRADIENT else BorderStyle.DARK
