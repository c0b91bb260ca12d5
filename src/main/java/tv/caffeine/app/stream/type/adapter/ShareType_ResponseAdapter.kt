/*
 * Converts ShareType to and from a bare JSON string: fromJson hands the next string to
 * safeValueOf, and toJson writes rawValue.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.type.ShareType

public object ShareType_ResponseAdapter : Adapter<ShareType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ShareType {
    // The !! throws a NullPointerException if the JSON holds null.
    val rawValue = reader.nextString()!!
    return ShareType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShareType,
  ) {
    writer.value(value.rawValue)
  }
}
