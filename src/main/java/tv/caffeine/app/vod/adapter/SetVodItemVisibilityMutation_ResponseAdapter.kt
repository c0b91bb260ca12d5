/*
 * Reads and writes the JSON response of the setVodItemVisibility mutation as
 * SetVodItemVisibilityMutation models. Parsing nests three levels: Data requires the
 * setVodItemVisibility object, that object requires a hide boolean and may carry an error, and
 * Error requires message and has an optional title. Every fromJson gathers recognised fields into
 * nullable locals inside a loop and checks the required ones only after the object ends. Every
 * toJson emits all fields in a fixed order and writes null for absent optional ones.
 */
package tv.caffeine.app.vod.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.vod.SetVodItemVisibilityMutation

public object SetVodItemVisibilityMutation_ResponseAdapter {
  public object Data : Adapter<SetVodItemVisibilityMutation.Data> {
    /**
     * Holds the single response field, so selectName returns 0 for it and the when branch relies
     * on that index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("setVodItemVisibility")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetVodItemVisibilityMutation.Data {
      var _setVodItemVisibility: SetVodItemVisibilityMutation.SetVodItemVisibility? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _setVodItemVisibility =
              SetVodItemVisibility.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if setVodItemVisibility never appeared, so an empty data object cannot become a
      // model.
      return SetVodItemVisibilityMutation.Data(
        setVodItemVisibility = _setVodItemVisibility!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetVodItemVisibilityMutation.Data,
    ) {
      writer.name("setVodItemVisibility")
      SetVodItemVisibility.obj().toJson(writer, customScalarAdapters,
          value.setVodItemVisibility)
    }
  }

  public object SetVodItemVisibility : Adapter<SetVodItemVisibilityMutation.SetVodItemVisibility> {
    public val RESPONSE_NAMES: List<String> = listOf("hide", "error")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SetVodItemVisibilityMutation.SetVodItemVisibility {
      var _hide: Boolean? = null
      var _error: SetVodItemVisibilityMutation.Error? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // hide is read with the non-null BooleanAdapter, unlike the nullable hidden flag in the
          // catalog query.
          0 -> _hide = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _error = Error.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For {"hide": true} with no error key, _error stays null and the result is
      // SetVodItemVisibility(hide = true, error = null). If hide is missing, the !! throws.
      return SetVodItemVisibilityMutation.SetVodItemVisibility(
        hide = _hide!!,
        error = _error
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetVodItemVisibilityMutation.SetVodItemVisibility,
    ) {
      writer.name("hide")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hide)
      writer.name("error")
      // The error key is written even when value.error is null, so the output always contains both
      // keys.
      Error.obj().nullable().toJson(writer, customScalarAdapters,
          value.error)
    }
  }

  public object Error : Adapter<SetVodItemVisibilityMutation.Error> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetVodItemVisibilityMutation.Error {
      var _title: String? = null
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // title and message have the same nullability as in the delete mutation's Error: title
          // is optional and message is required.
          1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetVodItemVisibilityMutation.Error(
        title = _title,
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetVodItemVisibilityMutation.Error,
    ) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
