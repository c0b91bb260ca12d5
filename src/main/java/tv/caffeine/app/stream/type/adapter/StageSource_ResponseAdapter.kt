/*
 * Converts StageSource to and from a bare JSON string: reading hands the next string to
 * safeValueOf, and writing emits rawValue unchanged.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.type.StageSource

public object StageSource_ResponseAdapter : Adapter<StageSource> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StageSource {
    // The !! throws a NullPointerException when the JSON value is null.
    val rawValue = reader.nextString()!!
    return StageSource.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StageSource,
  ) {
    writer.value(value.rawValue)
  }
}
