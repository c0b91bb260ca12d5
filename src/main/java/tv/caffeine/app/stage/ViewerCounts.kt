/*
 * Holds two viewer counts: anonymous viewers and the total number of viewers.
 */
package tv.caffeine.app.stage

data class ViewerCounts(val anonymous: Int, val total: Int)
