/*
 * Turns the upvote mutation's response JSON into UpvoteMutation.Data and back. fromJson reads keys
 * with selectName against RESPONSE_NAMES and keeps the Boolean found at index 0. It exits on any
 * other result and then demands a value. toJson emits the single name and value, leaving the
 * enclosing braces to the object wrapper.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.reactions.UpvoteMutation

object UpvoteMutation_ResponseAdapter {
    object Data : Adapter<UpvoteMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("upvote")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpvoteMutation.Data {
            var upvote: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Index 0 is "upvote", the only entry in RESPONSE_NAMES; any other result
                    // breaks out.
                    0 -> upvote = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A response missing "upvote" leaves the variable null, so !! throws here.
            return UpvoteMutation.Data(
                    upvote = upvote!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpvoteMutation.Data) {
            writer.name("upvote")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.upvote)
        }
    }
}
