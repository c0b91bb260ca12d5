/*
 * Converts the JSON response of the stop-broadcast mutation into StopBroadcastMutation result
 * objects and back, using the same four-level nesting as the start mutation: Data, then
 * StopBroadcast, then Stage, then Feed. Each fromJson matches keys against its RESPONSE_NAMES,
 * passes each matched value to a child adapter, and asserts that every required field was seen.
 * StopBroadcast reads __typename and stage, then rewinds and parses the error fragment from the
 * same object. That rewind works only because Data reads StopBroadcast through a buffered obj
 * adapter, so the two calls must keep that pairing.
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
import tv.caffeine.app.stream.StopBroadcastMutation
import tv.caffeine.app.stream.fragment.ErrorFragmentImpl_ResponseAdapter

public object StopBroadcastMutation_ResponseAdapter {
    public object Data : Adapter<StopBroadcastMutation.Data> {
        /**
         * The index of each name here is the branch number in the when inside fromJson.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
                "stopBroadcast"
                )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StopBroadcastMutation.Data {
            var _stopBroadcast: StopBroadcastMutation.StopBroadcast? = null
            // The loop runs until selectName returns a value that matches none of the listed
            // positions, which lands in else.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The buffered obj(true) keeps a replayable copy of the stopBroadcast object,
                    // which the rewind inside StopBroadcast.fromJson depends on.
                    0 -> _stopBroadcast = StopBroadcast.obj(true).fromJson(reader, customScalarAdapters) 
                    else -> break@loop
                }
            }
            // A response missing stopBroadcast makes !! throw NullPointerException.
            return StopBroadcastMutation.Data(
                    stopBroadcast = _stopBroadcast!!
                )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: StopBroadcastMutation.Data
        ) {
            writer.name("stopBroadcast")
            StopBroadcast.obj(true).toJson(writer, customScalarAdapters, value.stopBroadcast)
        }
    }

    public object StopBroadcast : Adapter<StopBroadcastMutation.StopBroadcast> {
        public val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
                "stage"
                )

        /**
         * The first pass reads only __typename and stage; the fragment's keys are picked up after
         * the rewind.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StopBroadcastMutation.StopBroadcast {
            var __typename: String? = null
            var _stage: StopBroadcastMutation.Stage? = null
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
            // A missing __typename or stage causes !! to throw here.
            return StopBroadcastMutation.StopBroadcast(
                    __typename = __typename!!,
                    stage = _stage!!,
                    errorFragment = errorFragment
                )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: StopBroadcastMutation.StopBroadcast
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            
             writer.name("stage")
            Stage.obj().toJson(writer, customScalarAdapters, value.stage)
            // The fragment's fields are written inline into this object after stage, without a
            // wrapping key.
            ErrorFragmentImpl_ResponseAdapter.ErrorFragment.toJson(writer, customScalarAdapters, value.errorFragment)
        }
    }

    public object Stage : Adapter<StopBroadcastMutation.Stage> {
        public val RESPONSE_NAMES: List<String> = listOf(
                "id",
                "live",
                "feeds"
                )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StopBroadcastMutation.Stage {
            var _id: String? = null
            var _live: Boolean? = null
            var _feeds: List<StopBroadcastMutation.Feed>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters) 
                    1 -> _live = BooleanAdapter.fromJson(reader, customScalarAdapters) 
                    // Each array element becomes a Feed through obj(), and an empty array gives an
                    // empty list.
                    2 -> _feeds = Feed.obj().list().fromJson(reader, customScalarAdapters) 
                    else -> break@loop
                }
            }
            // id, live and feeds must all have been read, or !! throws NullPointerException.
            return StopBroadcastMutation.Stage(
                    id = _id!!,
                    live = _live!!,
                    feeds = _feeds!!
                )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: StopBroadcastMutation.Stage
        ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            
             writer.name("live")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.live)
            
             writer.name("feeds")
            // The list is written as a JSON array with one object per Feed, in list order.
            Feed.obj().list().toJson(writer, customScalarAdapters, value.feeds)
        }
    }

    public object Feed : Adapter<StopBroadcastMutation.Feed> {
        public val RESPONSE_NAMES: List<String> = listOf(
                "id"
                )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StopBroadcastMutation.Feed {
            var _id: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters) 
                    else -> break@loop
                }
            }
            return StopBroadcastMutation.Feed(
                    id = _id!!
                )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: StopBroadcastMutation.Feed
        ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}
