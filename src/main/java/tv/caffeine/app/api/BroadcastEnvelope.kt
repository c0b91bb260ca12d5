/*
 * Wraps a Broadcast under one field; uploadBroadcastImage returns it as its response.
 */
package tv.caffeine.app.api

class BroadcastEnvelope(val broadcast: Broadcast)
