/*
 * Writes a ViewerStreamInput as three required strings, id, url and sdpOffer, in that order. They
 * go into an object opened by the caller, such as the nested one from
 * StageSubscriptionViewerStreamInput_InputAdapter. Reading throws.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.type.ViewerStreamInput

public object ViewerStreamInput_InputAdapter : Adapter<ViewerStreamInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ViewerStreamInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ViewerStreamInput,
  ) {
    // No field is optional, so every key is written on each call and none may be null.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("url")
    StringAdapter.toJson(writer, customScalarAdapters, value.url)
    writer.name("sdpOffer")
    StringAdapter.toJson(writer, customScalarAdapters, value.sdpOffer)
  }
}
