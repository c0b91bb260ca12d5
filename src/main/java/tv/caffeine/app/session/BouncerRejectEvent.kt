/*
 * Event raised when the bouncer goes from allowed to refused, carrying the stage username.
 */
package tv.caffeine.app.session

class BouncerRejectEvent(val stageUsername: String?)
