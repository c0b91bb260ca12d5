/*
 * Serializes the query's input variables as JSON fields. username is always written, while each
 * optional variable is written only when it is Optional.Present. Variables that are not present
 * are left out of the output entirely rather than sent as null.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional

import tv.caffeine.app.stream.StageShareLinksQuery
import tv.caffeine.app.stream.type.adapter.ShareType_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.StageShareChannel_ResponseAdapter

/**
 * Writes the variables of a [StageShareLinksQuery]; optional ones are only written when present.
 */
object StageShareLinksQuery_VariablesAdapter : Adapter<StageShareLinksQuery> {
  /**
   * Reading variables is not supported; this always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageShareLinksQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: StageShareLinksQuery) {
    writer.name("username")
    StringAdapter.toJson(writer, customScalarAdapters, value.username)
    // channels has no nullable() wrapper, so a present value must hold a list rather than null.
    if (value.channels is Optional.Present) {
      writer.name("channels")
      StageShareChannel_ResponseAdapter.list().optional().toJson(writer, customScalarAdapters, value.channels)
    }
    if (value.imageUrl is Optional.Present) {
      writer.name("imageUrl")
      // For imageUrl, title and message, a Present value of null still writes the name followed by
      // a JSON null, which differs from leaving the field out.
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.imageUrl)
    }
    if (value.shareType is Optional.Present) {
      writer.name("shareType")
      ShareType_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.shareType)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.title)
    }
    if (value.message is Optional.Present) {
      writer.name("message")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.message)
    }
  }
}
