/*
 * Serializes the visibility mutation's variables: caid and broadcastId as required strings, then
 * hide as a required Boolean. Like other variable adapters, it only writes and refuses to read.
 */
package tv.caffeine.app.vod.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.vod.SetVodItemVisibilityMutation

public object SetVodItemVisibilityMutation_VariablesAdapter : Adapter<SetVodItemVisibilityMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetVodItemVisibilityMutation {
    // Variables go out in a request and never come back, so fromJson always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetVodItemVisibilityMutation,
  ) {
    writer.name("caid")
    StringAdapter.toJson(writer, customScalarAdapters, value.caid)
    writer.name("broadcastId")
    StringAdapter.toJson(writer, customScalarAdapters, value.broadcastId)
    // hide is written even when false, so every request carries an explicit value.
    writer.name("hide")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hide)
  }
}
