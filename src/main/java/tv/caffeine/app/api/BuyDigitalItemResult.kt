package tv.caffeine.app.api

import tv.caffeine.app.api.model.Message

/**
 * reaction is the message that carries the sent item.
 */
class BuyDigitalItemResult(val reaction: Message?)
