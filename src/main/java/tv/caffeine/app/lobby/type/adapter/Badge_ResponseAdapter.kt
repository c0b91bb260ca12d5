/*
 * Converts badges between their JSON strings and the enum. Incoming strings are mapped by
 * safeValueOf. Outgoing values write rawValue, so the string that was read is also the string
 * written back.
 */
package tv.caffeine.app.lobby.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.lobby.type.Badge

public object Badge_ResponseAdapter : Adapter<Badge> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Badge {
    // The non-null assertion makes a null badge token fail at this point.
    val rawValue = reader.nextString()!!
    return Badge.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Badge,
  ) {
    writer.value(value.rawValue)
  }
}
