/*
 * Has no fields, so Gson serializes it to an empty JSON object.
 */
package tv.caffeine.app.api

class GetDigitalItemsBody
