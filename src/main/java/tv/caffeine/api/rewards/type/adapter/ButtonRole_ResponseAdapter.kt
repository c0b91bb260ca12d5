/*
 * Translates ButtonRole to and from JSON strings; the string read is looked up with
 * ButtonRole.safeValueOf, and rawValue is what gets written.
 */
package tv.caffeine.api.rewards.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.rewards.type.ButtonRole

public object ButtonRole_ResponseAdapter : Adapter<ButtonRole> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ButtonRole {
    // Fails with NullPointerException through !! when nextString gives back null.
    val rawValue = reader.nextString()!!
    return ButtonRole.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ButtonRole,
  ) {
    writer.value(value.rawValue)
  }
}
