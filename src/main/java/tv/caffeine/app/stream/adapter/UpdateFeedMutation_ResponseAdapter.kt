/*
 * Converts the feed-update mutation's JSON response to and from the UpdateFeedMutation types. Data
 * reads the single updateFeed object. UpdateFeed reads __typename, feed and stage, then rewinds to
 * the start of that same object so the error fragment adapter can read its own key from it. Feed
 * does the same for the feed fields fragment, while Stage is a flat object of scalars. Each
 * fromJson loops on selectName against its RESPONSE_NAMES and stops at the first result that
 * matches no branch; toJson writes the names in list order and appends fragment fields to the same
 * object.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.UpdateFeedMutation
import tv.caffeine.app.stream.fragment.ErrorFragmentImpl_ResponseAdapter
import tv.caffeine.app.stream.fragment.FeedFieldsImpl_ResponseAdapter

object UpdateFeedMutation_ResponseAdapter {
    object Data: Adapter<UpdateFeedMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFeedMutation.Data {
            // Stays null if "updateFeed" is absent, and the !! below then throws a
            // NullPointerException, so a response without it cannot be read.
            var _updateFeed: UpdateFeedMutation.UpdateFeed? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object so UpdateFeed.fromJson can call rewind
                    // on it; the wrapper is not nullable, so a JSON null here does not parse.
                    0 -> _updateFeed = UpdateFeed.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateFeedMutation.Data(
                updateFeed = _updateFeed!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateFeedMutation.Data) {
          writer.name("updateFeed")
          UpdateFeed.obj(true).toJson(writer, customScalarAdapters, value.updateFeed)
        }

        /**
         * Each name's position in this list is the number matched in the when branches above, so
         * reordering names means renumbering the branches.
         */
        val RESPONSE_NAMES = listOf<String>(
          "updateFeed"
        )
    }

    object UpdateFeed: Adapter<UpdateFeedMutation.UpdateFeed> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFeedMutation.UpdateFeed {
            var __typename: String? = null
            var _feed: UpdateFeedMutation.Feed? = null
            var _stage: UpdateFeedMutation.Stage? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _feed = Feed.obj(true).fromJson(reader, customScalarAdapters)
                    // Plain obj() without buffering is enough here because Stage's fromJson never
                    // rewinds.
                    2 -> _stage = Stage.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Returns to the start of this buffered object so the fragment adapter below can scan
            // the same keys again for "error"; this is why Data wraps this adapter with obj(true).
            reader.rewind()
            // The fragment is always read, so a response with no "error" key still yields an
            // ErrorFragment whose error is null.
            val errorFragment = ErrorFragmentImpl_ResponseAdapter.ErrorFragment.fromJson(reader, customScalarAdapters)
            // Each required field is checked here, e.g. a response with __typename and feed but no
            // stage throws at _stage!!.
            return UpdateFeedMutation.UpdateFeed(
                __typename = __typename!!,
                feed = _feed!!,
                stage = _stage!!,
                errorFragment = errorFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateFeedMutation.UpdateFeed) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("feed")
          Feed.obj(true).toJson(writer, customScalarAdapters, value.feed)
          writer.name("stage")
          Stage.obj().toJson(writer, customScalarAdapters, value.stage)
          // No name is written before the fragment, so its "error" key becomes a sibling of
          // __typename, feed and stage, matching how fromJson reads it from the same object.
          ErrorFragmentImpl_ResponseAdapter.ErrorFragment.toJson(writer, customScalarAdapters, value.errorFragment)
        }

        /**
         * "error" is not listed, so the first pass skips it and leaves it to the fragment adapter
         * after the rewind.
         */
        val RESPONSE_NAMES = listOf<String>(
          "__typename",
          "feed",
          "stage"
        )
    }

    object Feed: Adapter<UpdateFeedMutation.Feed> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFeedMutation.Feed {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The feed fields fragment reads its keys from this same object, which is why
            // UpdateFeed wraps Feed with obj(true).
            reader.rewind()
            val feedFields = FeedFieldsImpl_ResponseAdapter.FeedFields.fromJson(reader, customScalarAdapters)
            return UpdateFeedMutation.Feed(
                __typename = __typename!!,
                feedFields = feedFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateFeedMutation.Feed) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          FeedFieldsImpl_ResponseAdapter.FeedFields.toJson(writer, customScalarAdapters, value.feedFields)
        }

        val RESPONSE_NAMES = listOf<String>(
          "__typename"
        )
    }

    object Stage: Adapter<UpdateFeedMutation.Stage> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFeedMutation.Stage {
            var id: String? = null
            var username: String? = null
            var title: String? = null
            var live: Boolean? = null
            // broadcastId is the only field that may be null: a JSON null or a missing key both
            // leave it null, while id, username, title and live fail at their !!.
            var broadcastId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> username = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> live = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> broadcastId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateFeedMutation.Stage(
                id = id!!,
                username = username!!,
                title = title!!,
                live = live!!,
                broadcastId = broadcastId
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateFeedMutation.Stage) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("username")
          StringAdapter.toJson(writer, customScalarAdapters, value.username)
          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("live")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.live)
          writer.name("broadcastId")
          // A null broadcastId is written as an explicit JSON null rather than omitted.
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.broadcastId)
        }

        val RESPONSE_NAMES = listOf<String>(
          "id",
          "username",
          "title",
          "live",
          "broadcastId"
        )
    }
}
