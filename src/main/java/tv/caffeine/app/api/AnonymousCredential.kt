/*
 * Pairs an optional anonymous credential with its Bouncer.
 */
package tv.caffeine.app.api

class AnonymousCredential(val credential: String?, val bouncer: Bouncer)
