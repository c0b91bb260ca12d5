/*
 * Converts StageBadge to and from a plain JSON string: reading hands the next string to
 * safeValueOf, and writing emits rawValue.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.type.StageBadge

public object StageBadge_ResponseAdapter : Adapter<StageBadge> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StageBadge {
    // The !! throws a NullPointerException if the JSON holds null.
    val rawValue = reader.nextString()!!
    return StageBadge.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StageBadge,
  ) {
    writer.value(value.rawValue)
  }
}
