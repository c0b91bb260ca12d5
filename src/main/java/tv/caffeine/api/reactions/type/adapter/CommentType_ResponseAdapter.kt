/*
 * Maps CommentType to and from its raw JSON string: reading passes the string to
 * CommentType.safeValueOf, and writing emits the value's rawValue.
 */
package tv.caffeine.api.reactions.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.reactions.type.CommentType

public object CommentType_ResponseAdapter : Adapter<CommentType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CommentType {
    // The !! throws NullPointerException if nextString yields null.
    val rawValue = reader.nextString()!!
    return CommentType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommentType,
  ) {
    writer.value(value.rawValue)
  }
}
