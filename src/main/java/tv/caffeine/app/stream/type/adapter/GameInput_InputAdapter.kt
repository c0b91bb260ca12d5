/*
 * Writes a GameInput as name/value pairs into a JSON object the caller has opened. The adapter is
 * write-only, so fromJson always throws IllegalStateException.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import tv.caffeine.app.stream.type.GameInput

public object GameInput_InputAdapter : Adapter<GameInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GameInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GameInput,
  ) {
    // With id absent nothing is written and the object stays empty; Present(null) writes id as an
    // explicit null, and Present("x") writes "x".
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
  }
}
