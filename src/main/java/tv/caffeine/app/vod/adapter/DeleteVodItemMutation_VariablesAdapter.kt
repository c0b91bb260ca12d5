/*
 * Serializes the delete-item mutation's variables as two required string fields, caid then
 * broadcastId. It is never used for reading.
 */
package tv.caffeine.app.vod.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.vod.DeleteVodItemMutation

public object DeleteVodItemMutation_VariablesAdapter : Adapter<DeleteVodItemMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteVodItemMutation {
    // Variables are only sent, never parsed from a response, so reading always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteVodItemMutation,
  ) {
    // Example: caid "c1" and broadcastId "b1" write the caid field, then the broadcastId field, in
    // that order.
    writer.name("caid")
    StringAdapter.toJson(writer, customScalarAdapters, value.caid)
    writer.name("broadcastId")
    StringAdapter.toJson(writer, customScalarAdapters, value.broadcastId)
  }
}
