/*
 * Serializes the variables of InviteDeepLinksQuery for an Apollo request. inviteeId is always
 * written, while channel is written only when the caller supplied it, so the query can be sent
 * with or without a channel filter.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.present
import tv.caffeine.app.stream.InviteDeepLinksQuery
import tv.caffeine.app.stream.type.adapter.StageShareChannel_ResponseAdapter

public object InviteDeepLinksQuery_VariablesAdapter : Adapter<InviteDeepLinksQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InviteDeepLinksQuery {
    // Write-only adapter: reading variables back raises IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InviteDeepLinksQuery,
  ) {
    writer.name("inviteeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.inviteeId)
    // When channel is Optional.Absent neither its name nor a value is written, so the field is
    // left out rather than sent as null.
    if (value.channel is Optional.Present) {
      writer.name("channel")
      // present() unwraps the Optional and list() writes each channel into a JSON array through
      // the channel adapter.
      StageShareChannel_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.channel)
    }
  }
}
