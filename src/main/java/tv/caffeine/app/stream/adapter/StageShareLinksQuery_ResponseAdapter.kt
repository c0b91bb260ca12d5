/*
 * Reads and writes the JSON response of the stage share-links query through three nested adapters:
 * Data wraps stageShareLinks, which carries a list of channel and deep-link pairs and a message.
 * Each fromJson uses the same selectName loop, stores values in locals until the loop ends, and
 * then requires every field with !!. Each toJson emits the fields in a fixed order and passes
 * nested values to the child adapter through obj() and list().
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import tv.caffeine.app.stream.StageShareLinksQuery
import tv.caffeine.app.stream.type.StageShareChannel
import tv.caffeine.app.stream.type.adapter.StageShareChannel_ResponseAdapter

/**
 * JSON adapters for the [StageShareLinksQuery] response.
 */
object StageShareLinksQuery_ResponseAdapter {
  object Data : Adapter<StageShareLinksQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "stageShareLinks"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageShareLinksQuery.Data {
      var _stageShareLinks: StageShareLinksQuery.StageShareLinks? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stageShareLinks = StageShareLinks.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StageShareLinksQuery.Data(stageShareLinks = _stageShareLinks!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StageShareLinksQuery.Data) {
      writer.name("stageShareLinks")
      StageShareLinks.obj().toJson(writer, customScalarAdapters, value.stageShareLinks)
    }
  }

  object StageShareLinks : Adapter<StageShareLinksQuery.StageShareLinks> {
    /**
     * The inner object and its enclosing Data field share the name stageShareLinks; the indices
     * used below are positions in this list, 0 for the array and 1 for message.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "stageShareLinks",
      "message"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageShareLinksQuery.StageShareLinks {
      var _stageShareLinks: List<StageShareLinksQuery.StageShareLink>? = null
      var _message: String? = null
      // Any selectName result other than 0 or 1 ends the loop, and any missing field then surfaces
      // through the !! checks below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array element by element, passing each one to StageShareLink
          // wrapped by obj().
          0 -> _stageShareLinks = StageShareLink.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StageShareLinksQuery.StageShareLinks(stageShareLinks = _stageShareLinks!!,
      message = _message!!)
    }

    /**
     * Writes the list before the message, each under its own name call, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StageShareLinksQuery.StageShareLinks) {
      writer.name("stageShareLinks")
      StageShareLink.obj().list().toJson(writer, customScalarAdapters, value.stageShareLinks)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object StageShareLink : Adapter<StageShareLinksQuery.StageShareLink> {
    val RESPONSE_NAMES: List<String> = listOf(
      "channel",
      "deepLink"
    )

    /**
     * Every field read here is required: a link missing channel or deepLink throws at the !!
     * checks.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageShareLinksQuery.StageShareLink {
      var _channel: StageShareChannel? = null
      var _deepLink: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _channel = StageShareChannel_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _deepLink = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StageShareLinksQuery.StageShareLink(channel = _channel!!,
      deepLink = _deepLink!!)
    }

    /**
     * Writes channel before deepLink, matching RESPONSE_NAMES order, although fromJson accepts the
     * fields in either order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StageShareLinksQuery.StageShareLink) {
      writer.name("channel")
      StageShareChannel_ResponseAdapter.toJson(writer, customScalarAdapters, value.channel)
      writer.name("deepLink")
      StringAdapter.toJson(writer, customScalarAdapters, value.deepLink)
    }
  }
}
