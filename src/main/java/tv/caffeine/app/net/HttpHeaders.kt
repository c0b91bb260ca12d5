/*
 * Header names sent to the server, kept as compile-time constants in a companion object so callers
 * write HttpHeaders.Authorization without an instance.
 */
package tv.caffeine.app.net

/**
 * Various HTTP header names sent by the client to the server.
 */
class HttpHeaders {
    companion object {
        const val Authorization = "Authorization"
        const val LongPoll = "Long-poll"
        const val XClientType = "X-Client-Type"
        const val XAnonymousID = "X-Anonymous-ID"
        const val XCredential = "X-Credential"
        /**
         * The constant's name differs from its string, and the string is what goes on the wire.
         */
        const val XDalsaLioSessionID = "X-TMX-Session-ID"
        const val XCaffeineUserTimezone = "X-Caffeine-User-Timezone"

        /**
         * Names for the vendor and advertising identifier headers.
         */
        const val XCaffeineVendorIdentifier = "X-Caffeine-Vendor-Identifier"
        const val XCaffeineAdvertisingIdentifier = "X-Caffeine-Advertising-Identifier"

        const val UserAgent = "User-Agent"
        const val XClientVersion = "X-Client-Version"
    }
}
