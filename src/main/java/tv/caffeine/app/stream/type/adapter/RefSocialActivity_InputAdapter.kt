/*
 * Writes a RefSocialActivity as its two required strings, broadcastId then activityId, into an
 * object the caller opens. Reading is unsupported and always throws.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.type.RefSocialActivity

public object RefSocialActivity_InputAdapter : Adapter<RefSocialActivity> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RefSocialActivity {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RefSocialActivity,
  ) {
    // Both keys are written on every call; StringAdapter takes a non-null String, so neither field
    // can be left out or sent as null.
    writer.name("broadcastId")
    StringAdapter.toJson(writer, customScalarAdapters, value.broadcastId)
    writer.name("activityId")
    StringAdapter.toJson(writer, customScalarAdapters, value.activityId)
  }
}
