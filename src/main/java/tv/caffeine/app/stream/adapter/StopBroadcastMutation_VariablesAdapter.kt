/*
 * Serializes the variables of StopBroadcastMutation into a JSON writer as name/value pairs, and
 * never reads them back, because fromJson always throws. No beginObject or endObject call is made
 * here, so the caller must already have opened the enclosing object.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import tv.caffeine.app.stream.StopBroadcastMutation

public object StopBroadcastMutation_VariablesAdapter : Adapter<StopBroadcastMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StopBroadcastMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StopBroadcastMutation,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    // When keepLiveHostingFeeds is absent, no key is written at all, so the server receives
    // nothing for it, while Present(null) writes an explicit null.
    if (value.keepLiveHostingFeeds is Optional.Present) {
      writer.name("keepLiveHostingFeeds")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.keepLiveHostingFeeds)
    }
  }
}
