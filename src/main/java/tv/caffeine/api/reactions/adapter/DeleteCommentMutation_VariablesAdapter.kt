/*
 * Writes the DeleteCommentMutation variables as one commentId string field into an object the
 * caller has already opened; parsing them back is unsupported.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.reactions.DeleteCommentMutation

public object DeleteCommentMutation_VariablesAdapter : Adapter<DeleteCommentMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteCommentMutation {
    // These variables are output-only, so reading one always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteCommentMutation,
  ) {
    writer.name("commentId")
    StringAdapter.toJson(writer, customScalarAdapters, value.commentId)
  }
}
