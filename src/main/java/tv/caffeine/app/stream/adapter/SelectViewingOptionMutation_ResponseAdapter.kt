/*
 * Converts the JSON response of SelectViewingOptionMutation into its Data model and back. Data
 * reads the selectViewingOption object through obj() and hands it to SelectViewingOption.
 * SelectViewingOption reads one optional viewingOption enum value, using
 * ViewingOption_ResponseAdapter wrapped in nullable(). toJson retraces the same nesting, so a
 * value that is read and then written again keeps the same key layout.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.SelectViewingOptionMutation
import tv.caffeine.app.stream.type.ViewingOption
import tv.caffeine.app.stream.type.adapter.ViewingOption_ResponseAdapter

/**
 * @see tv.caffeine.app.stream.SelectViewingOptionMutation
 */
object SelectViewingOptionMutation_ResponseAdapter {
    /**
     * @see SelectViewingOptionMutation.Data
     */
    object Data : Adapter<SelectViewingOptionMutation.Data> {
        /**
         * The only match selectName can report against this list is index 0, for
         * selectViewingOption.
         */
        val RESPONSE_NAMES: List<String> = listOf("selectViewingOption")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelectViewingOptionMutation.Data {
            var _selectViewingOption: SelectViewingOptionMutation.SelectViewingOption? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _selectViewingOption = SelectViewingOption.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The outer object is mandatory: a response without selectViewingOption fails here
            // with NullPointerException.
            return SelectViewingOptionMutation.Data(
                selectViewingOption = _selectViewingOption!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SelectViewingOptionMutation.Data) {
            writer.name("selectViewingOption")
            SelectViewingOption.obj().toJson(writer, customScalarAdapters, value.selectViewingOption)
        }
    }

    /**
     * @see SelectViewingOptionMutation.SelectViewingOption
     */
    object SelectViewingOption : Adapter<SelectViewingOptionMutation.SelectViewingOption> {
        val RESPONSE_NAMES: List<String> = listOf("viewingOption")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelectViewingOptionMutation.SelectViewingOption {
            var _viewingOption: ViewingOption? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns a JSON null into Kotlin null before the enum adapter is
                    // consulted, so only non-null values reach ViewingOption_ResponseAdapter.
                    0 -> _viewingOption = ViewingOption_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Unlike the Data adapter there is no !! here, so an absent viewingOption key also
            // gives null.
            return SelectViewingOptionMutation.SelectViewingOption(
                viewingOption = _viewingOption
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SelectViewingOptionMutation.SelectViewingOption) {
            writer.name("viewingOption")
            // The same nullable wrapper writes a JSON null when viewingOption is null, which keeps
            // toJson symmetric with fromJson.
            ViewingOption_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.viewingOption)
        }
    }
}
