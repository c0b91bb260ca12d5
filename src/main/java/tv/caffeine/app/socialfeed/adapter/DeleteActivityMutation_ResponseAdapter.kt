/*
 * Converts the response data holding the single "deleteActivity" boolean to and from
 * DeleteActivityMutation.Data, using Apollo's BooleanAdapter for the value.
 */
package tv.caffeine.app.socialfeed.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.socialfeed.DeleteActivityMutation

object DeleteActivityMutation_ResponseAdapter {
  object Data : Adapter<DeleteActivityMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "deleteActivity"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteActivityMutation.Data {
      var deleteActivity: Boolean? = null
      // selectName returns the index of the current key in RESPONSE_NAMES, so 0 reads
      // deleteActivity and any other result ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteActivity = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when the key never appeared, because Data requires a
      // non-null value.
      return DeleteActivityMutation.Data(
        deleteActivity = deleteActivity!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteActivityMutation.Data) {
      // No beginObject is written here, so an enclosing JSON object must already be open before
      // this is called.
      writer.name("deleteActivity")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleteActivity)
    }
  }
}
