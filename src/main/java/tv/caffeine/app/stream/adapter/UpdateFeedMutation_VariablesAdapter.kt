/*
 * Writes the three variables of UpdateFeedMutation as name/value pairs into an object the caller
 * has already opened. clientType goes through its enum adapter and input through the FeedInput
 * adapter; reading is refused by throwing.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.UpdateFeedMutation
import tv.caffeine.app.stream.type.adapter.ClientType_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.FeedInput_InputAdapter

public object UpdateFeedMutation_VariablesAdapter : Adapter<UpdateFeedMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateFeedMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateFeedMutation,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("clientType")
    // Emits the enum's raw string through the same adapter used when parsing responses.
    ClientType_ResponseAdapter.toJson(writer, customScalarAdapters, value.clientType)
    writer.name("input")
    // obj() brackets the FeedInput fields in their own nested JSON object; all three keys are
    // written on every call, since none is optional.
    FeedInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
