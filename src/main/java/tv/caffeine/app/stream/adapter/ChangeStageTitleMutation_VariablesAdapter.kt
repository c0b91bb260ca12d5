/*
 * Serializes the variables of ChangeStageTitleMutation for an Apollo request, writing clientId,
 * clientType and title as name/value pairs on the writer. Opening and closing the surrounding JSON
 * object is left to the caller.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.ChangeStageTitleMutation
import tv.caffeine.app.stream.type.adapter.ClientType_ResponseAdapter

public object ChangeStageTitleMutation_VariablesAdapter : Adapter<ChangeStageTitleMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChangeStageTitleMutation {
    // This adapter only writes; reading variables throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChangeStageTitleMutation,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("clientType")
    ClientType_ResponseAdapter.toJson(writer, customScalarAdapters, value.clientType)
    writer.name("title")
    // title uses the same string adapter as clientId, so the text is sent as given.
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
  }
}
