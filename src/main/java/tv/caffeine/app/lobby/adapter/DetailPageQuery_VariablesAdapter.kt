/*
 * Writes the detail-page query's variables as JSON for the request. cardId is always written.
 * input is written only when it was explicitly set, and a present null is written as null. Reading
 * variables back is not supported and throws.
 */
package tv.caffeine.app.lobby.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import tv.caffeine.app.lobby.DetailPageQuery
import tv.caffeine.app.lobby.type.adapter.LobbyArgumentPayload_InputAdapter

public object DetailPageQuery_VariablesAdapter : Adapter<DetailPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DetailPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DetailPageQuery,
  ) {
    writer.name("cardId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cardId)
    // An absent input is left out entirely rather than written as null, so GraphQL treats the
    // argument as not provided.
    if (value.input is Optional.Present) {
      writer.name("input")
      LobbyArgumentPayload_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
