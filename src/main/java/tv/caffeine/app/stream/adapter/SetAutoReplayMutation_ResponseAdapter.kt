/*
 * Converts the JSON response of SetAutoReplayMutation into its Data model and back, across three
 * nesting levels. Data holds setAutoReplay, SetAutoReplay holds stage, and Stage holds username
 * and autoReplay. Each outer adapter reaches the next one through obj(), which handles the object
 * boundaries, so each fromJson loops only over its own keys. Every field is required, so a missing
 * key at any level surfaces as a NullPointerException from !!. toJson walks the same chain from
 * the top down.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.SetAutoReplayMutation

/**
 * @see tv.caffeine.app.stream.SetAutoReplayMutation
 */
object SetAutoReplayMutation_ResponseAdapter {
    /**
     * @see SetAutoReplayMutation.Data
     */
    object Data : Adapter<SetAutoReplayMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("setAutoReplay")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetAutoReplayMutation.Data {
            var _setAutoReplay: SetAutoReplayMutation.SetAutoReplay? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Any selectName result other than 0 ends the loop, and a repeated key keeps
                    // the last parsed value.
                    0 -> _setAutoReplay = SetAutoReplay.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SetAutoReplayMutation.Data(
                setAutoReplay = _setAutoReplay!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetAutoReplayMutation.Data) {
            writer.name("setAutoReplay")
            SetAutoReplay.obj().toJson(writer, customScalarAdapters, value.setAutoReplay)
        }
    }

    /**
     * @see SetAutoReplayMutation.SetAutoReplay
     */
    object SetAutoReplay : Adapter<SetAutoReplayMutation.SetAutoReplay> {
        val RESPONSE_NAMES: List<String> = listOf("stage")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetAutoReplayMutation.SetAutoReplay {
            var _stage: SetAutoReplayMutation.Stage? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _stage = Stage.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SetAutoReplayMutation.SetAutoReplay(
                stage = _stage!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetAutoReplayMutation.SetAutoReplay) {
            writer.name("stage")
            Stage.obj().toJson(writer, customScalarAdapters, value.stage)
        }
    }

    /**
     * @see SetAutoReplayMutation.Stage
     */
    object Stage : Adapter<SetAutoReplayMutation.Stage> {
        /**
         * The order of this list sets the indexes 0 and 1 used in fromJson, not the order in which
         * keys must arrive.
         */
        val RESPONSE_NAMES: List<String> = listOf("username", "autoReplay")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetAutoReplayMutation.Stage {
            var _username: String? = null
            var _autoReplay: Boolean? = null
            while (true) {
                // Keys are accepted in any order. For {"autoReplay": false, "username": "a"},
                // selectName first returns 1 and sets _autoReplay to false, then returns 0 and
                // sets _username to "a", and then the loop ends.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _username = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _autoReplay = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both values are checked only after the loop, so a Stage missing either key throws
            // NullPointerException even if the other one was read.
            return SetAutoReplayMutation.Stage(
                username = _username!!,
                autoReplay = _autoReplay!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetAutoReplayMutation.Stage) {
            // Output always puts username before autoReplay, whatever order the input used.
            writer.name("username")
            StringAdapter.toJson(writer, customScalarAdapters, value.username)

            writer.name("autoReplay")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.autoReplay)
        }
    }
}
