/*
 * Parses and writes the JSON response of the invite deep-links query with one nested adapter per
 * level: Data holds shareDeepLinks, which holds a list of StageShareLink entries plus a message.
 * Each fromJson walks an object's fields in the order they arrive, keeps them in local variables,
 * and builds the model once the field loop ends. Each toJson writes the same fields back in a
 * fixed order. Parent adapters reach their children through obj() and list() wrappers, so each
 * child adapter is handed a whole object or array.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import tv.caffeine.app.stream.InviteDeepLinksQuery
import tv.caffeine.app.stream.type.StageShareChannel
import tv.caffeine.app.stream.type.adapter.StageShareChannel_ResponseAdapter

/**
 * JSON adapters for the [InviteDeepLinksQuery] response.
 */
object InviteDeepLinksQuery_ResponseAdapter {
  object Data : Adapter<InviteDeepLinksQuery.Data> {
    /**
     * selectName returns a position in this list, so the when branches below depend on its order;
     * adding or reordering a name means renumbering them.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "shareDeepLinks"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InviteDeepLinksQuery.Data {
      var _shareDeepLinks: InviteDeepLinksQuery.ShareDeepLinks? = null
      // The loop runs until selectName yields an index with no branch, so fields may arrive in any
      // order, and a repeated field keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _shareDeepLinks = ShareDeepLinks.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without shareDeepLinks leaves the variable null, so !! throws
      // NullPointerException.
      return InviteDeepLinksQuery.Data(shareDeepLinks = _shareDeepLinks!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InviteDeepLinksQuery.Data) {
      writer.name("shareDeepLinks")
      ShareDeepLinks.obj().toJson(writer, customScalarAdapters, value.shareDeepLinks)
    }
  }

  object ShareDeepLinks : Adapter<InviteDeepLinksQuery.ShareDeepLinks> {
    val RESPONSE_NAMES: List<String> = listOf(
      "stageShareLinks",
      "message"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InviteDeepLinksQuery.ShareDeepLinks {
      var _stageShareLinks: List<InviteDeepLinksQuery.StageShareLink>? = null
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stageShareLinks = StageShareLink.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both stageShareLinks and message are required; if either is missing, !! throws, while an
      // empty list passes.
      return InviteDeepLinksQuery.ShareDeepLinks(stageShareLinks = _stageShareLinks!!,
      message = _message!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InviteDeepLinksQuery.ShareDeepLinks) {
      writer.name("stageShareLinks")
      StageShareLink.obj().list().toJson(writer, customScalarAdapters, value.stageShareLinks)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object StageShareLink : Adapter<InviteDeepLinksQuery.StageShareLink> {
    val RESPONSE_NAMES: List<String> = listOf(
      "channel",
      "deepLink",
      "inviteeId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InviteDeepLinksQuery.StageShareLink {
      var _channel: StageShareChannel? = null
      var _deepLink: String? = null
      var _inviteeId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _channel = StageShareChannel_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _deepLink = StringAdapter.fromJson(reader, customScalarAdapters)
          // inviteeId is the only field here that is read with the nullable adapter and built
          // without !!, so it may be absent or null.
          2 -> _inviteeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InviteDeepLinksQuery.StageShareLink(channel = _channel!!,
      deepLink = _deepLink!!,
      inviteeId = _inviteeId)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InviteDeepLinksQuery.StageShareLink) {
      writer.name("channel")
      StageShareChannel_ResponseAdapter.toJson(writer, customScalarAdapters, value.channel)
      writer.name("deepLink")
      StringAdapter.toJson(writer, customScalarAdapters, value.deepLink)
      writer.name("inviteeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.inviteeId)
    }
  }
}
