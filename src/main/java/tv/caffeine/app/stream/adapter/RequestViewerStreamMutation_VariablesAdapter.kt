/*
 * Serializes the variables of RequestViewerStreamMutation for an Apollo request as two string
 * fields, clientId and feedId, written through the string adapter onto the caller's open JSON
 * object.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.RequestViewerStreamMutation

public object RequestViewerStreamMutation_VariablesAdapter : Adapter<RequestViewerStreamMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestViewerStreamMutation {
    // Variables are never parsed by this adapter; reading throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestViewerStreamMutation,
  ) {
    // Both fields are required strings, so each name is always followed by a value.
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("feedId")
    StringAdapter.toJson(writer, customScalarAdapters, value.feedId)
  }
}
