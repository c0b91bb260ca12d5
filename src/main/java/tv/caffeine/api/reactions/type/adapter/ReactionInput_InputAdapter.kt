/*
 * Writes a ReactionInput as four required fields, stageId, text, signedPublisher and then
 * isSocialShare, for PublishMutation_VariablesAdapter, which wraps them in an object via obj();
 * reading is unsupported.
 */
package tv.caffeine.api.reactions.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.reactions.type.ReactionInput

public object ReactionInput_InputAdapter : Adapter<ReactionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReactionInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReactionInput,
  ) {
    // Fields are written bare with no beginObject, so this adapter must only be used through an
    // obj() wrapper or inside an already open object.
    writer.name("stageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stageId)
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
    writer.name("signedPublisher")
    StringAdapter.toJson(writer, customScalarAdapters, value.signedPublisher)
    writer.name("isSocialShare")
    // isSocialShare is a non-null Boolean, always written as true or false.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isSocialShare)
  }
}
