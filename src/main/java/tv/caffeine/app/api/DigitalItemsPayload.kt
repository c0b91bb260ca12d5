/*
 * Holds the digital items from a payments response, with the categories left untyped.
 */
package tv.caffeine.app.api

class DigitalItemsPayload(
        @Suppress("unused")
        val digitalItemCategories: Any,
        val digitalItems: PaymentsCollection<DigitalItem>
)
