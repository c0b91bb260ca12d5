/*
 * Writes the variables of SetActivityVisibilityMutation, an activity id and a visibility, as JSON
 * fields for Apollo. Reading them back is not supported.
 */
package tv.caffeine.app.socialfeed.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.socialfeed.SetActivityVisibilityMutation
import tv.caffeine.app.socialfeed.type.adapter.ActivityVisibility_ResponseAdapter

public object SetActivityVisibilityMutation_VariablesAdapter : Adapter<SetActivityVisibilityMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetActivityVisibilityMutation {
    // These variables are only ever written, so the reading direction throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetActivityVisibilityMutation,
  ) {
    // Each field is written as a name followed by its value, in this order: activityId, then
    // visibility.
    writer.name("activityId")
    StringAdapter.toJson(writer, customScalarAdapters, value.activityId)
    writer.name("visibility")
    // The enum is written through its response adapter, which emits the enum's rawValue as a JSON
    // string.
    ActivityVisibility_ResponseAdapter.toJson(writer, customScalarAdapters, value.visibility)
  }
}
