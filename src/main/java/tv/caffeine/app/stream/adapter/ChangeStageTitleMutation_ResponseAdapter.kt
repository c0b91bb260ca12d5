/*
 * Reads and writes the change-stage-title mutation result, whose payload holds only __typename
 * plus an error fragment. Data unwraps changeStageTitle with the buffered obj(true) adapter.
 * ChangeStageTitle reads __typename, rewinds, and lets the error fragment adapter parse the same
 * object a second time.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.ChangeStageTitleMutation
import tv.caffeine.app.stream.fragment.ErrorFragmentImpl_ResponseAdapter

public object ChangeStageTitleMutation_ResponseAdapter {
  public object Data : Adapter<ChangeStageTitleMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("changeStageTitle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeStageTitleMutation.Data {
      var _changeStageTitle: ChangeStageTitleMutation.ChangeStageTitle? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that the rewind inside ChangeStageTitle.fromJson has a
          // start to return to.
          0 -> _changeStageTitle = ChangeStageTitle.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Missing changeStageTitle makes !! throw, so no Data is produced for such a response.
      return ChangeStageTitleMutation.Data(
        changeStageTitle = _changeStageTitle!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeStageTitleMutation.Data) {
      writer.name("changeStageTitle")
      ChangeStageTitle.obj(true).toJson(writer, customScalarAdapters, value.changeStageTitle)
    }
  }

  public object ChangeStageTitle : Adapter<ChangeStageTitleMutation.ChangeStageTitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeStageTitleMutation.ChangeStageTitle {
      var _typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked out here; any other result from selectName ends the loop.
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The error fragment reads from the start of the object again
      reader.rewind()
      val _errorFragment = ErrorFragmentImpl_ResponseAdapter.ErrorFragment.fromJson(reader, customScalarAdapters)

      // __typename must be present or !! throws; the fragment is passed through as returned.
      return ChangeStageTitleMutation.ChangeStageTitle(
        __typename = _typename!!,
        errorFragment = _errorFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeStageTitleMutation.ChangeStageTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the changeStageTitle object right after __typename,
      // matching the order of the read.
      ErrorFragmentImpl_ResponseAdapter.ErrorFragment.toJson(writer, customScalarAdapters, value.errorFragment)
    }
  }
}
