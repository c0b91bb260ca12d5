/*
 * Converts the JSON response of the start-broadcast mutation into StartBroadcastMutation result
 * objects and back, with one nested adapter per level: Data holds startBroadcast, StartBroadcast
 * holds __typename, stage and an error fragment, Stage holds id, live and feeds, and Feed holds
 * one id. Each fromJson walks the keys of its object, passes each matched key to the adapter for
 * that field, and builds the result once the loop ends. Data wraps StartBroadcast in a buffered
 * obj adapter because StartBroadcast.fromJson rewinds the reader to parse the error fragment from
 * the same object. Each toJson writes the same fields in the same order.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.StartBroadcastMutation
import tv.caffeine.app.stream.fragment.ErrorFragmentImpl_ResponseAdapter

public object StartBroadcastMutation_ResponseAdapter {
    public object Data : Adapter<StartBroadcastMutation.Data> {
        /**
         * Positions in this list are the numbers matched by the when in fromJson, so reordering
         * the names means renumbering the branches.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
                "startBroadcast"
                )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartBroadcastMutation.Data {
            var _startBroadcast: StartBroadcastMutation.StartBroadcast? = null
            // selectName gives the position of the next key in RESPONSE_NAMES, so keys may arrive
            // in any order; any other result falls to else and ends the loop.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole startBroadcast object so that the rewind in
                    // StartBroadcast.fromJson has something to replay.
                    0 -> _startBroadcast = StartBroadcast.obj(true).fromJson(reader, customScalarAdapters) 
                    else -> break@loop
                }
            }
            // A response without startBroadcast leaves the variable null, and !! throws
            // NullPointerException instead of building Data.
            return StartBroadcastMutation.Data(
                    startBroadcast = _startBroadcast!!
                )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: StartBroadcastMutation.Data
        ) {
            writer.name("startBroadcast")
            StartBroadcast.obj(true).toJson(writer, customScalarAdapters, value.startBroadcast)
        }
    }

    public object StartBroadcast : Adapter<StartBroadcastMutation.StartBroadcast> {
        public val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "stage"
                )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartBroadcastMutation.StartBroadcast {
            var __typename: String? = null
            var _stage: StartBroadcastMutation.Stage? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) 
                    1 -> _stage = Stage.obj().fromJson(reader, customScalarAdapters) 
                    else -> break@loop
                }
            }
            // The error fragment is read again from the start of the same object
            reader.rewind()
            val errorFragment = ErrorFragmentImpl_ResponseAdapter.ErrorFragment.fromJson(reader,
                customScalarAdapters)
            // __typename and stage are both required; if either is missing, !! throws before the
            // object is built.
            return StartBroadcastMutation.StartBroadcast(
                    __typename = __typename!!,
                    stage = _stage!!,
                    errorFragment = errorFragment
                )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: StartBroadcastMutation.StartBroadcast
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            
             writer.name("stage")
            Stage.obj().toJson(writer, customScalarAdapters, value.stage)
            // The fragment's fields go straight into the current object after stage, with no key
            // of their own, which matches how fromJson reads them back from that object.
            ErrorFragmentImpl_ResponseAdapter.ErrorFragment.toJson(writer, customScalarAdapters, value.errorFragment)
        }
    }

    public object Stage : Adapter<StartBroadcastMutation.Stage> {
        public val RESPONSE_NAMES: List<String> = listOf(
                "id",
                "live",
                "feeds"
                )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartBroadcastMutation.Stage {
            var _id: String? = null
            var _live: Boolean? = null
            var _feeds: List<StartBroadcastMutation.Feed>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters) 
                    1 -> _live = BooleanAdapter.fromJson(reader, customScalarAdapters) 
                    // Feed reads each element of the array as an object; an empty array yields an
                    // empty list.
                    2 -> _feeds = Feed.obj().list().fromJson(reader, customScalarAdapters) 
                    else -> break@loop
                }
            }
            // All three fields are required, so for example {"id":"s1","live":true} with no feeds
            // fails with NullPointerException.
            return StartBroadcastMutation.Stage(
                    id = _id!!,
                    live = _live!!,
                    feeds = _feeds!!
                )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: StartBroadcastMutation.Stage
        ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            
             writer.name("live")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.live)
            
             writer.name("feeds")
            // Feeds are written as a JSON array in list order, one object per Feed.
            Feed.obj().list().toJson(writer, customScalarAdapters, value.feeds)
        }
    }

    public object Feed : Adapter<StartBroadcastMutation.Feed> {
        public val RESPONSE_NAMES: List<String> = listOf(
                "id"
                )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartBroadcastMutation.Feed {
            var _id: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters) 
                    else -> break@loop
                }
            }
            return StartBroadcastMutation.Feed(
                    id = _id!!
                )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: StartBroadcastMutation.Feed
        ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}
