/*
 * Converts AchievementType between its enum form and a JSON string: the string read is resolved by
 * AchievementType.safeValueOf, and writing emits rawValue as a bare string value.
 */
package tv.caffeine.api.rewards.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import tv.caffeine.api.rewards.type.AchievementType

public object AchievementType_ResponseAdapter : Adapter<AchievementType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AchievementType {
    // If nextString returns null for the token, the !! makes this fail with NullPointerException.
    val rawValue = reader.nextString()!!
    return AchievementType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AchievementType,
  ) {
    writer.value(value.rawValue)
  }
}
