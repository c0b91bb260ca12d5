/*
 * Gson-parsed response carrying a nullable list of ad URLs from adUrls.
 */
package tv.caffeine.app.api

import com.google.gson.annotations.SerializedName

data class VastUrlSetResponse(@SerializedName("adUrls") val adUrls: List<String>?)
