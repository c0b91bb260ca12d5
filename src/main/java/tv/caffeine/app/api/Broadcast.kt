/*
 * Declares no fields, so it carries no data beyond being the type BroadcastEnvelope wraps.
 */
package tv.caffeine.app.api

class Broadcast {

}
