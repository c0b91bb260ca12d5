/*
 * Serializes a FeedInput into a GraphQL JSON object for use as a request variable, and only writes
 * it, never reads it. The required id is always written. Every other field is written only when
 * its Optional is Present, so an Absent field leaves its key out entirely, while a Present null is
 * written as an explicit null. Nested inputs and enum-like values go through their own adapters,
 * wrapped in obj, nullable, list and present to match each field's shape.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import tv.caffeine.app.stream.type.FeedInput

public object FeedInput_InputAdapter : Adapter<FeedInput> {
  /**
   * Input objects only go from client to server, so a read attempt throws instead of parsing.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedInput,
  ) {
    // id is a plain String rather than an Optional, so it is emitted unconditionally before any
    // optional field.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    // The Present check decides whether the key appears at all; present() then unwraps the value,
    // which can still be null.
    if (value.game is Optional.Present) {
      writer.name("game")
      GameInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.game)
    }

    if (value.role is Optional.Present) {
      writer.name("role")
      Role_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.role)
    }

    if (value.volume is Optional.Present) {
      writer.name("volume")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.volume)
    }

    if (value.sourceConnectionQuality is Optional.Present) {
      writer.name("sourceConnectionQuality")
      SourceConnectionQuality_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sourceConnectionQuality)
    }

    if (value.capabilities is Optional.Present) {
      writer.name("capabilities")
      // Shape is an optional, nullable list of nullable entries: Present(listOf(null)) writes
      // [null], while Present(null) writes null.
      Capability_ResponseAdapter.nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.capabilities)
    }

    if (value.liveHostable is Optional.Present) {
      writer.name("liveHostable")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.liveHostable)
    }

    if (value.liveHostingAddress is Optional.Present) {
      writer.name("liveHostingAddress")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.liveHostingAddress)
    }

    if (value.sdpOffer is Optional.Present) {
      writer.name("sdpOffer")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.sdpOffer)
    }

    if (value.viewerStream is Optional.Present) {
      writer.name("viewerStream")
      ViewerStreamInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.viewerStream)
    }

    if (value.srtConnectionTypes is Optional.Present) {
      writer.name("srtConnectionTypes")
      SrtConnectionType_ResponseAdapter.nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.srtConnectionTypes)
    }
  }
}
