/*
 * Converts Capability to and from a bare JSON string: reading takes the next string and passes it
 * to safeValueOf, and writing emits rawValue.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.type.Capability

public object Capability_ResponseAdapter : Adapter<Capability> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Capability {
    // The !! throws a NullPointerException when the JSON holds null here.
    val rawValue = reader.nextString()!!
    return Capability.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Capability,
  ) {
    writer.value(value.rawValue)
  }
}
