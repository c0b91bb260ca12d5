/*
 * Converts state badges between JSON strings and the enum. Incoming text must be a non-null string
 * and is resolved through safeValueOf. Outgoing values write their stored rawValue unchanged.
 */
package tv.caffeine.app.lobby.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.lobby.type.StateBadge

public object StateBadge_ResponseAdapter : Adapter<StateBadge> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StateBadge {
    // The non-null assertion makes a null state token fail here.
    val rawValue = reader.nextString()!!
    return StateBadge.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StateBadge,
  ) {
    writer.value(value.rawValue)
  }
}
