package tv.caffeine.app.api

/**
 * A request body whose only field is a cursor, which may be null.
 */
class GetWalletBody(val cursor: String?)
