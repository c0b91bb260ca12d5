/*
 * Serializes the variables of SelectViewingOptionMutation for an Apollo request, writing clientId
 * as a string and viewingOption through the adapter for its GraphQL type. The caller owns the
 * enclosing JSON object.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.SelectViewingOptionMutation
import tv.caffeine.app.stream.type.adapter.ViewingOption_ResponseAdapter

public object SelectViewingOptionMutation_VariablesAdapter : Adapter<SelectViewingOptionMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SelectViewingOptionMutation {
    // Write-only; any read of variables throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SelectViewingOptionMutation,
  ) {
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
    writer.name("viewingOption")
    // viewingOption is written by its own type adapter rather than as a plain string.
    ViewingOption_ResponseAdapter.toJson(writer, customScalarAdapters, value.viewingOption)
  }
}
