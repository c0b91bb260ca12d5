/*
 * Converts the add-feed mutation's JSON result to and from the AddFeedMutation model types, with
 * one Adapter object per nesting level. Data reads the single addFeed field and hands it to
 * AddFeed. AddFeed reads __typename, feed and stage, passing feed to Feed and stage to Stage.
 * AddFeed and Feed each make a second pass over their own object after a rewind: AddFeed fills an
 * error fragment and Feed fills a feed-fields fragment. For that reason the parents read them
 * through the buffered obj(true) form. toJson walks the same tree in the same field order.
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
import tv.caffeine.app.stream.AddFeedMutation
import tv.caffeine.app.stream.fragment.ErrorFragmentImpl_ResponseAdapter
import tv.caffeine.app.stream.fragment.FeedFieldsImpl_ResponseAdapter

public object AddFeedMutation_ResponseAdapter {
  public object Data : Adapter<AddFeedMutation.Data> {
    /**
     * selectName returns a name's position in this list, so the numbered when branches below must
     * stay in step with this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("addFeed")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddFeedMutation.Data {
      var _addFeed: AddFeedMutation.AddFeed? = null
      // Each pass consumes one known field; any result that is not a listed index ends the loop,
      // leaving unread fields at their null default.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // AddFeed rewinds during its own read, so it is wrapped with obj(true), the buffered
          // form that lets the reader go back over the object.
          0 -> _addFeed = AddFeed.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! throws a NullPointerException when addFeed was absent or null, so the whole read
      // fails rather than returning a partial Data.
      return AddFeedMutation.Data(
        addFeed = _addFeed!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddFeedMutation.Data) {
      writer.name("addFeed")
      AddFeed.obj(true).toJson(writer, customScalarAdapters, value.addFeed)
    }
  }

  public object AddFeed : Adapter<AddFeedMutation.AddFeed> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "feed", "stage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddFeedMutation.AddFeed {
      var _typename: String? = null
      var _feed: AddFeedMutation.Feed? = null
      var _stage: AddFeedMutation.Stage? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _feed = Feed.obj(true).fromJson(reader, customScalarAdapters)
          // Stage never rewinds, so it uses plain obj() without buffering.
          2 -> _stage = Stage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The error fragment reads from the start of the object again
      reader.rewind()
      // The fragment result goes into the model without a null check, unlike the three fields
      // above.
      val _errorFragment = ErrorFragmentImpl_ResponseAdapter.ErrorFragment.fromJson(reader, customScalarAdapters)

      // All of __typename, feed and stage are required here; any one missing throws before the
      // object is built.
      return AddFeedMutation.AddFeed(
        __typename = _typename!!,
        feed = _feed!!,
        stage = _stage!!,
        errorFragment = _errorFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddFeedMutation.AddFeed) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("feed")
      Feed.obj(true).toJson(writer, customScalarAdapters, value.feed)

      writer.name("stage")
      Stage.obj().toJson(writer, customScalarAdapters, value.stage)
      // No writer.name precedes this call, so the fragment's fields are written into the same
      // addFeed object, after stage.
      ErrorFragmentImpl_ResponseAdapter.ErrorFragment.toJson(writer, customScalarAdapters, value.errorFragment)
    }
  }

  public object Stage : Adapter<AddFeedMutation.Stage> {
    /**
     * broadcastId is the only field that may be null; the other four must be present.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "username", "title", "live", "broadcastId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddFeedMutation.Stage {
      var _id: String? = null
      var _username: String? = null
      var _title: String? = null
      var _live: Boolean? = null
      var _broadcastId: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _username = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _live = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _broadcastId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For {"id":"s1","username":"u","title":"t","live":true}, broadcastId stays null and the
      // Stage is built, but dropping "live" would make _live!! throw.
      return AddFeedMutation.Stage(
        id = _id!!,
        username = _username!!,
        title = _title!!,
        live = _live!!,
        broadcastId = _broadcastId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddFeedMutation.Stage) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("username")
      StringAdapter.toJson(writer, customScalarAdapters, value.username)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("live")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.live)

      writer.name("broadcastId")
      // NullableStringAdapter writes a JSON null when broadcastId is null, so the key is still
      // emitted.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.broadcastId)
    }
  }

  public object Feed : Adapter<AddFeedMutation.Feed> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddFeedMutation.Feed {
      var _typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The feed fields fragment reads from the start of the object again
      reader.rewind()
      // Feed has no fields of its own beyond __typename; everything else comes from this fragment
      // read over the rewound object.
      val _feedFields = FeedFieldsImpl_ResponseAdapter.FeedFields.fromJson(reader, customScalarAdapters)

      return AddFeedMutation.Feed(
        __typename = _typename!!,
        feedFields = _feedFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddFeedMutation.Feed) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written flat into the feed object right after __typename, mirroring the second read pass
      // in fromJson.
      FeedFieldsImpl_ResponseAdapter.FeedFields.toJson(writer, customScalarAdapters, value.feedFields)
    }
  }
}
