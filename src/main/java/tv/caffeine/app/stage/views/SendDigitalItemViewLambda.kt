package tv.caffeine.app.stage.views

import tv.caffeine.app.api.DigitalItem

// No-op callback for sending a digital item.
private object SendDigitalItemViewLambda : Function2<DigitalItem, String, Unit> {
    /**
     * Both arguments are ignored; fits wherever a send callback is required.
     */
    override fun invoke(item: DigitalItem, value: String) {
    }
}
