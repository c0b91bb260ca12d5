package tv.caffeine.app.api

/**
 * amount is the gold the bundle gives.
 */
class GoldBundle(
    val id: String,
    val amount: Int
)
