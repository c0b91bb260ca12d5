/*
 * Converts the conversation subscription's JSON payload into ConversationSubscription model
 * objects, and writes those objects back to JSON, through Apollo's Adapter interface. Each nested
 * object's fromJson matches field names with selectName against its RESPONSE_NAMES list, gathers
 * the values in nullable locals and builds the model at the end, using !! for fields that must be
 * present. Data leads to Conversation, then to a list of DisplayAction entries. Each entry
 * branches on __typename into OnAddComment or OnUpdateComment, which hold Comment or Tombstone
 * objects with Publisher, Publisher1 and DigitalItem beneath them. Display actions are read
 * through a buffered object adapter so each one can be rewound and read several times.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.api.reactions.fragment.CommentDisplayActionFieldsImpl_ResponseAdapter
import tv.caffeine.api.reactions.type.CommentType
import tv.caffeine.api.reactions.type.adapter.CommentType_ResponseAdapter

/**
 * Holds one adapter object per selection set of the subscription. The objects keep no mutable
 * state beyond an immutable name list, so the same instances serve every call.
 */
public object ConversationSubscription_ResponseAdapter {
  public object Data : Adapter<ConversationSubscription.Data> {
    /**
     * Field names matched by selectName. A name's position in this list is the index tested in
     * fromJson, so reordering the list means renumbering the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "conversation"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConversationSubscription.Data {
      // Stays null if the payload has no conversation key, in which case the !! below throws
      // NullPointerException.
      var _conversation: ConversationSubscription.Conversation? = null
      // Reads names until selectName gives an index with no branch, and break ends the loop there.
      // Every fromJson in this object follows the same pattern.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the adapter so it opens and closes the nested JSON object around the call
          // to Conversation.fromJson.
          0 ->
            _conversation = Conversation.obj().fromJson(reader,
                customScalarAdapters)

          else -> break
        }
      }
      return ConversationSubscription.Data(
          conversation = _conversation!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConversationSubscription.Data
    ) {
      // Only the field is written here; the enclosing object braces come from the obj() wrapper
      // that the caller applies.
      writer.name("conversation")
      Conversation.obj().toJson(writer, customScalarAdapters,
          value.conversation)
    }
  }

  public object Conversation : Adapter<ConversationSubscription.Conversation> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "displayActions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConversationSubscription.Conversation {
      // Stays null when the key is missing or its value is JSON null, because the list adapter is
      // wrapped in nullable().
      var _displayActions: List<ConversationSubscription.DisplayAction>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that DisplayAction.fromJson can rewind and
          // re-read it. list() expects a JSON array whose elements are non-null objects.
          0 ->
            _displayActions = DisplayAction.obj(true).list().nullable().fromJson(reader,
                customScalarAdapters)

          else -> break
        }
      }
      return ConversationSubscription.Conversation(
          displayActions = _displayActions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConversationSubscription.Conversation
    ) {
      writer.name("displayActions")
      // Writes through the same buffered object adapter used for reading, and a null list comes
      // out as JSON null.
      DisplayAction.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.displayActions)
    }
  }

  /**
   * Reads one display action as a union. A first pass finds __typename, then each matching type
   * condition rewinds the buffered element and hands it to that branch's adapter for another full
   * read.
   */
  public object DisplayAction : Adapter<ConversationSubscription.DisplayAction> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConversationSubscription.DisplayAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // No branch can be chosen without a type name, so reading fails here with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      var onAddComment: ConversationSubscription.OnAddComment? = null
      // True when __typename satisfies the AddComment type condition. For example,
      // {"__typename":"AddComment","comment":{...}} fills onAddComment and leaves onUpdateComment
      // null, while an unrecognised type name leaves both null.
      if (possibleTypes("AddComment").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext,
            null)) {
        // Goes back to the start of the element, because the name loop above has already passed
        // its fields. This works only because Conversation reads elements with obj(true).
        reader.rewind()
        onAddComment = OnAddComment.fromJson(reader, customScalarAdapters)
      }
      var onUpdateComment: ConversationSubscription.OnUpdateComment? = null
      // Checked separately from the AddComment branch rather than as an else, so both type
      // conditions are evaluated for every element.
      if (possibleTypes("UpdateComment").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext,
            null)) {
        // Rewinds again because the AddComment branch, if it ran, has already read to the end of
        // the object a second time.
        reader.rewind()
        onUpdateComment = OnUpdateComment.fromJson(reader, customScalarAdapters)
      }
      return ConversationSubscription.DisplayAction(
          __typename = __typename,
          onAddComment = onAddComment,
          onUpdateComment = onUpdateComment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConversationSubscription.DisplayAction
    ) {
      // Fragment fields are written flat into the same JSON object as __typename, not as nested
      // objects, which matches how fromJson re-reads them from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null branch writes nothing, so an element that matched no type condition comes out with
      // only its __typename.
      if (value.onAddComment != null) {
        OnAddComment.toJson(writer, customScalarAdapters, value.onAddComment)
      }
      if (value.onUpdateComment != null) {
        OnUpdateComment.toJson(writer, customScalarAdapters, value.onUpdateComment)
      }
    }
  }

  /**
   * Reads a comment object. Nine fields are required, while editableUntil, digitalItem and
   * cursorId may be absent or null.
   */
  public object Comment : Adapter<ConversationSubscription.Comment> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "conversationId",
      "text",
      "publisher",
      "upvotes",
      "userHasUpvoted",
      "type",
      "mayDelete",
      "timestamp",
      "editableUntil",
      "digitalItem",
      "cursorId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConversationSubscription.Comment {
      var _id: String? = null
      var _conversationId: String? = null
      var _text: String? = null
      var _publisher: ConversationSubscription.Publisher? = null
      var _upvotes: Int? = null
      var _userHasUpvoted: Boolean? = null
      var _type: CommentType? = null
      var _mayDelete: Boolean? = null
      var _timestamp: String? = null
      var _editableUntil: String? = null
      var _digitalItem: ConversationSubscription.DigitalItem? = null
      var _cursorId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)

          1 -> _conversationId = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)

          // The publisher is a required nested object, so it is read with obj() and without a
          // nullable() wrapper.
          3 -> _publisher = Publisher.obj().fromJson(reader, customScalarAdapters)

          4 -> _upvotes = IntAdapter.fromJson(reader, customScalarAdapters)

          5 -> _userHasUpvoted = BooleanAdapter.fromJson(reader, customScalarAdapters)

          // Decodes the comment type through the generated CommentType adapter instead of reading
          // it as a plain string.
          6 -> _type = CommentType_ResponseAdapter.fromJson(reader, customScalarAdapters)

          7 -> _mayDelete = BooleanAdapter.fromJson(reader, customScalarAdapters)

          8 -> _timestamp = StringAdapter.fromJson(reader, customScalarAdapters)

          // NullableStringAdapter accepts JSON null, unlike the StringAdapter used for the
          // required strings.
          9 -> _editableUntil = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          // nullable() lets the whole nested digital item be JSON null; when it is present, its
          // own required fields apply.
          10 -> _digitalItem = DigitalItem.obj().nullable().fromJson(reader, customScalarAdapters)

          11 -> _cursorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Each !! throws NullPointerException if its key never appeared in the payload, while
      // nullable fields pass through as null.
      return ConversationSubscription.Comment(
          id = _id!!,
          conversationId = _conversationId!!,
          text = _text!!,
          publisher = _publisher!!,
          upvotes = _upvotes!!,
          userHasUpvoted = _userHasUpvoted!!,
          type = _type!!,
          mayDelete = _mayDelete!!,
          timestamp = _timestamp!!,
          editableUntil = _editableUntil,
          digitalItem = _digitalItem,
          cursorId = _cursorId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConversationSubscription.Comment
    ) {
      // Writes the fields in RESPONSE_NAMES order. Nullable values are written as JSON null rather
      // than left out.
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
      writer.name("userHasUpvoted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.userHasUpvoted)
      writer.name("type")
      CommentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("mayDelete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.mayDelete)
      writer.name("timestamp")
      StringAdapter.toJson(writer, customScalarAdapters, value.timestamp)
      writer.name("editableUntil")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.editableUntil)
      writer.name("digitalItem")
      DigitalItem.obj().nullable().toJson(writer,
          customScalarAdapters, value.digitalItem)
      writer.name("cursorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cursorId)
    }
  }

  /**
   * Reads a comment's publisher. Only badge may be null, and badgesImagePaths must be an array of
   * non-null strings.
   */
  public object Publisher : Adapter<ConversationSubscription.Publisher> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "caid",
      "username",
      "avatarImagePath",
      "badge",
      "badgesImagePaths"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConversationSubscription.Publisher {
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

          3 -> _badge = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          // list() reads a JSON array. An empty array gives an empty list, which passes the !!
          // check below.
          4 -> _badgesImagePaths = StringAdapter.list().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // caid, username, avatarImagePath and badgesImagePaths throw through !! when missing, while
      // badge is kept as null.
      return ConversationSubscription.Publisher(
          caid = _caid!!,
          username = _username!!,
          avatarImagePath = _avatarImagePath!!,
          badge = _badge,
          badgesImagePaths = _badgesImagePaths!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConversationSubscription.Publisher
    ) {
      writer.name("caid")
      StringAdapter.toJson(writer, customScalarAdapters, value.caid)
      writer.name("username")
      StringAdapter.toJson(writer, customScalarAdapters, value.username)
      writer.name("avatarImagePath")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarImagePath)
      writer.name("badge")
      // badge is written as JSON null when absent, so the key is always present in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.badge)
      writer.name("badgesImagePaths")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.badgesImagePaths)
    }
  }

  /**
   * Reads the digital item attached to a comment. All six fields are required, so any missing key
   * throws at the !! calls when the item is built.
   */
  public object DigitalItem : Adapter<ConversationSubscription.DigitalItem> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "quantity",
      "creditsPerItem",
      "staticImagePath",
      "previewImagePath",
      "universalVideoPropPath"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConversationSubscription.DigitalItem {
      var _id: String? = null
      var _quantity: Int? = null
      var _creditsPerItem: Int? = null
      var _staticImagePath: String? = null
      var _previewImagePath: String? = null
      var _universalVideoPropPath: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)

          // quantity and creditsPerItem go through IntAdapter, so a JSON null in either fails
          // there rather than producing null.
          1 -> _quantity = IntAdapter.fromJson(reader, customScalarAdapters)

          2 -> _creditsPerItem = IntAdapter.fromJson(reader, customScalarAdapters)

          3 -> _staticImagePath = StringAdapter.fromJson(reader, customScalarAdapters)

          4 -> _previewImagePath = StringAdapter.fromJson(reader, customScalarAdapters)

          5 -> _universalVideoPropPath = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return ConversationSubscription.DigitalItem(
          id = _id!!,
          quantity = _quantity!!,
          creditsPerItem = _creditsPerItem!!,
          staticImagePath = _staticImagePath!!,
          previewImagePath = _previewImagePath!!,
          universalVideoPropPath = _universalVideoPropPath!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConversationSubscription.DigitalItem
    ) {
      // Writes all six fields, with no nullable handling, because the model's fields are all
      // required.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("creditsPerItem")
      IntAdapter.toJson(writer, customScalarAdapters, value.creditsPerItem)
      writer.name("staticImagePath")
      StringAdapter.toJson(writer, customScalarAdapters, value.staticImagePath)
      writer.name("previewImagePath")
      StringAdapter.toJson(writer, customScalarAdapters, value.previewImagePath)
      writer.name("universalVideoPropPath")
      StringAdapter.toJson(writer, customScalarAdapters, value.universalVideoPropPath)
    }
  }

  /**
   * Reads the AddComment branch of a display action in two passes over the same object. The name
   * loop takes __typename and comment; after a rewind, the CommentDisplayActionFields fragment
   * adapter reads the object again from its start.
   */
  public object OnAddComment : Adapter<ConversationSubscription.OnAddComment> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "comment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConversationSubscription.OnAddComment {
      var __typename: String? = null
      var _comment: ConversationSubscription.Comment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          // comment is required, so a missing comment key makes the !! in the constructor call
          // throw.
          1 -> _comment = Comment.obj().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // The fragment fields are read again from the start of the same object
      reader.rewind()
      // Depends on the element having been buffered by the obj(true) adapter in Conversation,
      // which is what makes the preceding rewind possible.
      val commentDisplayActionFields =
          CommentDisplayActionFieldsImpl_ResponseAdapter.CommentDisplayActionFields.fromJson(reader,
          customScalarAdapters)
      return ConversationSubscription.OnAddComment(
          __typename = __typename!!,
          comment = _comment!!,
          commentDisplayActionFields = commentDisplayActionFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConversationSubscription.OnAddComment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("comment")
      Comment.obj().toJson(writer, customScalarAdapters, value.comment)
      // The fragment writes its own fields into the same object after comment, mirroring the
      // second read pass in fromJson.
      CommentDisplayActionFieldsImpl_ResponseAdapter.CommentDisplayActionFields.toJson(writer,
          customScalarAdapters, value.commentDisplayActionFields)
    }
  }

  /**
   * Reads the UpdateComment branch. Only __typename is required here; upvotes, userHasUpvoted and
   * tombstone may be absent or null, whereas Comment requires upvotes and userHasUpvoted.
   */
  public object OnUpdateComment : Adapter<ConversationSubscription.OnUpdateComment> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "upvotes",
      "userHasUpvoted",
      "tombstone"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConversationSubscription.OnUpdateComment {
      var __typename: String? = null
      var _upvotes: Int? = null
      var _userHasUpvoted: Boolean? = null
      var _tombstone: ConversationSubscription.Tombstone? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          // The nullable adapters let a JSON null or a missing key leave these counts and flags
          // null instead of failing.
          1 -> _upvotes = NullableIntAdapter.fromJson(reader, customScalarAdapters)

          2 -> _userHasUpvoted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

          // tombstone is an optional nested object. Once present, it is read by Tombstone's
          // adapter, which has its own required fields.
          3 -> _tombstone = Tombstone.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // The fragment fields are read again from the start of the same object
      reader.rewind()
      val commentDisplayActionFields =
          CommentDisplayActionFieldsImpl_ResponseAdapter.CommentDisplayActionFields.fromJson(reader,
          customScalarAdapters)
      // Only __typename is forced with !!; the other values reach the model unchanged, including
      // null.
      return ConversationSubscription.OnUpdateComment(
          __typename = __typename!!,
          upvotes = _upvotes,
          userHasUpvoted = _userHasUpvoted,
          tombstone = _tombstone,
          commentDisplayActionFields = commentDisplayActionFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConversationSubscription.OnUpdateComment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("upvotes")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.upvotes)
      writer.name("userHasUpvoted")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.userHasUpvoted)
      writer.name("tombstone")
      // A null tombstone is written as JSON null under its key, and the fragment fields follow in
      // the same object.
      Tombstone.obj().nullable().toJson(writer,
          customScalarAdapters, value.tombstone)
      CommentDisplayActionFieldsImpl_ResponseAdapter.CommentDisplayActionFields.toJson(writer,
          customScalarAdapters, value.commentDisplayActionFields)
    }
  }

  /**
   * Has the same fields as Comment except timestamp, digitalItem and cursorId, and uses Publisher1
   * instead of Publisher. Eight fields are required and only editableUntil may be null.
   */
  public object Tombstone : Adapter<ConversationSubscription.Tombstone> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "conversationId",
      "text",
      "publisher",
      "upvotes",
      "userHasUpvoted",
      "type",
      "mayDelete",
      "editableUntil"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConversationSubscription.Tombstone {
      var _id: String? = null
      var _conversationId: String? = null
      var _text: String? = null
      var _publisher: ConversationSubscription.Publisher1? = null
      var _upvotes: Int? = null
      var _userHasUpvoted: Boolean? = null
      var _type: CommentType? = null
      var _mayDelete: Boolean? = null
      var _editableUntil: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)

          1 -> _conversationId = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)

          // Uses the Publisher1 adapter because the Tombstone model declares its publisher with
          // that separate type.
          3 -> _publisher = Publisher1.obj().fromJson(reader, customScalarAdapters)

          4 -> _upvotes = IntAdapter.fromJson(reader, customScalarAdapters)

          5 -> _userHasUpvoted = BooleanAdapter.fromJson(reader, customScalarAdapters)

          6 -> _type = CommentType_ResponseAdapter.fromJson(reader, customScalarAdapters)

          7 -> _mayDelete = BooleanAdapter.fromJson(reader, customScalarAdapters)

          8 -> _editableUntil = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // Throws NullPointerException through !! if any of the eight required keys was missing.
      return ConversationSubscription.Tombstone(
          id = _id!!,
          conversationId = _conversationId!!,
          text = _text!!,
          publisher = _publisher!!,
          upvotes = _upvotes!!,
          userHasUpvoted = _userHasUpvoted!!,
          type = _type!!,
          mayDelete = _mayDelete!!,
          editableUntil = _editableUntil
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConversationSubscription.Tombstone
    ) {
      // Writes the nine tombstone fields in RESPONSE_NAMES order, with editableUntil as JSON null
      // when absent.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("conversationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.conversationId)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("publisher")
      Publisher1.obj().toJson(writer, customScalarAdapters,
          value.publisher)
      writer.name("upvotes")
      IntAdapter.toJson(writer, customScalarAdapters, value.upvotes)
      writer.name("userHasUpvoted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.userHasUpvoted)
      writer.name("type")
      CommentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("mayDelete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.mayDelete)
      writer.name("editableUntil")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.editableUntil)
    }
  }

  /**
   * Reads and writes the same five fields, with the same nullability, as Publisher, but produces
   * the separate Publisher1 type used inside Tombstone, so the two adapters cannot be swapped.
   */
  public object Publisher1 : Adapter<ConversationSubscription.Publisher1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "caid",
      "username",
      "avatarImagePath",
      "badge",
      "badgesImagePaths"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConversationSubscription.Publisher1 {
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

          3 -> _badge = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          4 -> _badgesImagePaths = StringAdapter.list().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // As in Publisher, every field except badge is forced with !!, and an empty badgesImagePaths
      // array is accepted.
      return ConversationSubscription.Publisher1(
          caid = _caid!!,
          username = _username!!,
          avatarImagePath = _avatarImagePath!!,
          badge = _badge,
          badgesImagePaths = _badgesImagePaths!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConversationSubscription.Publisher1
    ) {
      // Mirrors Publisher.toJson field for field, writing badge as JSON null and badgesImagePaths
      // as an array.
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
