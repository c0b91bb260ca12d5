/*
 * Reads and writes cluster types as plain JSON strings. Parsing takes the next string, requires it
 * to be non-null, and looks it up with safeValueOf. Serialising writes back the raw value the enum
 * holds.
 */
package tv.caffeine.app.lobby.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.lobby.type.ClusterType

public object ClusterType_ResponseAdapter : Adapter<ClusterType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClusterType {
    // A null token fails here on the non-null assertion, before any lookup.
    val rawValue = reader.nextString()!!
    return ClusterType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClusterType,
  ) {
    writer.value(value.rawValue)
  }
}
