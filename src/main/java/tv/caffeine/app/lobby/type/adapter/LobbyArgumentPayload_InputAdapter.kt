/*
 * Serialises the lobby argument payload, an input-only type used by both query variable adapters,
 * by writing its single attribution string. The surrounding object braces come from the obj()
 * wrapper that callers apply. Parsing a payload from JSON is not supported and throws.
 */
package tv.caffeine.app.lobby.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.lobby.type.LobbyArgumentPayload

public object LobbyArgumentPayload_InputAdapter : Adapter<LobbyArgumentPayload> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LobbyArgumentPayload {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LobbyArgumentPayload,
  ) {
    writer.name("attribution")
    StringAdapter.toJson(writer, customScalarAdapters, value.attribution)
  }
}
