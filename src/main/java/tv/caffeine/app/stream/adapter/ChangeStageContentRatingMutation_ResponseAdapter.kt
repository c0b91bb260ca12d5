/*
 * Maps the JSON result of the change-stage-content-rating mutation to
 * ChangeStageContentRatingMutation types and back. Data unwraps changeStageContentRating.
 * ChangeStageContentRating reads __typename and stage, then rewinds and reads an error fragment
 * from the same object. Stage reads one contentRating value through ContentRating_ResponseAdapter.
 * Writing follows the same order, and the fragment's fields are emitted into the
 * ChangeStageContentRating object after stage.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.ChangeStageContentRatingMutation
import tv.caffeine.app.stream.fragment.ErrorFragmentImpl_ResponseAdapter
import tv.caffeine.app.stream.type.ContentRating
import tv.caffeine.app.stream.type.adapter.ContentRating_ResponseAdapter

public object ChangeStageContentRatingMutation_ResponseAdapter {
  public object Data : Adapter<ChangeStageContentRatingMutation.Data> {
    /**
     * The single entry here is index 0, the only branch the loop below matches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("changeStageContentRating")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeStageContentRatingMutation.Data {
      var _changeStageContentRating: ChangeStageContentRatingMutation.ChangeStageContentRating? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered through obj(true) because ChangeStageContentRating rewinds the reader to read
          // its error fragment.
          0 -> _changeStageContentRating = ChangeStageContentRating.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response without changeStageContentRating, or with it null, throws here through !!.
      return ChangeStageContentRatingMutation.Data(
        changeStageContentRating = _changeStageContentRating!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeStageContentRatingMutation.Data) {
      writer.name("changeStageContentRating")
      ChangeStageContentRating.obj(true).toJson(writer, customScalarAdapters, value.changeStageContentRating)
    }
  }

  public object ChangeStageContentRating : Adapter<ChangeStageContentRatingMutation.ChangeStageContentRating> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "stage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeStageContentRatingMutation.ChangeStageContentRating {
      var _typename: String? = null
      var _stage: ChangeStageContentRatingMutation.Stage? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Stage reads only forward, so the plain obj() wrapper is enough.
          1 -> _stage = Stage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The error fragment reads from the start of the object again
      reader.rewind()
      // This second pass goes over the same buffered object the loop just read, so the fragment
      // sees __typename and stage as well.
      val _errorFragment = ErrorFragmentImpl_ResponseAdapter.ErrorFragment.fromJson(reader, customScalarAdapters)

      return ChangeStageContentRatingMutation.ChangeStageContentRating(
        __typename = _typename!!,
        stage = _stage!!,
        errorFragment = _errorFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeStageContentRatingMutation.ChangeStageContentRating) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("stage")
      Stage.obj().toJson(writer, customScalarAdapters, value.stage)
      // Called with no preceding name, so the fragment's fields are appended to the current object
      // after stage.
      ErrorFragmentImpl_ResponseAdapter.ErrorFragment.toJson(writer, customScalarAdapters, value.errorFragment)
    }
  }

  public object Stage : Adapter<ChangeStageContentRatingMutation.Stage> {
    public val RESPONSE_NAMES: List<String> = listOf("contentRating")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeStageContentRatingMutation.Stage {
      var _contentRating: ContentRating? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Parsing of the rating value itself, known or not, is left entirely to
          // ContentRating_ResponseAdapter.
          0 -> _contentRating = ContentRating_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // contentRating is required: if the object lacks it, _contentRating stays null and !!
      // throws.
      return ChangeStageContentRatingMutation.Stage(
        contentRating = _contentRating!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeStageContentRatingMutation.Stage) {
      writer.name("contentRating")
      // The same ContentRating_ResponseAdapter writes the value back, so reading and writing stay
      // symmetric.
      ContentRating_ResponseAdapter.toJson(writer, customScalarAdapters, value.contentRating)
    }
  }
}
