/*
 * Converts the JSON response of RemoveFeedMutation into its Data model and back. Data reads the
 * removeFeed key and hands the nested object to RemoveFeed through obj(true), which buffers that
 * object so it can be read twice. RemoveFeed first pulls __typename, then rewinds and lets
 * ErrorFragmentImpl_ResponseAdapter.ErrorFragment parse the same object into the fragment. Writing
 * follows the same path in reverse.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.RemoveFeedMutation
import tv.caffeine.app.stream.fragment.ErrorFragmentImpl_ResponseAdapter

/**
 * @see tv.caffeine.app.stream.RemoveFeedMutation
 */
object RemoveFeedMutation_ResponseAdapter {
    /**
     * @see RemoveFeedMutation.Data
     */
    object Data : Adapter<RemoveFeedMutation.Data> {
        /**
         * Keys are matched by position: selectName returns an index into this list, so index 0
         * must stay paired with the matching when branch in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("removeFeed")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveFeedMutation.Data {
            var _removeFeed: RemoveFeedMutation.RemoveFeed? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A repeated removeFeed key overwrites the earlier value, and any selectName
                    // result other than 0 ends the loop.
                    0 -> _removeFeed = RemoveFeed.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // removeFeed is required, so a response without that key throws NullPointerException
            // at the !!.
            return RemoveFeedMutation.Data(
                removeFeed = _removeFeed!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveFeedMutation.Data) {
            writer.name("removeFeed")
            RemoveFeed.obj(true).toJson(writer, customScalarAdapters, value.removeFeed)
        }
    }

    /**
     * @see RemoveFeedMutation.RemoveFeed
     */
    object RemoveFeed : Adapter<RemoveFeedMutation.RemoveFeed> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveFeedMutation.RemoveFeed {
            var _typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewinding returns to the start of this object, which Data made replayable by passing
            // obj(true), so the fragment adapter reads __typename and the other fields from the
            // top.
            reader.rewind()
            val _errorFragment = ErrorFragmentImpl_ResponseAdapter.ErrorFragment.fromJson(reader, customScalarAdapters)
            return RemoveFeedMutation.RemoveFeed(
                __typename = _typename!!,
                errorFragment = _errorFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveFeedMutation.RemoveFeed) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No name is written for the fragment: its fields go into the same JSON object right
            // after __typename.
            ErrorFragmentImpl_ResponseAdapter.ErrorFragment.toJson(writer, customScalarAdapters, value.errorFragment)
        }
    }
}
