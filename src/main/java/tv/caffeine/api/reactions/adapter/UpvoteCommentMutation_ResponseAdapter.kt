/*
 * Converts the upvote-comment mutation response, a single boolean upvoteComment, to and from JSON;
 * reading loops while selectName returns index 0, and any other result stops it.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.reactions.UpvoteCommentMutation

public object UpvoteCommentMutation_ResponseAdapter {
  public object Data : Adapter<UpvoteCommentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("upvoteComment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpvoteCommentMutation.Data {
      var _upvoteComment: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _upvoteComment = BooleanAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // If upvoteComment never appeared, _upvoteComment!! throws NullPointerException rather than
      // assuming false.
      return UpvoteCommentMutation.Data(
        upvoteComment = _upvoteComment!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpvoteCommentMutation.Data
    ) {
      // Only the field name and value are written here, so the enclosing object must be opened and
      // closed by the caller.
      writer.name("upvoteComment")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.upvoteComment)
    }
  }
}
