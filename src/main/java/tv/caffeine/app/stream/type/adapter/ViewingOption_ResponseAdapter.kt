package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.type.ViewingOption

/**
 * Converts ViewingOption to and from a bare JSON string: reading passes the next string to
 * safeValueOf, and writing emits the value's rawValue.
 */
public object ViewingOption_ResponseAdapter : Adapter<ViewingOption> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ViewingOption {
    // The !! throws a NullPointerException if the JSON holds null.
    val rawValue = reader.nextString()!!
    return ViewingOption.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ViewingOption,
  ) {
    writer.value(value.rawValue)
  }
}
