/*
 * Converts the deleteVodItem mutation's JSON response into DeleteVodItemMutation models and writes
 * them back. Data reads its single field through DeleteVodItem, which reads success and passes any
 * error object to Error, so each adapter handles one level of nesting. Each fromJson collects
 * fields by name into locals, then builds the model, throwing a NullPointerException when a
 * required field never appeared. Each toJson writes every field, nulls included, in RESPONSE_NAMES
 * order.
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
import tv.caffeine.app.vod.DeleteVodItemMutation

public object DeleteVodItemMutation_ResponseAdapter {
  public object Data : Adapter<DeleteVodItemMutation.Data> {
    /**
     * A name's position in this list is the index selectName returns, so it must match the when
     * branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deleteVodItem")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters)
        : DeleteVodItemMutation.Data {
      var _deleteVodItem: DeleteVodItemMutation.DeleteVodItem? = null
      while (true) {
        // Fields are matched by name, so JSON order does not matter. A repeated name overwrites
        // the earlier value, and any result outside the listed indices ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteVodItem = DeleteVodItem.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without deleteVodItem fails here rather than producing a partial model.
      return DeleteVodItemMutation.Data(
        deleteVodItem = _deleteVodItem!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteVodItemMutation.Data,
    ) {
      writer.name("deleteVodItem")
      // obj() wraps the nested adapter so that the inner object's opening and closing are handled
      // around its field reads and writes.
      DeleteVodItem.obj().toJson(writer, customScalarAdapters, value.deleteVodItem)
    }
  }

  public object DeleteVodItem : Adapter<DeleteVodItemMutation.DeleteVodItem> {
    public val RESPONSE_NAMES: List<String> = listOf("success", "error")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters)
        : DeleteVodItemMutation.DeleteVodItem {
      var _success: Boolean? = null
      var _error: DeleteVodItemMutation.Error? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null error, so {"success": true, "error": null}
          // yields DeleteVodItem(success = true, error = null).
          1 -> _error = Error.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteVodItemMutation.DeleteVodItem(
        success = _success!!,
        error = _error
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteVodItemMutation.DeleteVodItem,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("error")
      Error.obj().nullable().toJson(writer, customScalarAdapters,
          value.error)
    }
  }

  public object Error : Adapter<DeleteVodItemMutation.Error> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteVodItemMutation.Error {
      var _title: String? = null
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // message is required while title may be null, so an error object lacking message fails
          // at the !! below.
          1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteVodItemMutation.Error(
        title = _title,
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteVodItemMutation.Error,
    ) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
