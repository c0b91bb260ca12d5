/*
 * Preferences key under which BouncerRepository stores the retry deadline in epoch milliseconds.
 */
package tv.caffeine.app.session

const val BOUNCER_KEY = "bouncer"
