/*
 * Maps StageShareChannel to and from a JSON string: fromJson passes the next string to
 * safeValueOf, and toJson writes the value's rawValue.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.type.StageShareChannel

public object StageShareChannel_ResponseAdapter : Adapter<StageShareChannel> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StageShareChannel {
    // A JSON null makes the !! throw NullPointerException before mapping.
    val rawValue = reader.nextString()!!
    return StageShareChannel.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StageShareChannel,
  ) {
    writer.value(value.rawValue)
  }
}
