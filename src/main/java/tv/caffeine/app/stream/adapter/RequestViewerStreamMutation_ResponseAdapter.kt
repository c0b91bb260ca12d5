/*
 * Converts the JSON response of RequestViewerStreamMutation into its Data model and back. Data
 * reads the requestViewerStream key and passes the nested object to RequestViewerStream, wrapped
 * with obj() so the object's braces are handled around the field loop. RequestViewerStream then
 * reads only feedId. Serialization mirrors this, writing requestViewerStream and then feedId
 * inside it.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.RequestViewerStreamMutation

/**
 * @see tv.caffeine.app.stream.RequestViewerStreamMutation
 */
object RequestViewerStreamMutation_ResponseAdapter {
    /**
     * @see RequestViewerStreamMutation.Data
     */
    object Data : Adapter<RequestViewerStreamMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("requestViewerStream")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestViewerStreamMutation.Data {
            var _requestViewerStream: RequestViewerStreamMutation.RequestViewerStream? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The loop keeps calling selectName until it returns something other than 0,
                    // so a repeated key leaves its last value.
                    0 -> _requestViewerStream = RequestViewerStream.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // requestViewerStream is required: if the key never appeared, the !! throws
            // NullPointerException.
            return RequestViewerStreamMutation.Data(
                requestViewerStream = _requestViewerStream!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestViewerStreamMutation.Data) {
            writer.name("requestViewerStream")
            RequestViewerStream.obj().toJson(writer, customScalarAdapters, value.requestViewerStream)
        }
    }

    /**
     * @see RequestViewerStreamMutation.RequestViewerStream
     */
    object RequestViewerStream : Adapter<RequestViewerStreamMutation.RequestViewerStream> {
        val RESPONSE_NAMES: List<String> = listOf("feedId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestViewerStreamMutation.RequestViewerStream {
            var _feedId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // feedId may be JSON null, and NullableStringAdapter maps that to Kotlin null
                    // instead of failing.
                    0 -> _feedId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // There is no !! here, so a missing feedId key and an explicit null both yield feedId
            // = null.
            return RequestViewerStreamMutation.RequestViewerStream(
                feedId = _feedId
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestViewerStreamMutation.RequestViewerStream) {
            writer.name("feedId")
            // A null feedId is still written as the name followed by a JSON null, so the key is
            // always present in the output.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.feedId)
        }
    }
}
