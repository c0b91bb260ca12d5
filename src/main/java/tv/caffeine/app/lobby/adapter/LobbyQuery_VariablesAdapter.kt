/*
 * Writes the lobby query's variables: page as its enum string, then input only when it is present.
 * Unlike the detail query, the input chain has no nullable wrapper, so a present value is always
 * written as an object. Parsing variables throws.
 */
package tv.caffeine.app.lobby.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import tv.caffeine.app.lobby.LobbyQuery
import tv.caffeine.app.lobby.type.adapter.LobbyArgumentPayload_InputAdapter
import tv.caffeine.app.lobby.type.adapter.Page_ResponseAdapter

public object LobbyQuery_VariablesAdapter : Adapter<LobbyQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LobbyQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LobbyQuery,
  ) {
    writer.name("page")
    // The page enum goes through its response adapter, which writes its raw string value.
    Page_ResponseAdapter.toJson(writer, customScalarAdapters, value.page)
    if (value.input is Optional.Present) {
      writer.name("input")
      LobbyArgumentPayload_InputAdapter.obj().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
