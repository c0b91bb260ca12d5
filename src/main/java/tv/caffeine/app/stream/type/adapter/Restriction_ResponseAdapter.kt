/*
 * Converts Restriction to and from a plain JSON string: fromJson gives the next string to
 * safeValueOf, and toJson writes rawValue.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.type.Restriction

public object Restriction_ResponseAdapter : Adapter<Restriction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Restriction {
    // The !! throws a NullPointerException when the JSON value is null.
    val rawValue = reader.nextString()!!
    return Restriction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Restriction,
  ) {
    writer.value(value.rawValue)
  }
}
