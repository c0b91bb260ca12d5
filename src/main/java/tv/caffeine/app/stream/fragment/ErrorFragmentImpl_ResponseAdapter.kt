/*
 * Reads and writes the error fragment, which shares its JSON object with the enclosing type.
 * ErrorFragment.fromJson opens no object of its own. It scans the keys of the object the caller
 * has rewound to, keeps only "error", and hands that nested object to Error, which requires
 * message and allows a null title. toJson likewise writes "error" into the caller's open object.
 */
package tv.caffeine.app.stream.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ErrorFragmentImpl_ResponseAdapter {
    object ErrorFragment: Adapter<tv.caffeine.app.stream.fragment.ErrorFragment> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): tv.caffeine.app.stream.fragment.ErrorFragment {
            var error: tv.caffeine.app.stream.fragment.ErrorFragment.Error? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() accepts an explicit JSON null, and a missing key also leaves error
                    // null.
                    0 -> error = Error.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return tv.caffeine.app.stream.fragment.ErrorFragment(
                error = error
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: tv.caffeine.app.stream.fragment.ErrorFragment) {
          writer.name("error")
          // With a null value, nullable() writes a JSON null, so every object this writes has an
          // "error" key.
          Error.obj().nullable().toJson(writer, customScalarAdapters, value.error)
        }

        val RESPONSE_NAMES = listOf<String>(
          "error"
        )
    }

    object Error: Adapter<tv.caffeine.app.stream.fragment.ErrorFragment.Error> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): tv.caffeine.app.stream.fragment.ErrorFragment.Error {
            var title: String? = null
            var message: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // message must be present: {"title":"x"} alone throws a NullPointerException at
            // message!!, while {"message":"m"} gives Error(title = null, message = "m").
            return tv.caffeine.app.stream.fragment.ErrorFragment.Error(
                title = title,
                message = message!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: tv.caffeine.app.stream.fragment.ErrorFragment.Error) {
          writer.name("title")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("message")
          StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }

        /**
         * title maps to branch 0 and message to branch 1, so the order here must match the when
         * above.
         */
        val RESPONSE_NAMES = listOf<String>(
          "title",
          "message"
        )
    }
}
