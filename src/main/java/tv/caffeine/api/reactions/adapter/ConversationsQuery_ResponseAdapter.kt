/*
 * Converts between JSON and ConversationsQuery's data classes, one adapter per nesting level. Data
 * reads the conversations array by wrapping Conversation in obj() and list(), and Conversation
 * hands its anchor object to Anchor. Each fromJson loops on selectName, which gives the index of
 * the next key in RESPONSE_NAMES, parses that value into a nullable local, and stops on any other
 * result. The !! checks then throw if a field never arrived. Each toJson writes the same keys by
 * name, and obj() opens and closes the surrounding JSON object.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import tv.caffeine.api.reactions.ConversationsQuery

object ConversationsQuery_ResponseAdapter {
  object Data : Adapter<ConversationsQuery.Data> {
    /**
     * The position of each name here is the branch number in fromJson, so reordering this list
     * without the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("conversations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConversationsQuery.Data {
      var _conversations: List<ConversationsQuery.Conversation>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array, and obj() reads each element as one Conversation object.
          0 -> _conversations = Conversation.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without a conversations key fails here with a NullPointerException rather than
      // producing an empty list.
      return ConversationsQuery.Data(
        conversations = _conversations!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConversationsQuery.Data
    ) {
      writer.name("conversations")
      Conversation.obj().list().toJson(writer, customScalarAdapters, value.conversations)
    }
  }

  object Conversation : Adapter<ConversationsQuery.Conversation> {
    /**
     * Index mapping example: topic sits at position 2, so selectName returning 2 sends the value
     * to the branch that fills _topic.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "anchor", "topic", "commentsCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConversationsQuery.Conversation {
      var _id: String? = null
      var _anchor: ConversationsQuery.Anchor? = null
      var _topic: String? = null
      var _commentsCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Anchor.fromJson reads only the fields, so obj() is needed to step into and out of the
          // nested anchor object.
          1 -> _anchor = Anchor.obj().fromJson(reader, customScalarAdapters)
          2 -> _topic = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _commentsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required, so a missing id, anchor, topic or commentsCount throws here.
      return ConversationsQuery.Conversation(
        id = _id!!,
        anchor = _anchor!!,
        topic = _topic!!,
        commentsCount = _commentsCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConversationsQuery.Conversation
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, with each value going through the
      // same scalar or nested adapter that fromJson uses.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("anchor")
      Anchor.obj().toJson(writer, customScalarAdapters, value.anchor)
      writer.name("topic")
      StringAdapter.toJson(writer, customScalarAdapters, value.topic)

      writer.name("commentsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.commentsCount)
    }
  }

  object Anchor : Adapter<ConversationsQuery.Anchor> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    /**
     * Uses the same selectName loop as the other adapters, but with a single required id.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConversationsQuery.Anchor {
      var _id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ConversationsQuery.Anchor(
        id = _id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConversationsQuery.Anchor
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
