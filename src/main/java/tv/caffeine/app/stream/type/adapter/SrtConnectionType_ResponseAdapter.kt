/*
 * Maps SrtConnectionType to and from a bare JSON string: fromJson gives the next string to
 * safeValueOf, and toJson writes rawValue.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.type.SrtConnectionType

public object SrtConnectionType_ResponseAdapter : Adapter<SrtConnectionType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SrtConnectionType {
    // A JSON null here makes the !! throw NullPointerException.
    val rawValue = reader.nextString()!!
    return SrtConnectionType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SrtConnectionType,
  ) {
    writer.value(value.rawValue)
  }
}
