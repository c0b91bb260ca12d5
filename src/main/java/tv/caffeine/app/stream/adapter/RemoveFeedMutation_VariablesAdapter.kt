/*
 * Serializes the variables of RemoveFeedMutation for an Apollo request, writing clientId,
 * clientType and feedId as name/value pairs on the given writer. Each value goes through the
 * adapter for its GraphQL type; the caller opens and closes the enclosing object.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.RemoveFeedMutation
import tv.caffeine.app.stream.type.adapter.ClientType_ResponseAdapter

public object RemoveFeedMutation_VariablesAdapter : Adapter<RemoveFeedMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveFeedMutation {
    // Only the write direction is supported; reading variables fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveFeedMutation,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("clientType")
    ClientType_ResponseAdapter.toJson(writer, customScalarAdapters, value.clientType)
    writer.name("feedId")
    // feedId is written with the plain string adapter, the same way as clientId.
    StringAdapter.toJson(writer, customScalarAdapters, value.feedId)
  }
}
