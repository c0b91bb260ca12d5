/*
 * Maps Role to and from a JSON string: reading passes the next string to safeValueOf, and writing
 * emits the value's rawValue.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.type.Role

public object Role_ResponseAdapter : Adapter<Role> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Role {
    // A JSON null here makes the !! throw NullPointerException.
    val rawValue = reader.nextString()!!
    return Role.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Role,
  ) {
    writer.value(value.rawValue)
  }
}
