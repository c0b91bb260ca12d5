/*
 * Serializes the variables of ChangeStageContentRatingMutation for an Apollo request as three
 * name/value pairs: clientId, clientType and contentRating. Each value goes through the adapter
 * for its GraphQL type, and the enclosing JSON object is left to the caller.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.ChangeStageContentRatingMutation
import tv.caffeine.app.stream.type.adapter.ClientType_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.ContentRating_ResponseAdapter

public object ChangeStageContentRatingMutation_VariablesAdapter : Adapter<ChangeStageContentRatingMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChangeStageContentRatingMutation {
    // Variables only flow out, so reading them is refused with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChangeStageContentRatingMutation,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("clientType")
    // clientType and contentRating are both written by the adapter for their own GraphQL type, not
    // as plain strings.
    ClientType_ResponseAdapter.toJson(writer, customScalarAdapters, value.clientType)
    writer.name("contentRating")
    ContentRating_ResponseAdapter.toJson(writer, customScalarAdapters, value.contentRating)
  }
}
