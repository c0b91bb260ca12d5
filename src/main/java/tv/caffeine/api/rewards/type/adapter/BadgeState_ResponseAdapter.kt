/*
 * Reads a BadgeState from one JSON string through BadgeState.safeValueOf and writes one back as
 * the value's rawValue.
 */
package tv.caffeine.api.rewards.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.rewards.type.BadgeState

public object BadgeState_ResponseAdapter : Adapter<BadgeState> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BadgeState {
    // The !! turns a null string into a NullPointerException rather than passing null to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return BadgeState.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BadgeState,
  ) {
    writer.value(value.rawValue)
  }
}
