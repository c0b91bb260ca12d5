/*
 * Reads and writes the UserData fragment's JSON, mapping five fields onto the data class. fromJson
 * fills nullable locals as selectName reports each field's index and then builds the object, while
 * toJson writes all five names in a fixed order into the writer's current object. caid, username
 * and isFollowing are required; avatarImagePath and badge may be null.
 */
package tv.caffeine.app.lobby.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import tv.caffeine.app.lobby.type.Badge
import tv.caffeine.app.lobby.type.adapter.Badge_ResponseAdapter

object UserDataImpl_ResponseAdapter {
  object UserData : Adapter<tv.caffeine.app.lobby.fragment.UserData> {
    /**
     * The index of each name is the when branch that handles it, so this list and those branches
     * must stay in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("caid", "username", "avatarImagePath",
        "isFollowing", "badge")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.UserData {
      var caid: String? = null
      var username: String? = null
      var avatarImagePath: String? = null
      var isFollowing: Boolean? = null
      var badge: Badge? = null

      // Any selectName result outside 0 to 4 ends the loop; a field seen twice keeps its last
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> caid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> username = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> avatarImagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> isFollowing = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null become a null Badge instead of being passed to
          // Badge_ResponseAdapter.
          4 -> badge = Badge_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws NullPointerException when caid, username or isFollowing was never read, while
      // avatarImagePath and badge simply stay null if absent.
      return tv.caffeine.app.lobby.fragment.UserData(
        caid = caid!!,
        username = username!!,
        avatarImagePath = avatarImagePath,
        isFollowing = isFollowing!!,
        badge = badge
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.UserData
    ) {
      writer.name("caid")
      StringAdapter.toJson(writer, customScalarAdapters, value.caid)
      writer.name("username")
      StringAdapter.toJson(writer, customScalarAdapters, value.username)
      // Nullable fields are still written by name, as a JSON null when empty, so every output
      // carries all five keys.
      writer.name("avatarImagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarImagePath)
      writer.name("isFollowing")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFollowing)
      writer.name("badge")
      Badge_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.badge)
    }
  }
}
