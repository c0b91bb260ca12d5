/*
 * Gson-mapped flag entry: its group plus optional string attributes.
 */
package tv.caffeine.app.feature

import com.google.gson.annotations.SerializedName

class FeatureNode(@SerializedName("node") val group: String, val attributes: HashMap<String, String>?)
