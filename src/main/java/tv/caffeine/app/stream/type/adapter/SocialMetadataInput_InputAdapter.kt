/*
 * Writes SocialMetadataInput into an object opened by the caller. The required inReactionTo
 * reference is nested as its own object through RefSocialActivity_InputAdapter, then hashtags and
 * category follow only when present. Reading always throws.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import tv.caffeine.app.stream.type.SocialMetadataInput

public object SocialMetadataInput_InputAdapter : Adapter<SocialMetadataInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SocialMetadataInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialMetadataInput,
  ) {
    writer.name("inReactionTo")
    // obj() opens and closes the nested object around broadcastId and activityId.
    RefSocialActivity_InputAdapter.obj().toJson(writer, customScalarAdapters, value.inReactionTo)
    // hashtags goes out as a JSON array of strings; for example Present(listOf("a", "b")) writes
    // ["a","b"], while absent writes no key.
    if (value.hashtags is Optional.Present) {
      writer.name("hashtags")
      StringAdapter.list().present().toJson(writer, customScalarAdapters, value.hashtags)
    }
    if (value.category is Optional.Present) {
      writer.name("category")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.category)
    }
  }
}
