/*
 * Writes a CommentInput as three required string fields, conversationId, text and signedPublisher,
 * for PublishCommentMutation_VariablesAdapter, which wraps it with obj(); it cannot read one.
 */
package tv.caffeine.api.reactions.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.reactions.type.CommentInput

public object CommentInput_InputAdapter : Adapter<CommentInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CommentInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommentInput,
  ) {
    // There is no beginObject here: the fields are bare, and the obj() wrapper in the caller
    // supplies the surrounding braces.
    writer.name("conversationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.conversationId)
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
    writer.name("signedPublisher")
    StringAdapter.toJson(writer, customScalarAdapters, value.signedPublisher)
  }
}
