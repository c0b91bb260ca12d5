/*
 * Callback that closes the VOD gate on the held view model.
 */
package tv.caffeine.app.vod

internal class CloseVodGateReference(private val receiver: VodPlayerViewModel) :
    Function0<Unit> {
    override fun invoke() {
        this.receiver.closeVodGate()
    }
}
