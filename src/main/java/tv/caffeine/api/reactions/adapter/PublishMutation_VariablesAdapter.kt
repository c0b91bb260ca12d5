/*
 * Writes the PublishMutation variables, a single input field holding a nested ReactionInput
 * object; the reverse direction always throws.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.api.reactions.PublishMutation
import tv.caffeine.api.reactions.type.adapter.ReactionInput_InputAdapter

public object PublishMutation_VariablesAdapter : Adapter<PublishMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PublishMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PublishMutation,
  ) {
    writer.name("input")
    // ReactionInput_InputAdapter emits only the fields, so obj() supplies the braces that make
    // input a JSON object.
    ReactionInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
