/*
 * Writes the ConversationForActivityQuery variables as a single activityId string field; it never
 * reads them back.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.reactions.ConversationForActivityQuery

public object ConversationForActivityQuery_VariablesAdapter : Adapter<ConversationForActivityQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConversationForActivityQuery {
    // Variables only flow outward, so any attempt to parse them fails here.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConversationForActivityQuery,
  ) {
    // Emits a field name without opening an object, so the caller must already have begun the
    // enclosing JSON object.
    writer.name("activityId")
    StringAdapter.toJson(writer, customScalarAdapters, value.activityId)
  }
}
