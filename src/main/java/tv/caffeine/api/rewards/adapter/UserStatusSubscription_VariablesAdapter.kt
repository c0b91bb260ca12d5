/*
 * Writes the UserStatusSubscription variables, caid then stageId, both required strings, into the
 * object the caller opened; parsing them always throws.
 */
package tv.caffeine.api.rewards.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.rewards.UserStatusSubscription

public object UserStatusSubscription_VariablesAdapter : Adapter<UserStatusSubscription> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserStatusSubscription {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserStatusSubscription,
  ) {
    writer.name("caid")
    // StringAdapter is non-null, so caid and stageId are always present in the JSON, never omitted
    // or null.
    StringAdapter.toJson(writer, customScalarAdapters, value.caid)
    writer.name("stageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stageId)
  }
}
