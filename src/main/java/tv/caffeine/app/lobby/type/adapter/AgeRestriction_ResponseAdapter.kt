/*
 * Converts the age-restriction enum to and from its JSON string. Reading needs a non-null string,
 * which it maps through safeValueOf. Writing emits the stored raw value unchanged.
 */
package tv.caffeine.app.lobby.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.lobby.type.AgeRestriction

public object AgeRestriction_ResponseAdapter : Adapter<AgeRestriction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AgeRestriction {
    // A null token fails here, because of the non-null assertion.
    val rawValue = reader.nextString()!!
    return AgeRestriction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AgeRestriction,
  ) {
    writer.value(value.rawValue)
  }
}
