/*
 * Writes the ConversationSubscription variables: the id string always, and limit only when one was
 * supplied; reading them is unsupported.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import tv.caffeine.api.reactions.ConversationSubscription

public object ConversationSubscription_VariablesAdapter : Adapter<ConversationSubscription> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConversationSubscription {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConversationSubscription,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // An absent limit leaves the key out entirely, while a present null still writes "limit":
    // null, so the two cases produce different JSON.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // present() unwraps the Optional.Present and writes its Int or a JSON null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
  }
}
