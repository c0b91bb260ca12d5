/*
 * Converts the JSON of a user status subscription to and from the UserStatusSubscription model
 * classes, with one Adapter object for each nested selection. Reading starts at Data and works
 * downward. Each fromJson loops over selectName to collect its fields in whatever order they
 * arrive, passes child values to the child adapters through the obj(), list() and nullable()
 * wrappers, and then calls checkNotNull on every required field. Selections that can hold several
 * concrete types are read in two passes: a first pass finds __typename, then the reader is rewound
 * and the matching As adapter reads the same object again. That rewind needs a buffered object, so
 * every use of those adapters is wrapped with obj(true). Writing follows the same tree, emitting
 * each field name and then its value in the fixed order of that adapter's list of names.
 */
package tv.caffeine.api.rewards.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import tv.caffeine.api.rewards.UserStatusSubscription
import tv.caffeine.api.rewards.type.AchievementType
import tv.caffeine.api.rewards.type.BadgeState
import tv.caffeine.api.rewards.type.ButtonRole
import tv.caffeine.api.rewards.type.DisplayTarget
import tv.caffeine.api.rewards.type.ModalLayout
import tv.caffeine.api.rewards.type.adapter.AchievementType_ResponseAdapter
import tv.caffeine.api.rewards.type.adapter.BadgeState_ResponseAdapter
import tv.caffeine.api.rewards.type.adapter.ButtonRole_ResponseAdapter
import tv.caffeine.api.rewards.type.adapter.DisplayTarget_ResponseAdapter
import tv.caffeine.api.rewards.type.adapter.ModalLayout_ResponseAdapter

/**
 * Holds only stateless singleton adapters, so they can be shared freely. Each adapter produces the
 * UserStatusSubscription class of the same name, and adapters refer to one another only through
 * the wrappers they call.
 */
object UserStatusSubscription_ResponseAdapter {

  /**
   * Root adapter. Its single field, userStatus, is handed to UserStatus inside obj(), which enters
   * the nested JSON object before UserStatus reads it and leaves that object afterwards.
   */
  object Data : Adapter<UserStatusSubscription.Data> {
    /**
     * The position of a name in this list is the number selectName returns, so "userStatus"
     * matches branch 0 below. The same rule holds in every adapter here: adding or reordering
     * names without changing the when branches would put values into the wrong variables.
     */
    val RESPONSE_NAMES = listOf("userStatus")

    /**
     * Loops until selectName yields something other than 0. If userStatus never appeared, or was
     * read as null, checkNotNull then throws IllegalStateException, because Data cannot exist
     * without it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Data {
      var _userStatus: UserStatusSubscription.UserStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _userStatus = UserStatus.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserStatusSubscription.Data(
        userStatus = checkNotNull(_userStatus)
      )
    }

    /**
     * Writes only the field name and its value. Opening and closing the surrounding object is left
     * to the caller, the same split that obj() gives every nested adapter in this file.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Data) {
      writer.name("userStatus")
      UserStatus.obj().toJson(writer, customScalarAdapters, value.userStatus)
    }
  }

  /**
   * Carries an optional error and a required statusUpdate side by side, so one payload can hold
   * both at once.
   */
  object UserStatus : Adapter<UserStatusSubscription.UserStatus> {
    val RESPONSE_NAMES = listOf("error", "statusUpdate")

