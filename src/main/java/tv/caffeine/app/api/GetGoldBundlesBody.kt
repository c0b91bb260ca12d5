/*
 * Has no fields, so Gson writes it as an empty JSON object.
 */
package tv.caffeine.app.api

class GetGoldBundlesBody
