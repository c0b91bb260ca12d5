/*
 * Holds one VelvetRope URL as a string.
 */
package tv.caffeine.app.api

class VelvetRopeUrl(val url: String)
