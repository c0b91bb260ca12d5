/*
 * Writes the four ReactionsSubscription variables in fixed order: stageId, slots,
 * currentlyDisplayed and signedPublisher, all required and none skipped; parsing is unsupported.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import tv.caffeine.api.reactions.ReactionsSubscription

public object ReactionsSubscription_VariablesAdapter : Adapter<ReactionsSubscription> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReactionsSubscription {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReactionsSubscription,
  ) {
    writer.name("stageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stageId)
    writer.name("slots")
    // slots goes through the non-null IntAdapter, so it is always written as a number, never null.
    IntAdapter.toJson(writer, customScalarAdapters, value.slots)
    writer.name("currentlyDisplayed")
    // list() writes a JSON array with each element written as a string by StringAdapter; an empty
    // list gives [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.currentlyDisplayed)
    writer.name("signedPublisher")
    StringAdapter.toJson(writer, customScalarAdapters, value.signedPublisher)
  }
}
