/*
 * Writes the variables of DeleteActivityMutation as JSON fields for Apollo. Reading them back is
 * not supported.
 */
package tv.caffeine.app.socialfeed.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.socialfeed.DeleteActivityMutation

public object DeleteActivityMutation_VariablesAdapter : Adapter<DeleteActivityMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteActivityMutation {
    // Variables only travel outward, so reading them throws instead of parsing.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteActivityMutation,
  ) {
    // The field name must be written before its value, which StringAdapter then writes from
    // activityId.
    writer.name("activityId")
    StringAdapter.toJson(writer, customScalarAdapters, value.activityId)
  }
}
