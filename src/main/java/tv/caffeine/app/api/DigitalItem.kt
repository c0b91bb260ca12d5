package tv.caffeine.app.api

/**
 * A prop that can be sent to a broadcaster; goldCost is the price of one item.
 */
class DigitalItem(
    val id: String,
    val name: String,
    val price: Int = 0,
    val goldCost: Int,
    val goldValue: Int = 0,
    val level: Int = 0,
    val productSku: String? = null,
    val staticImagePath: String? = null,
    val staticImageUrl: String,
    val animatedImageUrl: String,
    val animationDuration: Int = 0,
)
