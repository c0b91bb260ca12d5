/*
 * Maps the publish-comment mutation response between JSON and Kotlin objects through three nested
 * adapters: Data holds publishComment, PublishComment holds the comment and its publisher, and
 * Publisher holds the user's profile fields. Each level hands its child object to the next adapter
 * wrapped in obj(), which opens and closes the nested JSON object, so control descends from Data
 * to PublishComment to Publisher and back. fromJson accepts fields in any order, while toJson
 * always writes them in the order of RESPONSE_NAMES.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import tv.caffeine.api.reactions.PublishCommentMutation

public object PublishCommentMutation_ResponseAdapter {
  public object Data : Adapter<PublishCommentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("publishComment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublishCommentMutation.Data {
      var _publishComment: PublishCommentMutation.PublishComment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // PublishComment reads the whole nested comment object before the loop asks for the next
          // name.
          0 -> _publishComment =
              PublishComment.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing publishComment key makes the !! throw NullPointerException.
      return PublishCommentMutation.Data(
        publishComment = _publishComment!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PublishCommentMutation.Data
    ) {
      writer.name("publishComment")
      PublishComment.obj().toJson(writer, customScalarAdapters, value.publishComment)
    }
  }

  public object PublishComment : Adapter<PublishCommentMutation.PublishComment> {
    /**
     * Position in this list gives the when index: "publisher" is 3 and "__typename" is 5, so
     * inserting a name means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "conversationId", "text", "publisher",
        "upvotes", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublishCommentMutation.PublishComment {
      var _id: String? = null
      var _conversationId: String? = null
      var _text: String? = null
      var _publisher: PublishCommentMutation.Publisher? = null
      var _upvotes: Int? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _conversationId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // Publisher.obj() consumes the whole nested publisher object, including its badge list,
          // before control returns here.
          3 -> _publisher = Publisher.obj().fromJson(reader, customScalarAdapters)
          4 -> _upvotes = IntAdapter.fromJson(reader, customScalarAdapters)
          // __typename is read and written like any other required string field, so it must be
          // present in the response.
          5 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six fields are required; a response with no upvotes key, for example, fails at
      // _upvotes!! with NullPointerException.
      return PublishCommentMutation.PublishComment(
        id = _id!!,
        conversationId = _conversationId!!,
        text = _text!!,
        publisher = _publisher!!,
        upvotes = _upvotes!!,
        __typename = __typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PublishCommentMutation.PublishComment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("conversationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.conversationId)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("publisher")
      Publisher.obj().toJson(writer, customScalarAdapters, value.publisher)
      writer.name("upvotes")
      IntAdapter.toJson(writer, customScalarAdapters, value.upvotes)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  public object Publisher : Adapter<PublishCommentMutation.Publisher> {
    /**
     * Indexes 0 to 4 map to caid, username, avatarImagePath, badge and badgesImagePaths in the
     * when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("caid", "username", "avatarImagePath", "badge",
        "badgesImagePaths")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublishCommentMutation.Publisher {
      var _caid: String? = null
      var _username: String? = null
      var _avatarImagePath: String? = null
      var _badge: String? = null
      var _badgesImagePaths: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _caid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _username = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarImagePath = StringAdapter.fromJson(reader, customScalarAdapters)
          // badge alone may be null; a JSON null here leaves _badge null, and the constructor
          // accepts it.
          3 -> _badge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and converts each element with StringAdapter, so ["a","b"]
          // becomes a two-element list; an empty array gives an empty list, which still passes the
          // !! check.
          4 -> _badgesImagePaths =
              StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PublishCommentMutation.Publisher(
        caid = _caid!!,
        username = _username!!,
        avatarImagePath = _avatarImagePath!!,
        badge = _badge,
        badgesImagePaths = _badgesImagePaths!!
      )
    }

    /**
     * Fields are written without opening an object; PublishComment reaches this through obj(),
     * which supplies the braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PublishCommentMutation.Publisher
    ) {
      writer.name("caid")
      StringAdapter.toJson(writer, customScalarAdapters, value.caid)
      writer.name("username")
      StringAdapter.toJson(writer, customScalarAdapters, value.username)
      writer.name("avatarImagePath")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarImagePath)
      writer.name("badge")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.badge)
      writer.name("badgesImagePaths")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.badgesImagePaths)
    }
  }
}
