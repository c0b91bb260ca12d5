/*
 * Converts the setActivityVisibility response to and from SetActivityVisibilityMutation.Data. Data
 * handles the top-level field and hands its nested object to the SetActivityVisibility adapter
 * through obj(). That adapter reads and writes only the activityId string. Both readers loop on
 * selectName and fail on !! when a required key is absent.
 */
package tv.caffeine.app.socialfeed.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.socialfeed.SetActivityVisibilityMutation

object SetActivityVisibilityMutation_ResponseAdapter {
  object Data : Adapter<SetActivityVisibilityMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "setActivityVisibility"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetActivityVisibilityMutation.Data {
      var setActivityVisibility: SetActivityVisibilityMutation.SetActivityVisibility? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the field adapter so that the nested object's braces are consumed around
          // it; SetActivityVisibility itself only handles the fields inside.
          0 -> setActivityVisibility = SetActivityVisibility.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetActivityVisibilityMutation.Data(
        setActivityVisibility = setActivityVisibility!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SetActivityVisibilityMutation.Data) {
      writer.name("setActivityVisibility")
      SetActivityVisibility.obj().toJson(writer, customScalarAdapters,
          value.setActivityVisibility)
    }
  }

  /**
   * Reads only activityId, so the resulting value carries just the id and none of the activity's
   * other data.
   */
  object SetActivityVisibility : Adapter<SetActivityVisibilityMutation.SetActivityVisibility> {
    val RESPONSE_NAMES: List<String> = listOf(
        "activityId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetActivityVisibilityMutation.SetActivityVisibility {
      var activityId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> activityId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A nested object without an activityId key ends the loop with activityId still null, and
      // this throws a NullPointerException.
      return SetActivityVisibilityMutation.SetActivityVisibility(
        activityId = activityId!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        SetActivityVisibilityMutation.SetActivityVisibility) {
      writer.name("activityId")
      StringAdapter.toJson(writer, customScalarAdapters, value.activityId)
    }
  }
}
