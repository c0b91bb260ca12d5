/*
 * Reads and writes the ContentRating enum as its raw JSON string.
 */
package tv.caffeine.app.vod.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.vod.type.ContentRating

public object ContentRating_ResponseAdapter : Adapter<ContentRating> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContentRating {
    // A JSON null fails at !!. Any non-null string is passed to ContentRating.safeValueOf.
    val rawValue = reader.nextString()!!
    return ContentRating.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContentRating,
  ) {
    // Writes rawValue, the same string that fromJson reads back.
    writer.value(value.rawValue)
  }
}
