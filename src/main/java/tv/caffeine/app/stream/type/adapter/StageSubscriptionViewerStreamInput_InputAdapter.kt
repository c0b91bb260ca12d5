/*
 * Writes a StageSubscriptionViewerStreamInput as a feedId string followed by a viewerStream
 * object, into an object the caller has opened. fromJson always throws, since this type is only
 * ever sent.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.type.StageSubscriptionViewerStreamInput

public object StageSubscriptionViewerStreamInput_InputAdapter : Adapter<StageSubscriptionViewerStreamInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StageSubscriptionViewerStreamInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StageSubscriptionViewerStreamInput,
  ) {
    writer.name("feedId")
    StringAdapter.toJson(writer, customScalarAdapters, value.feedId)
    writer.name("viewerStream")
    // obj() wraps ViewerStreamInput_InputAdapter so that id, url and sdpOffer land inside a nested
    // viewerStream object instead of beside feedId.
    ViewerStreamInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.viewerStream)
  }
}
