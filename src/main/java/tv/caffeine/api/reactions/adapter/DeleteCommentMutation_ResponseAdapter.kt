/*
 * Reads and writes the single boolean deleteComment field of the delete-comment mutation response;
 * fromJson keeps reading while selectName returns index 0, then requires that the value was seen.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.reactions.DeleteCommentMutation

public object DeleteCommentMutation_ResponseAdapter {
  public object Data : Adapter<DeleteCommentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteComment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCommentMutation.Data {
      var _deleteComment: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteComment = BooleanAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // A response lacking deleteComment makes _deleteComment!! throw NullPointerException instead
      // of defaulting to false.
      return DeleteCommentMutation.Data(
        deleteComment = _deleteComment!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteCommentMutation.Data
    ) {
      // This writes only the name and value; the caller opens and closes the surrounding object.
      writer.name("deleteComment")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleteComment)
    }
  }
}
