/*
 * Serializes the single variable of StageAutoReplaySettingQuery, the username, as a string field
 * for an Apollo request onto the caller's open JSON object.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.StageAutoReplaySettingQuery

public object StageAutoReplaySettingQuery_VariablesAdapter : Adapter<StageAutoReplaySettingQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StageAutoReplaySettingQuery {
    // Reading variables is not supported and throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StageAutoReplaySettingQuery,
  ) {
    writer.name("username")
    // username is the only variable, so this one pair is the whole output.
    StringAdapter.toJson(writer, customScalarAdapters, value.username)
  }
}
