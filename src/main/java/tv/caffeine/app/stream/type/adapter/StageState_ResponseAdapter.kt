/*
 * Maps StageState to and from a plain JSON string: fromJson gives the next string to safeValueOf,
 * and toJson writes rawValue.
 */
package tv.caffeine.app.stream.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.stream.type.StageState

public object StageState_ResponseAdapter : Adapter<StageState> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StageState {
    // A JSON null here makes the !! throw NullPointerException.
    val rawValue = reader.nextString()!!
    return StageState.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StageState,
  ) {
    writer.value(value.rawValue)
  }
}
