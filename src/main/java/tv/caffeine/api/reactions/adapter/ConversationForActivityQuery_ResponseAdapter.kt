/*
 * Converts the conversation-for-activity query response between JSON and Kotlin objects. Data
 * handles the top-level object and passes the nested conversationForActivity object to the
 * ConversationForActivity adapter through obj(), which opens and closes that object. Reading fills
 * nullable locals as names arrive, then builds the result; writing emits the names in a fixed
 * order.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.api.reactions.ConversationForActivityQuery

public object ConversationForActivityQuery_ResponseAdapter {
  public object Data : Adapter<ConversationForActivityQuery.Data> {
    /**
     * The index in this list is what selectName returns, so its order must match the when branches
     * in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("conversationForActivity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConversationForActivityQuery.Data {
      var _conversationForActivity: ConversationForActivityQuery.ConversationForActivity? = null
      while (true) {
        // Any result other than 0 ends the loop; a repeated conversationForActivity key would
        // overwrite the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _conversationForActivity =
              ConversationForActivity.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the !! throws NullPointerException rather than building Data
      // with a missing conversation.
      return ConversationForActivityQuery.Data(
        conversationForActivity = _conversationForActivity!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConversationForActivityQuery.Data
    ) {
      // There is no beginObject here, so the caller must already have opened the enclosing JSON
      // object.
      writer.name("conversationForActivity")
      ConversationForActivity.obj().toJson(writer, customScalarAdapters, value.conversationForActivity)
    }
  }

  public object ConversationForActivity : Adapter<ConversationForActivityQuery.ConversationForActivity> {
    /**
     * This order fixes the indexes 0 to 4 used below; for example, a "stageId" key yields 1 and
     * fills _stageId wherever it sits in the JSON.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "stageId", "expiresAt", "active",
        "commentsCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConversationForActivityQuery.ConversationForActivity {
      var _id: String? = null
      var _stageId: String? = null
      var _expiresAt: String? = null
      var _active: Boolean? = null
      var _commentsCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stageId = StringAdapter.fromJson(reader, customScalarAdapters)
          // expiresAt is the only field read with a nullable adapter, so a JSON null or an absent
          // key leaves it null without failing at construction.
          2 -> _expiresAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _commentsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except expiresAt is required: if, say, "active" was never read, _active!!
      // throws NullPointerException.
      return ConversationForActivityQuery.ConversationForActivity(
        id = _id!!,
        stageId = _stageId!!,
        expiresAt = _expiresAt,
        active = _active!!,
        commentsCount = _commentsCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ConversationForActivityQuery.ConversationForActivity
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("stageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stageId)
      writer.name("expiresAt")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expiresAt)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("commentsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.commentsCount)
    }
  }
}
