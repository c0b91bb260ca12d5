/*
 * Maps ClientType to and from a bare JSON string: fromJson passes the next string to safeValueOf,
 * and toJson writes the value's rawValue.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.type.ClientType

public object ClientType_ResponseAdapter : Adapter<ClientType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClientType {
    // A JSON null makes the !! throw NullPointerException before any mapping is tried.
    val rawValue = reader.nextString()!!
    return ClientType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClientType,
  ) {
    writer.value(value.rawValue)
  }
}
