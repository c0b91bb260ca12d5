/*
 * Serializes the variables of SetAutoReplayMutation for an Apollo request: the username as a
 * string and the autoReplay setting as a JSON boolean, both written onto the caller's open object.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.SetAutoReplayMutation

public object SetAutoReplayMutation_VariablesAdapter : Adapter<SetAutoReplayMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetAutoReplayMutation {
    // Reading variables is unsupported and throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetAutoReplayMutation,
  ) {
    writer.name("username")
    StringAdapter.toJson(writer, customScalarAdapters, value.username)
    writer.name("autoReplay")
    // autoReplay goes through the boolean adapter, so it is sent as a JSON true or false, not as a
    // string.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.autoReplay)
  }
}
