/*
 * Declares no fields or members, so a Broadcast carries no data.
 */
package tv.caffeine.app.api.model

class Broadcast
