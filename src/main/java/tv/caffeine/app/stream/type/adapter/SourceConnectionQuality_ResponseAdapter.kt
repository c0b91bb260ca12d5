/*
 * Converts SourceConnectionQuality to and from a plain JSON string: reading passes the next string
 * to safeValueOf, and writing emits the value's rawValue.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.type.SourceConnectionQuality

public object SourceConnectionQuality_ResponseAdapter : Adapter<SourceConnectionQuality> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SourceConnectionQuality {
    // The !! throws a NullPointerException when the JSON value is null rather than a string.
    val rawValue = reader.nextString()!!
    return SourceConnectionQuality.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SourceConnectionQuality,
  ) {
    writer.value(value.rawValue)
  }
}
