/*
 * Maps the page enum to and from a JSON string. Reading requires a non-null string and resolves it
 * with safeValueOf. Writing emits rawValue, which is also how the lobby query sends its page
 * variable.
 */
package tv.caffeine.app.lobby.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.lobby.type.Page

public object Page_ResponseAdapter : Adapter<Page> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Page {
    // A null token fails here on the non-null assertion.
    val rawValue = reader.nextString()!!
    return Page.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Page,
  ) {
    writer.value(value.rawValue)
  }
}
