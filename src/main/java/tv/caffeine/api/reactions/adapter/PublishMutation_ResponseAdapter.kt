/*
 * Turns the publish mutation's response JSON into PublishMutation.Data and back. fromJson matches
 * keys against RESPONSE_NAMES and stores the value for index 0. It stops on any other result and
 * then requires that publish was set. toJson writes only the name and value, relying on the object
 * wrapper for the braces.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.reactions.PublishMutation

object PublishMutation_ResponseAdapter {
    object Data : Adapter<PublishMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("publish")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublishMutation.Data {
            var publish: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // selectName returns the index of the matched name, so 0 means "publish"; any
                    // other result ends the loop.
                    0 -> publish = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If "publish" never arrived, publish is still null and !! throws instead of building
            // Data.
            return PublishMutation.Data(
                    publish = publish!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PublishMutation.Data) {
            writer.name("publish")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.publish)
        }
    }
}
