/*
 * Writes the UpvoteMutation variables, a lone reactionId string, into an object the caller has
 * opened; reading the variables back always throws.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.reactions.UpvoteMutation

public object UpvoteMutation_VariablesAdapter : Adapter<UpvoteMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpvoteMutation {
    // Parsing is rejected outright; this adapter only serves the writing direction.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpvoteMutation,
  ) {
    writer.name("reactionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reactionId)
  }
}
