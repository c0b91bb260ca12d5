/*
 * Converts ActivityVisibility to and from the plain JSON string form it takes in Apollo requests
 * and responses.
 */
package tv.caffeine.app.socialfeed.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.app.socialfeed.type.ActivityVisibility

public object ActivityVisibility_ResponseAdapter : Adapter<ActivityVisibility> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ActivityVisibility {
    // A JSON null at this position makes the !! throw a NullPointerException.
    val rawValue = reader.nextString()!!
    // The string read here is turned into the enum by ActivityVisibility.safeValueOf.
    return ActivityVisibility.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ActivityVisibility,
  ) {
    // Only rawValue is written, as one JSON string.
    writer.value(value.rawValue)
  }
}