    /**
     * The order of fields in the JSON does not matter. {"statusUpdate":{…},"error":null} and the
     * same object with its keys reversed give equal results, since each branch assigns only its
     * own variable. If a name appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.UserStatus {
      var _error: UserStatusSubscription.Error? = null
      var _statusUpdate: UserStatusSubscription.StatusUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns an explicit JSON null into Kotlin null before the object adapter is
          // reached, because obj() on its own expects an object at this position.
          0 -> _error = Error.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _statusUpdate = StatusUpdate.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // error stays null whether the key was absent or set to null in the JSON. Only statusUpdate
      // is enforced.
      return UserStatusSubscription.UserStatus(
        error = _error,
        statusUpdate = checkNotNull(_statusUpdate)
      )
    }

    /**
     * Both keys are always emitted. A null value.error is written as JSON null rather than left
     * out, so the output shape does not depend on the content.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.UserStatus) {
      writer.name("error")
      Error.obj().nullable().toJson(writer, customScalarAdapters, value.error)
      writer.name("statusUpdate")
      StatusUpdate.obj().toJson(writer, customScalarAdapters, value.statusUpdate)
    }
  }

  /**
   * Reads an error as a required message plus an optional title.
   */
  object Error : Adapter<UserStatusSubscription.Error> {
    val RESPONSE_NAMES = listOf("title", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Error {
      var _title: String? = null
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title goes through NullableStringAdapter and may be JSON null. message, in the next
          // branch, uses StringAdapter and must be an actual string.
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Input such as {"title":"x"} fails here, because message is checked even when title was
      // read successfully.
      return UserStatusSubscription.Error(
        title = _title,
        message = checkNotNull(_message)
      )
    }

    /**
     * Writes title first, as JSON null when it is absent, and then message, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Error) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Main body of one update: a required caid string plus three optional lists that lead to tracks,
   * new achievements and top-level modals.
   */
  object StatusUpdate : Adapter<UserStatusSubscription.StatusUpdate> {
    val RESPONSE_NAMES = listOf("caid", "tracks", "newAchievements", "modals")

    /**
     * Each list keeps the null it starts with unless its key is present. An absent key and an
     * explicit null therefore produce the same model.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.StatusUpdate {
      var _caid: String? = null
      var _tracks: List<UserStatusSubscription.Track>? = null
      var _newAchievements: List<UserStatusSubscription.NewAchievement>? = null
      var _modals: List<UserStatusSubscription.Modal2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _caid = StringAdapter.fromJson(reader, customScalarAdapters)
          // list().nullable() lets the array itself be null or absent, but every element of a
          // present array must be a Track object. The Title adapters further down use the opposite
          // order.
          1 -> _tracks = Track.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // NewAchievement elements are polymorphic and rewind the reader, so obj(true) buffers
          // each element object before NewAchievement reads it.
          2 -> _newAchievements = NewAchievement.obj(true).list().nullable().fromJson(
              reader, customScalarAdapters)
          // Modal2, not Modal, decodes these entries. They have a different field set from the
          // modals found inside each Track.
          3 -> _modals = Modal2.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only caid is required. A payload of just {"caid":"c"} yields tracks, newAchievements and
      // modals all null, not empty lists.
      return UserStatusSubscription.StatusUpdate(
        caid = checkNotNull(_caid),
        tracks = _tracks,
        newAchievements = _newAchievements,
        modals = _modals
      )
    }

    /**
     * Writes the four keys in list order. A null list is written as JSON null, and the wrappers
     * match those used in fromJson, so written output can be read back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.StatusUpdate) {
      writer.name("caid")
      StringAdapter.toJson(writer, customScalarAdapters, value.caid)
      writer.name("tracks")
      Track.obj().list().nullable().toJson(writer, customScalarAdapters, value.tracks)
      writer.name("newAchievements")
      NewAchievement.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.newAchievements)
      writer.name("modals")
      Modal2.obj().list().nullable().toJson(writer, customScalarAdapters, value.modals)
    }
  }

  /**
   * A track consists only of a required list of Modal entries. An empty array gives an empty list,
   * while a missing modals key fails checkNotNull.
   */
  object Track : Adapter<UserStatusSubscription.Track> {
    val RESPONSE_NAMES = listOf("modals")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Track {
      var _modals: List<UserStatusSubscription.Modal>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() at either level here, so neither the array nor any of its
          // elements may be null.
          0 -> _modals = Modal.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserStatusSubscription.Track(
        modals = checkNotNull(_modals)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Track) {
      writer.name("modals")
      Modal.obj().list().toJson(writer, customScalarAdapters, value.modals)
    }
  }

  /**
   * Modal entries found inside a track. type, alert and modal are all required, and type is
   * decoded by the DisplayTarget enum adapter.
   */
  object Modal : Adapter<UserStatusSubscription.Modal> {
    val RESPONSE_NAMES = listOf("type", "alert", "modal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Modal {
      var __type: DisplayTarget? = null
      var _alert: Boolean? = null
      var _modal: UserStatusSubscription.Modal1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __type = DisplayTarget_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _alert = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // modal may hold several concrete types, so Modal1 rewinds the reader. The true flag
          // provides the buffered object that rewind depends on.
          2 -> _modal = Modal1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any one of the three values is missing, checkNotNull throws, even when the other two
      // were read.
      return UserStatusSubscription.Modal(
        type = checkNotNull(__type),
        alert = checkNotNull(_alert),
        modal = checkNotNull(_modal)
      )
    }

    /**
     * Uses the same wrappers as fromJson, including obj(true) for modal, so a written entry has
     * the shape this adapter expects to read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Modal) {
      writer.name("type")
      DisplayTarget_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("alert")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.alert)
      writer.name("modal")
      Modal1.obj(true).toJson(writer, customScalarAdapters, value.modal)
    }
  }

  /**
   * Resolves the concrete type of a modal inside a track. The first pass looks only at __typename;
   * the full object is read only after a rewind, and only for a recognised type.
   */
  object Modal1 : Adapter<UserStatusSubscription.Modal1> {
    /**
     * Only __typename is listed, so the first pass collects nothing else from the object.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Modal1 {
      var __typename: String? = null
      var _asModalRenderInfoV1: UserStatusSubscription.AsModalRenderInfoV1? = null

      // First pass: the loop ends as soon as selectName reports no further listed name.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A polymorphic object cannot be dispatched without __typename, so this throws
      // IllegalStateException with the message shown instead of guessing a type.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the buffered reader back to the start of this object, so the fragment adapter sees
      // every field from the beginning, __typename included.
      reader.rewind()
      // The test passes only when __typename is ModalRenderInfoV1. The empty set means no
      // variables, because this condition depends on the type name alone. Example:
      // "ModalRenderInfoV1" fills asModalRenderInfoV1, while "Other" leaves it null and the result
      // keeps only the name.
      if (possibleTypes("ModalRenderInfoV1").evaluate(emptySet(), __typename)) {
        _asModalRenderInfoV1 = AsModalRenderInfoV1.fromJson(reader, customScalarAdapters)
      }

      // The check above has already made __typename non-null, so it is passed directly here
      // without checkNotNull.
      return UserStatusSubscription.Modal1(
        __typename = __typename,
        asModalRenderInfoV1 = _asModalRenderInfoV1
      )
    }

    /**
     * Writes __typename and then, only when the fragment is present, lets AsModalRenderInfoV1 add
     * its fields to this same open object rather than to a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Modal1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.asModalRenderInfoV1 != null) {
        AsModalRenderInfoV1.toJson(writer, customScalarAdapters, value.asModalRenderInfoV1)
      }
    }
  }

  /**
   * Reads the fields of the ModalRenderInfoV1 type from the rewound object: __typename again, plus
   * three optional sections, each of them a nullable object.
   */
  object AsModalRenderInfoV1 : Adapter<UserStatusSubscription.AsModalRenderInfoV1> {
    val RESPONSE_NAMES = listOf("__typename", "title", "description", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.AsModalRenderInfoV1 {
      var __typename: String? = null
      var _title: UserStatusSubscription.Title? = null
      var _description: UserStatusSubscription.Description? = null
      var _content: UserStatusSubscription.Content? = null
      while (true) {
        // __typename is selected on this second pass as well, and it is required here just as in
        // Modal1.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = Title.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _description = Description.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _content = Content.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title, description and content default to null when they are absent. Only __typename can
      // make this construction fail.
      return UserStatusSubscription.AsModalRenderInfoV1(
        __typename = checkNotNull(__typename),
        title = _title,
        description = _description,
        content = _content
      )
    }

    /**
     * Writes __typename and the three sections, with a null section written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.AsModalRenderInfoV1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("title")
      Title.obj().nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      Description.obj().nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("content")
      Content.obj().nullable().toJson(writer, customScalarAdapters, value.content)
    }
  }

  /**
   * Title section of a track modal: a required list of layout parameters and nothing else.
   */
  object Title : Adapter<UserStatusSubscription.Title> {
    val RESPONSE_NAMES = listOf("layoutParameters")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Title {
      var _layoutParameters: List<UserStatusSubscription.LayoutParameter?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable().list() means the array must exist but any element may be null. For example,
          // [null,{…}] gives a two-item list whose first item is null. Each non-null element is
          // buffered for the rewind inside LayoutParameter.
          0 -> _layoutParameters = LayoutParameter.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserStatusSubscription.Title(
        layoutParameters = checkNotNull(_layoutParameters)
      )
    }

    /**
     * Uses the same wrapper chain as fromJson, so null elements are written back as JSON null
     * inside the array.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Title) {
      writer.name("layoutParameters")
      LayoutParameter.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.layoutParameters)
    }
  }

  /**
   * Dispatches one title parameter on __typename. Only ModalStringParameter is recognised; any
   * other name leaves asModalStringParameter null.
   */
  object LayoutParameter : Adapter<UserStatusSubscription.LayoutParameter> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.LayoutParameter {
      var __typename: String? = null
      var _asModalStringParameter: UserStatusSubscription.AsModalStringParameter? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Example: {"__typename":"ModalStringParameter","key":"k","value":"v"} is scanned once for
      // its name, rewound, and then read in full by AsModalStringParameter.
      reader.rewind()
      if (possibleTypes("ModalStringParameter").evaluate(emptySet(), __typename)) {
        _asModalStringParameter = AsModalStringParameter.fromJson(reader, customScalarAdapters)
      }

      return UserStatusSubscription.LayoutParameter(
        __typename = __typename,
        asModalStringParameter = _asModalStringParameter
      )
    }

    /**
     * The fragment's fields are written after __typename only when it was recognised on reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.LayoutParameter) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.asModalStringParameter != null) {
        AsModalStringParameter.toJson(writer, customScalarAdapters, value.asModalStringParameter)
      }
    }
  }

  /**
   * A key and value pair in which both parts are plain required strings.
   */
  object AsModalStringParameter : Adapter<UserStatusSubscription.AsModalStringParameter> {
    val RESPONSE_NAMES = listOf("__typename", "key", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.AsModalStringParameter {
      var __typename: String? = null
      var _key: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key or value throws here, so a parameter is never built with only half of its
      // pair.
      return UserStatusSubscription.AsModalStringParameter(
        __typename = checkNotNull(__typename),
        key = checkNotNull(_key),
        value = checkNotNull(_value)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.AsModalStringParameter) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same shape as Title, but its elements go through LayoutParameter1, which gives the description
   * section its own model types.
   */
  object Description : Adapter<UserStatusSubscription.Description> {
    val RESPONSE_NAMES = listOf("layoutParameters")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Description {
      var _layoutParameters: List<UserStatusSubscription.LayoutParameter1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // As in Title, the list must be present while its elements may be null, and each element
          // object is buffered for the rewind.
          0 -> _layoutParameters = LayoutParameter1.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserStatusSubscription.Description(
        layoutParameters = checkNotNull(_layoutParameters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Description) {
      writer.name("layoutParameters")
      LayoutParameter1.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.layoutParameters)
    }
  }

  /**
   * Mirrors LayoutParameter for description parameters: it first finds __typename, then rewinds so
   * that AsModalStringParameter1 can read the whole object.
   */
  object LayoutParameter1 : Adapter<UserStatusSubscription.LayoutParameter1> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.LayoutParameter1 {
      var __typename: String? = null
      var _asModalStringParameter1: UserStatusSubscription.AsModalStringParameter1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind must come before the fragment read, because the first pass has already moved
      // past the fields that AsModalStringParameter1 needs.
      reader.rewind()
      if (possibleTypes("ModalStringParameter").evaluate(emptySet(), __typename)) {
        _asModalStringParameter1 = AsModalStringParameter1.fromJson(reader, customScalarAdapters)
      }

      return UserStatusSubscription.LayoutParameter1(
        __typename = __typename,
        asModalStringParameter1 = _asModalStringParameter1
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.LayoutParameter1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.asModalStringParameter1 != null) {
        AsModalStringParameter1.toJson(writer, customScalarAdapters, value.asModalStringParameter1)
      }
    }
  }

  /**
   * Same three required strings as AsModalStringParameter, producing the description's own model
   * type.
   */
  object AsModalStringParameter1 : Adapter<UserStatusSubscription.AsModalStringParameter1> {
    val RESPONSE_NAMES = listOf("__typename", "key", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.AsModalStringParameter1 {
      var __typename: String? = null
      var _key: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserStatusSubscription.AsModalStringParameter1(
        __typename = checkNotNull(__typename),
        key = checkNotNull(_key),
        value = checkNotNull(_value)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.AsModalStringParameter1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Content parameters carry a nested polymorphic value object instead of a string, which they get
   * through LayoutParameter2.
   */
  object Content : Adapter<UserStatusSubscription.Content> {
    val RESPONSE_NAMES = listOf("layoutParameters")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Content {
      var _layoutParameters: List<UserStatusSubscription.LayoutParameter2?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // List required, elements nullable, each element buffered, matching the other
          // layoutParameters fields.
          0 -> _layoutParameters = LayoutParameter2.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserStatusSubscription.Content(
        layoutParameters = checkNotNull(_layoutParameters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Content) {
      writer.name("layoutParameters")
      LayoutParameter2.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.layoutParameters)
    }
  }

  /**
   * Differs from LayoutParameter and LayoutParameter1 in testing for ModalLayoutParameter instead
   * of ModalStringParameter.
   */
  object LayoutParameter2 : Adapter<UserStatusSubscription.LayoutParameter2> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.LayoutParameter2 {
      var __typename: String? = null
      var _asModalLayoutParameter: UserStatusSubscription.AsModalLayoutParameter? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Example: "ModalStringParameter" would not match here, so such an element in content keeps
      // only its name.
      if (possibleTypes("ModalLayoutParameter").evaluate(emptySet(), __typename)) {
        _asModalLayoutParameter = AsModalLayoutParameter.fromJson(reader, customScalarAdapters)
      }

      return UserStatusSubscription.LayoutParameter2(
        __typename = __typename,
        asModalLayoutParameter = _asModalLayoutParameter
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.LayoutParameter2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.asModalLayoutParameter != null) {
        AsModalLayoutParameter.toJson(writer, customScalarAdapters, value.asModalLayoutParameter)
      }
    }
  }

  /**
   * A key paired with a polymorphic value, and the value is read through Value.
   */
  object AsModalLayoutParameter : Adapter<UserStatusSubscription.AsModalLayoutParameter> {
    val RESPONSE_NAMES = listOf("__typename", "key", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.AsModalLayoutParameter {
      var __typename: String? = null
      var _key: String? = null
      var _value: UserStatusSubscription.Value? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the value object, so the rewind inside Value goes back only to the
          // start of this inner object.
          2 -> _value = Value.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The value is required even though its own fragment may come back null; what must be
      // present is the object and its __typename.
      return UserStatusSubscription.AsModalLayoutParameter(
        __typename = checkNotNull(__typename),
        key = checkNotNull(_key),
        value = checkNotNull(_value)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.AsModalLayoutParameter) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("value")
      Value.obj(true).toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Resolves the value of a content parameter. Only BadgeRenderInfoV1 fills asBadgeRenderInfoV1.
   */
  object Value : Adapter<UserStatusSubscription.Value> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Value {
      var __typename: String? = null
      var _asBadgeRenderInfoV1: UserStatusSubscription.AsBadgeRenderInfoV1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds within the buffered value object before the badge fields are read.
      reader.rewind()
      if (possibleTypes("BadgeRenderInfoV1").evaluate(emptySet(), __typename)) {
        _asBadgeRenderInfoV1 = AsBadgeRenderInfoV1.fromJson(reader, customScalarAdapters)
      }

      return UserStatusSubscription.Value(
        __typename = __typename,
        asBadgeRenderInfoV1 = _asBadgeRenderInfoV1
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Value) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.asBadgeRenderInfoV1 != null) {
        AsBadgeRenderInfoV1.toJson(writer, customScalarAdapters, value.asBadgeRenderInfoV1)
      }
    }
  }

  /**
   * state, decoded by the BadgeState enum adapter, and imagePath are required. The two underneath
   * fields are optional strings.
   */
  object AsBadgeRenderInfoV1 : Adapter<UserStatusSubscription.AsBadgeRenderInfoV1> {
    val RESPONSE_NAMES = listOf("__typename", "state", "imagePath", "underneathText", "underneathImagePath")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.AsBadgeRenderInfoV1 {
      var __typename: String? = null
      var _state: BadgeState? = null
      var _imagePath: String? = null
      var _underneathText: String? = null
      var _underneathImagePath: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _state = BadgeState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _imagePath = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter lets underneathText and underneathImagePath be JSON null as well
          // as absent.
          3 -> _underneathText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _underneathImagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"__typename":"BadgeRenderInfoV1","state":…,"imagePath":"p"} succeeds with both
      // underneath fields null, but the same object without imagePath throws.
      return UserStatusSubscription.AsBadgeRenderInfoV1(
        __typename = checkNotNull(__typename),
        state = checkNotNull(_state),
        imagePath = checkNotNull(_imagePath),
        underneathText = _underneathText,
        underneathImagePath = _underneathImagePath
      )
    }

    /**
     * The two optional fields are written as JSON null when absent, so all five keys appear every
     * time.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.AsBadgeRenderInfoV1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("state")
      BadgeState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("imagePath")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("underneathText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.underneathText)
      writer.name("underneathImagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.underneathImagePath)
    }
  }

  /**
   * One element of StatusUpdate.newAchievements. Only the LevelUpAchievement type carries further
   * data.
   */
  object NewAchievement : Adapter<UserStatusSubscription.NewAchievement> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.NewAchievement {
      var __typename: String? = null
      var _asLevelUpAchievement: UserStatusSubscription.AsLevelUpAchievement? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the buffered achievement object so that AsLevelUpAchievement reads it from its
      // first field.
      reader.rewind()
      if (possibleTypes("LevelUpAchievement").evaluate(emptySet(), __typename)) {
        _asLevelUpAchievement = AsLevelUpAchievement.fromJson(reader, customScalarAdapters)
      }

      // For an unrecognised type the element is still kept, with asLevelUpAchievement null, rather
      // than being dropped from the list.
      return UserStatusSubscription.NewAchievement(
        __typename = __typename,
        asLevelUpAchievement = _asLevelUpAchievement
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.NewAchievement) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.asLevelUpAchievement != null) {
        AsLevelUpAchievement.toJson(writer, customScalarAdapters, value.asLevelUpAchievement)
      }
    }
  }

  /**
   * Adds the required achievementType, decoded by the AchievementType enum adapter.
   */
  object AsLevelUpAchievement : Adapter<UserStatusSubscription.AsLevelUpAchievement> {
    val RESPONSE_NAMES = listOf("__typename", "achievementType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.AsLevelUpAchievement {
      var __typename: String? = null
      var _achievementType: AchievementType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _achievementType = AchievementType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields must be present. An achievementType that is absent or null ends in
      // IllegalStateException.
      return UserStatusSubscription.AsLevelUpAchievement(
        __typename = checkNotNull(__typename),
        achievementType = checkNotNull(_achievementType)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.AsLevelUpAchievement) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("achievementType")
      AchievementType_ResponseAdapter.toJson(writer, customScalarAdapters, value.achievementType)
    }
  }

  /**
   * Entry of StatusUpdate.modals, separate from the Modal used by Track. It has an optional id and
   * no display type, and its names are listed as id, modal, alert.
   */
  object Modal2 : Adapter<UserStatusSubscription.Modal2> {
    val RESPONSE_NAMES = listOf("id", "modal", "alert")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Modal2 {
      var _id: String? = null
      var _modal: UserStatusSubscription.Modal3? = null
      var _alert: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Modal3 rewinds, so each modal object is buffered first, as for Modal1.
          1 -> _modal = Modal3.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _alert = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is the only optional field. For example, {"modal":{…},"alert":false} yields id = null,
      // while leaving out alert throws.
      return UserStatusSubscription.Modal2(
        id = _id,
        modal = checkNotNull(_modal),
        alert = checkNotNull(_alert)
      )
    }

    /**
     * Emits the keys in list order, with id written as JSON null when it is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Modal2) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modal")
      Modal3.obj(true).toJson(writer, customScalarAdapters, value.modal)
      writer.name("alert")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.alert)
    }
  }

  /**
   * Same dispatch on ModalRenderInfoV1 as Modal1, but hands the object to AsModalRenderInfoV11,
   * which selects a larger set of fields.
   */
  object Modal3 : Adapter<UserStatusSubscription.Modal3> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Modal3 {
      var __typename: String? = null
      var _asModalRenderInfoV11: UserStatusSubscription.AsModalRenderInfoV11? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Goes back to the start of the buffered modal so that version and the sections can be read
      // by the fragment adapter.
      reader.rewind()
      if (possibleTypes("ModalRenderInfoV1").evaluate(emptySet(), __typename)) {
        _asModalRenderInfoV11 = AsModalRenderInfoV11.fromJson(reader, customScalarAdapters)
      }

      return UserStatusSubscription.Modal3(
        __typename = __typename,
        asModalRenderInfoV11 = _asModalRenderInfoV11
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Modal3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.asModalRenderInfoV11 != null) {
        AsModalRenderInfoV11.toJson(writer, customScalarAdapters, value.asModalRenderInfoV11)
      }
    }
  }

  /**
   * For the same type name as AsModalRenderInfoV1, this selection adds a required integer version
   * and optional title, description and buttons sections, each with an explicit layout.
   */
  object AsModalRenderInfoV11 : Adapter<UserStatusSubscription.AsModalRenderInfoV11> {
    val RESPONSE_NAMES = listOf("__typename", "version", "title", "description", "buttons")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.AsModalRenderInfoV11 {
      var __typename: String? = null
      var _version: Int? = null
      var _title: UserStatusSubscription.Title1? = null
      var _description: UserStatusSubscription.Description1? = null
      var _buttons: UserStatusSubscription.Buttons? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter reads a JSON number as Int, and checkNotNull below makes version mandatory.
          1 -> _version = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = Title1.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _description = Description1.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _buttons = Buttons.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A modal with no title, description or buttons is still valid. Only __typename and version
      // are enforced.
      return UserStatusSubscription.AsModalRenderInfoV11(
        __typename = checkNotNull(__typename),
        version = checkNotNull(_version),
        title = _title,
        description = _description,
        buttons = _buttons
      )
    }

    /**
     * Writes version immediately after __typename, followed by the three sections, each as JSON
     * null when missing.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.AsModalRenderInfoV11) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("version")
      IntAdapter.toJson(writer, customScalarAdapters, value.version)
      writer.name("title")
      Title1.obj().nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      Description1.obj().nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("buttons")
      Buttons.obj().nullable().toJson(writer, customScalarAdapters, value.buttons)
    }
  }

  /**
   * Unlike Title, pairs a required ModalLayout with the parameter list. If either is missing,
   * checkNotNull throws.
   */
  object Title1 : Adapter<UserStatusSubscription.Title1> {
    val RESPONSE_NAMES = listOf("layout", "layoutParameters")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Title1 {
      var _layout: ModalLayout? = null
      var _layoutParameters: List<UserStatusSubscription.LayoutParameter3?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // layout is decoded by the ModalLayout enum adapter and must be present.
          0 -> _layout = ModalLayout_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _layoutParameters = LayoutParameter3.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserStatusSubscription.Title1(
        layout = checkNotNull(_layout),
        layoutParameters = checkNotNull(_layoutParameters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Title1) {
      writer.name("layout")
      ModalLayout_ResponseAdapter.toJson(writer, customScalarAdapters, value.layout)
      writer.name("layoutParameters")
      LayoutParameter3.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.layoutParameters)
    }
  }

  /**
   * Dispatches title parameters of the newer modal selection on ModalStringParameter, leading to
   * AsModalStringParameter2.
   */
  object LayoutParameter3 : Adapter<UserStatusSubscription.LayoutParameter3> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.LayoutParameter3 {
      var __typename: String? = null
      var _asModalStringParameter2: UserStatusSubscription.AsModalStringParameter2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the buffered element object so that AsModalStringParameter2 sees its key and
      // value.
      reader.rewind()
      if (possibleTypes("ModalStringParameter").evaluate(emptySet(), __typename)) {
        _asModalStringParameter2 = AsModalStringParameter2.fromJson(reader, customScalarAdapters)
      }

      return UserStatusSubscription.LayoutParameter3(
        __typename = __typename,
        asModalStringParameter2 = _asModalStringParameter2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.LayoutParameter3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.asModalStringParameter2 != null) {
        AsModalStringParameter2.toJson(writer, customScalarAdapters, value.asModalStringParameter2)
      }
    }
  }

  /**
   * Required key and value strings for title parameters of the newer modal selection.
   */
  object AsModalStringParameter2 : Adapter<UserStatusSubscription.AsModalStringParameter2> {
    val RESPONSE_NAMES = listOf("__typename", "key", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.AsModalStringParameter2 {
      var __typename: String? = null
      var _key: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserStatusSubscription.AsModalStringParameter2(
        __typename = checkNotNull(__typename),
        key = checkNotNull(_key),
        value = checkNotNull(_value)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.AsModalStringParameter2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same layout and parameters shape as Title1, with its own element adapter, LayoutParameter4.
   */
  object Description1 : Adapter<UserStatusSubscription.Description1> {
    val RESPONSE_NAMES = listOf("layout", "layoutParameters")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Description1 {
      var _layout: ModalLayout? = null
      var _layoutParameters: List<UserStatusSubscription.LayoutParameter4?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _layout = ModalLayout_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // List required, elements nullable, each element buffered for the rewind in
          // LayoutParameter4.
          1 -> _layoutParameters = LayoutParameter4.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserStatusSubscription.Description1(
        layout = checkNotNull(_layout),
        layoutParameters = checkNotNull(_layoutParameters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Description1) {
      writer.name("layout")
      ModalLayout_ResponseAdapter.toJson(writer, customScalarAdapters, value.layout)
      writer.name("layoutParameters")
      LayoutParameter4.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.layoutParameters)
    }
  }

  /**
   * Dispatches description parameters of the newer modal selection on ModalStringParameter.
   */
  object LayoutParameter4 : Adapter<UserStatusSubscription.LayoutParameter4> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.LayoutParameter4 {
      var __typename: String? = null
      var _asModalStringParameter3: UserStatusSubscription.AsModalStringParameter3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind makes the whole element readable again by AsModalStringParameter3.
      reader.rewind()
      if (possibleTypes("ModalStringParameter").evaluate(emptySet(), __typename)) {
        _asModalStringParameter3 = AsModalStringParameter3.fromJson(reader, customScalarAdapters)
      }

      return UserStatusSubscription.LayoutParameter4(
        __typename = __typename,
        asModalStringParameter3 = _asModalStringParameter3
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.LayoutParameter4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.asModalStringParameter3 != null) {
        AsModalStringParameter3.toJson(writer, customScalarAdapters, value.asModalStringParameter3)
      }
    }
  }

  /**
   * Required key and value strings for description parameters of the newer modal selection.
   */
  object AsModalStringParameter3 : Adapter<UserStatusSubscription.AsModalStringParameter3> {
    val RESPONSE_NAMES = listOf("__typename", "key", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.AsModalStringParameter3 {
      var __typename: String? = null
      var _key: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserStatusSubscription.AsModalStringParameter3(
        __typename = checkNotNull(__typename),
        key = checkNotNull(_key),
        value = checkNotNull(_value)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.AsModalStringParameter3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Buttons section: a required layout plus parameters whose values can describe individual
   * buttons.
   */
  object Buttons : Adapter<UserStatusSubscription.Buttons> {
    val RESPONSE_NAMES = listOf("layout", "layoutParameters")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Buttons {
      var _layout: ModalLayout? = null
      var _layoutParameters: List<UserStatusSubscription.LayoutParameter5?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _layout = ModalLayout_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Each element is buffered because LayoutParameter5 rewinds it before reading the
          // fragment.
          1 -> _layoutParameters = LayoutParameter5.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserStatusSubscription.Buttons(
        layout = checkNotNull(_layout),
        layoutParameters = checkNotNull(_layoutParameters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Buttons) {
      writer.name("layout")
      ModalLayout_ResponseAdapter.toJson(writer, customScalarAdapters, value.layout)
      writer.name("layoutParameters")
      LayoutParameter5.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.layoutParameters)
    }
  }

  /**
   * Dispatches button parameters on ModalLayoutParameter. Other type names keep
   * asModalLayoutParameter1 null.
   */
  object LayoutParameter5 : Adapter<UserStatusSubscription.LayoutParameter5> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.LayoutParameter5 {
      var __typename: String? = null
      var _asModalLayoutParameter1: UserStatusSubscription.AsModalLayoutParameter1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the start of the buffered parameter so that AsModalLayoutParameter1 can read
      // key and value.
      reader.rewind()
      if (possibleTypes("ModalLayoutParameter").evaluate(emptySet(), __typename)) {
        _asModalLayoutParameter1 = AsModalLayoutParameter1.fromJson(reader, customScalarAdapters)
      }

      return UserStatusSubscription.LayoutParameter5(
        __typename = __typename,
        asModalLayoutParameter1 = _asModalLayoutParameter1
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.LayoutParameter5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.asModalLayoutParameter1 != null) {
        AsModalLayoutParameter1.toJson(writer, customScalarAdapters, value.asModalLayoutParameter1)
      }
    }
  }

  /**
   * A key plus a polymorphic value resolved by Value1. All three fields are required.
   */
  object AsModalLayoutParameter1 : Adapter<UserStatusSubscription.AsModalLayoutParameter1> {
    val RESPONSE_NAMES = listOf("__typename", "key", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.AsModalLayoutParameter1 {
      var __typename: String? = null
      var _key: String? = null
      var _value: UserStatusSubscription.Value1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          // Value1 rewinds, so the value object is buffered on its own here.
          2 -> _value = Value1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserStatusSubscription.AsModalLayoutParameter1(
        __typename = checkNotNull(__typename),
        key = checkNotNull(_key),
        value = checkNotNull(_value)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.AsModalLayoutParameter1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("value")
      Value1.obj(true).toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Resolves a button value. Only ButtonInfo is recognised.
   */
  object Value1 : Adapter<UserStatusSubscription.Value1> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Value1 {
      var __typename: String? = null
      var _asButtonInfo: UserStatusSubscription.AsButtonInfo? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind lets AsButtonInfo read role, text and action from the start of the value
      // object.
      reader.rewind()
      if (possibleTypes("ButtonInfo").evaluate(emptySet(), __typename)) {
        _asButtonInfo = AsButtonInfo.fromJson(reader, customScalarAdapters)
      }

      return UserStatusSubscription.Value1(
        __typename = __typename,
        asButtonInfo = _asButtonInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Value1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.asButtonInfo != null) {
        AsButtonInfo.toJson(writer, customScalarAdapters, value.asButtonInfo)
      }
    }
  }

  /**
   * All four fields are required. role is decoded by the ButtonRole enum adapter, and action is
   * polymorphic.
   */
  object AsButtonInfo : Adapter<UserStatusSubscription.AsButtonInfo> {
    val RESPONSE_NAMES = listOf("__typename", "role", "text", "action")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.AsButtonInfo {
      var __typename: String? = null
      var _role: ButtonRole? = null
      var _text: String? = null
      var _action: UserStatusSubscription.Action? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _role = ButtonRole_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // Action rewinds up to twice, so the action object is buffered here.
          3 -> _action = Action.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing text or action throws, so a button is never built without a label and an action.
      return UserStatusSubscription.AsButtonInfo(
        __typename = checkNotNull(__typename),
        role = checkNotNull(_role),
        text = checkNotNull(_text),
        action = checkNotNull(_action)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.AsButtonInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("role")
      ButtonRole_ResponseAdapter.toJson(writer, customScalarAdapters, value.role)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("action")
      Action.obj(true).toJson(writer, customScalarAdapters, value.action)
    }
  }

  /**
   * Tests two candidate types in turn. Because each test compares __typename with a different
   * single name, at most one of the two fragment fields ends up filled.
   */
  object Action : Adapter<UserStatusSubscription.Action> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.Action {
      var __typename: String? = null
      var _asDismissButtonAction: UserStatusSubscription.AsDismissButtonAction? = null
      var _asNavigateButtonAction: UserStatusSubscription.AsNavigateButtonAction? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds before the first test so that AsDismissButtonAction, if chosen, starts at the
      // beginning of the object.
      reader.rewind()
      if (possibleTypes("DismissButtonAction").evaluate(emptySet(), __typename)) {
        _asDismissButtonAction = AsDismissButtonAction.fromJson(reader, customScalarAdapters)
      }

      // Rewinds again before the second test, which keeps it independent of whether the first test
      // read through the object.
      reader.rewind()
      if (possibleTypes("NavigateButtonAction").evaluate(emptySet(), __typename)) {
        _asNavigateButtonAction = AsNavigateButtonAction.fromJson(reader, customScalarAdapters)
      }

      // Example: "NavigateButtonAction" gives asDismissButtonAction = null and an
      // asNavigateButtonAction holding the destination; an unknown name leaves both null.
      return UserStatusSubscription.Action(
        __typename = __typename,
        asDismissButtonAction = _asDismissButtonAction,
        asNavigateButtonAction = _asNavigateButtonAction
      )
    }

    /**
     * Writes whichever fragments are non-null into the same object after __typename, in the same
     * order the reads are tested.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.Action) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.asDismissButtonAction != null) {
        AsDismissButtonAction.toJson(writer, customScalarAdapters, value.asDismissButtonAction)
      }
      if (value.asNavigateButtonAction != null) {
        AsNavigateButtonAction.toJson(writer, customScalarAdapters, value.asNavigateButtonAction)
      }
    }
  }

  /**
   * Holds nothing but __typename, so a non-null value of this fragment on Action is what marks a
   * dismiss action.
   */
  object AsDismissButtonAction : Adapter<UserStatusSubscription.AsDismissButtonAction> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.AsDismissButtonAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserStatusSubscription.AsDismissButtonAction(
        __typename = checkNotNull(__typename)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.AsDismissButtonAction) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Adds a required destination string to the type name.
   */
  object AsNavigateButtonAction : Adapter<UserStatusSubscription.AsNavigateButtonAction> {
    val RESPONSE_NAMES = listOf("__typename", "destination")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserStatusSubscription.AsNavigateButtonAction {
      var __typename: String? = null
      var _destination: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _destination = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An action of this type without a destination fails with IllegalStateException instead of
      // producing a navigation with no target.
      return UserStatusSubscription.AsNavigateButtonAction(
        __typename = checkNotNull(__typename),
        destination = checkNotNull(_destination)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserStatusSubscription.AsNavigateButtonAction) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("destination")
      StringAdapter.toJson(writer, customScalarAdapters, value.destination)
    }
  }
}
