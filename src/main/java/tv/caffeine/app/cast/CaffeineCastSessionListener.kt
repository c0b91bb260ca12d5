/*
 * Callback for a cast session starting, with the device name, and ending.
 */
package tv.caffeine.app.cast

interface CaffeineCastSessionListener {

    fun onCastSessionStarted(deviceName: String?)

    fun onCastSessionEnded()
}
