/*
 * Reads and writes ModalLayout as a JSON string, resolving incoming text with
 * ModalLayout.safeValueOf and emitting rawValue on output.
 */
package tv.caffeine.api.rewards.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.rewards.type.ModalLayout

public object ModalLayout_ResponseAdapter : Adapter<ModalLayout> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ModalLayout {
    // If nextString returns null, !! throws NullPointerException and no ModalLayout is produced.
    val rawValue = reader.nextString()!!
    return ModalLayout.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ModalLayout,
  ) {
    writer.value(value.rawValue)
  }
}
