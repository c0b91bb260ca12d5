/*
 * Handles DisplayTarget as a plain JSON string: fromJson feeds the string to
 * DisplayTarget.safeValueOf, and toJson writes rawValue.
 */
package tv.caffeine.api.rewards.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.rewards.type.DisplayTarget

public object DisplayTarget_ResponseAdapter : Adapter<DisplayTarget> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DisplayTarget {
    // The string must not be null; otherwise !! throws NullPointerException before safeValueOf is
    // reached.
    val rawValue = reader.nextString()!!
    return DisplayTarget.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DisplayTarget,
  ) {
    writer.value(value.rawValue)
  }
}
