/*
 * Writes the PublishCommentMutation variables, whose only field, input, is a nested CommentInput
 * object; reading is unsupported.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.api.reactions.PublishCommentMutation
import tv.caffeine.api.reactions.type.adapter.CommentInput_InputAdapter

public object PublishCommentMutation_VariablesAdapter : Adapter<PublishCommentMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PublishCommentMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PublishCommentMutation,
  ) {
    writer.name("input")
    // obj() opens and closes the nested object around the bare name/value pairs
    // CommentInput_InputAdapter writes; without it those fields would land directly in the
    // variables object.
    CommentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
