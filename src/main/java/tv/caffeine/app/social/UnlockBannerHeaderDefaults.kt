/*
 * Pairs the header text for the unlocked and locked states.
 */
package tv.caffeine.app.social

class UnlockBannerHeaderDefaults(val unlockedHeader: String, val lockedHeader: String)
