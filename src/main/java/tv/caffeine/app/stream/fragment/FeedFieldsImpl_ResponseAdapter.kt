/*
 * Apollo GraphQL response adapters convert JSON for the FeedFields fragment to and from its
 * generated model classes, and back again. The FeedFields adapter matches each JSON name against
 * its RESPONSE_NAMES list. It hands enums and lists to the type adapters and nested objects to the
 * LiveHost and Stream adapters. Those two read __typename first, then rewind the buffered object
 * and pass it to OnLiveHosting, OnViewerStream or OnBroadcasterStream when the inline fragment's
 * type condition matches. Each toJson writes the same names in a fixed order and puts fragment
 * fields into the enclosing object. Rewinding works only because callers wrap LiveHost and Stream
 * with obj(true).
 */
package tv.caffeine.app.stream.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import tv.caffeine.app.stream.type.Capability
import tv.caffeine.app.stream.type.ClientType
import tv.caffeine.app.stream.type.Restriction
import tv.caffeine.app.stream.type.Role
import tv.caffeine.app.stream.type.SourceConnectionQuality
import tv.caffeine.app.stream.type.adapter.Capability_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.ClientType_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.Restriction_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.Role_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.SourceConnectionQuality_ResponseAdapter

public object FeedFieldsImpl_ResponseAdapter {
  /**
   * Reads and writes the fields of the fragment's top-level object. It never calls beginObject or
   * endObject itself, so the caller must already have opened the object.
   */
  public object FeedFields : Adapter<tv.caffeine.app.stream.fragment.FeedFields> {
    /**
     * selectName returns the position of the matched name in this list, and that index picks the
     * `when` branch below. For example, "gameId" is at index 3 and lands in branch 3, so
     * reordering this list without reordering the branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "clientId", "clientType", "gameId",
        "capabilities", "role", "restrictions", "sourceConnectionQuality", "liveHost", "stream")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.stream.fragment.FeedFields {
      // Each local starts as null to mean "not seen yet". After the loop, null tells a required
      // field that never arrived apart from one that was read.
      var id: String? = null
      var clientId: String? = null
      var clientType: ClientType? = null
      var gameId: String? = null
      var capabilities: List<Capability>? = null
      var role: Role? = null
      var restrictions: List<Restriction>? = null
      var sourceConnectionQuality: SourceConnectionQuality? = null
      var liveHost: tv.caffeine.app.stream.fragment.FeedFields.LiveHost? = null
      var stream: tv.caffeine.app.stream.fragment.FeedFields.Stream? = null

      // Fields are taken in whatever order the JSON gives them. A name that appears twice
      // overwrites the earlier value, and any selectName result outside 0..9 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> clientType = ClientType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // gameId is the only scalar read with NullableStringAdapter, so a JSON null is accepted
          // here and passed on as null.
          3 -> gameId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // list() wraps the element adapter so a JSON array is read and each element is decoded
          // by Capability_ResponseAdapter. The restrictions field below works the same way.
          4 -> capabilities =
              Capability_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          5 -> role = Role_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> restrictions =
              Restriction_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          7 -> sourceConnectionQuality =
              SourceConnectionQuality_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // liveHost may be JSON null or absent and stays null. The `true` passed to `obj`
          // buffers the object so LiveHost can rewind it for its inline fragment.
          8 -> liveHost = LiveHost.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike liveHost, stream has no `nullable()` wrapper, so a null or missing stream fails
          // here or at `stream!!` below.
          9 -> stream = Stream.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The `!!` checks turn any required field that was never read into a NullPointerException.
      // Only gameId and liveHost may reach the constructor as null.
      return tv.caffeine.app.stream.fragment.FeedFields(
        id = id!!,
        clientId = clientId!!,
        clientType = clientType!!,
        gameId = gameId,
        capabilities = capabilities!!,
        role = role!!,
        restrictions = restrictions!!,
        sourceConnectionQuality = sourceConnectionQuality!!,
        liveHost = liveHost,
        stream = stream!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.stream.fragment.FeedFields,
    ) {
      // Names are written in the same order as RESPONSE_NAMES, and every field is written even
      // when its value is null.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("clientType")
      ClientType_ResponseAdapter.toJson(writer, customScalarAdapters, value.clientType)
      writer.name("gameId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gameId)
      writer.name("capabilities")
      Capability_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.capabilities)
      writer.name("role")
      Role_ResponseAdapter.toJson(writer, customScalarAdapters, value.role)
      writer.name("restrictions")
      Restriction_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.restrictions)
      writer.name("sourceConnectionQuality")
      SourceConnectionQuality_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.sourceConnectionQuality)
      writer.name("liveHost")
      // nullable() writes a JSON null when value.liveHost is null. stream has no such wrapper
      // because the model requires it.
      LiveHost.obj(true).nullable().toJson(writer, customScalarAdapters, value.liveHost)
      writer.name("stream")
      Stream.obj(true).toJson(writer, customScalarAdapters, value.stream)
    }
  }

  /**
   * Reads a liveHost object in two passes. The first pass takes __typename and address, and the
   * second reads the LiveHosting inline fragment when the type matches.
   */
  public object LiveHost : Adapter<tv.caffeine.app.stream.fragment.FeedFields.LiveHost> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.stream.fragment.FeedFields.LiveHost {
      var __typename: String? = null
      var address: String? = null
      // Stays null unless the type condition below matches, so a non-LiveHosting liveHost comes
      // back with onLiveHosting == null.
      var onLiveHosting: tv.caffeine.app.stream.fragment.FeedFields.OnLiveHosting? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> address = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      // __typename is required because the fragment choice below depends on it. An object without
      // it fails here rather than being read with no fragment.
      if(__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Re-read the object for the inline fragment when the type condition matches
      if (possibleTypes("LiveHosting").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename_, customScalarAdapters.adapterContext, null)) {
        // rewind() restarts this same object from its first name, so OnLiveHosting reads volume
        // and ownerId even though the first pass above skipped them. It relies on the outer
        // `LiveHost.obj(true)`, whose `true` flag buffers the object so it can be read twice.
        reader.rewind()
        onLiveHosting = OnLiveHosting.fromJson(reader, customScalarAdapters)
      }
      // address is required for every liveHost, whatever its __typename.
      return tv.caffeine.app.stream.fragment.FeedFields.LiveHost(
        __typename = __typename_,
        address = address!!,
        onLiveHosting = onLiveHosting
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.stream.fragment.FeedFields.LiveHost,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("address")
      StringAdapter.toJson(writer, customScalarAdapters, value.address)
      // The fragment's fields go into the same JSON object as __typename and address, with no
      // nested object. For example, the output is
      // {"__typename":…,"address":…,"volume":…,"ownerId":…}, which is the shape fromJson expects
      // on its second pass.
      if (value.onLiveHosting != null) {
        OnLiveHosting.toJson(writer, customScalarAdapters, value.onLiveHosting)
      }
    }
  }

  /**
   * The stream object selects only __typename directly. Every other stream field is read by the
   * inline-fragment adapters after a rewind.
   */
  public object Stream : Adapter<tv.caffeine.app.stream.fragment.FeedFields.Stream> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.stream.fragment.FeedFields.Stream {
      var __typename: String? = null
      var onViewerStream: tv.caffeine.app.stream.fragment.FeedFields.OnViewerStream? = null
      var onBroadcasterStream: tv.caffeine.app.stream.fragment.FeedFields.OnBroadcasterStream? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename

      if(__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The two checks are separate ifs, not else-if, and each one tests __typename against a
      // single type name. For example, "BroadcasterStream" leaves onViewerStream null and fills
      // onBroadcasterStream, while "ViewerStream" does the reverse.
      if (possibleTypes("ViewerStream").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename_, customScalarAdapters.adapterContext, null)) {
        // The first pass has already consumed the object, so the reader must go back to its first
        // name before the fragment adapter can find id, url and sdpOffer.
        reader.rewind()
        onViewerStream = OnViewerStream.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("BroadcasterStream").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename_,
          customScalarAdapters.adapterContext, null)) {
        // A second rewind is needed here because an earlier fragment pass may have read to the end
        // of the object.
        reader.rewind()
        onBroadcasterStream = OnBroadcasterStream.fromJson(reader, customScalarAdapters)
      }
      return tv.caffeine.app.stream.fragment.FeedFields.Stream(
        __typename = __typename_,
        onViewerStream = onViewerStream,
        onBroadcasterStream = onBroadcasterStream
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.stream.fragment.FeedFields.Stream,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in LiveHost, the fragment's fields are written flat into the stream object right after
      // __typename.
      if (value.onViewerStream != null) {
        OnViewerStream.toJson(writer, customScalarAdapters, value.onViewerStream)
      }
      if (value.onBroadcasterStream != null) {
        OnBroadcasterStream.toJson(writer, customScalarAdapters, value.onBroadcasterStream)
      }
    }
  }

  /**
   * Reads the LiveHosting fragment's fields from an object that LiveHost has rewound. Both fields
   * are required, and a missing one fails at the `!!` below.
   */
  public object OnLiveHosting : Adapter<tv.caffeine.app.stream.fragment.FeedFields.OnLiveHosting> {
    public val RESPONSE_NAMES: List<String> = listOf("volume", "ownerId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.stream.fragment.FeedFields.OnLiveHosting {
      var volume: Double? = null
      var ownerId: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // volume is read as a JSON number through DoubleAdapter, not as a string.
          0 -> volume = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> ownerId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return tv.caffeine.app.stream.fragment.FeedFields.OnLiveHosting(
        volume = volume!!,
        ownerId = ownerId!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.stream.fragment.FeedFields.OnLiveHosting,
    ) {
      writer.name("volume")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.volume)
      writer.name("ownerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.ownerId)
    }
  }

  /**
   * Reads the ViewerStream fragment's three required strings. It differs from OnBroadcasterStream
   * only in carrying sdpOffer where the other has sdpAnswer.
   */
  public object OnViewerStream : Adapter<tv.caffeine.app.stream.fragment.FeedFields.OnViewerStream> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "url", "sdpOffer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.stream.fragment.FeedFields.OnViewerStream {
      var id: String? = null
      var url: String? = null
      var sdpOffer: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sdpOffer = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the three fields left unread throws here, so a matching ViewerStream object must
      // contain all of them.
      return tv.caffeine.app.stream.fragment.FeedFields.OnViewerStream(
        id = id!!,
        url = url!!,
        sdpOffer = sdpOffer!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.stream.fragment.FeedFields.OnViewerStream,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("sdpOffer")
      StringAdapter.toJson(writer, customScalarAdapters, value.sdpOffer)
    }
  }

  /**
   * Mirrors OnViewerStream for the BroadcasterStream type, with sdpAnswer in place of sdpOffer. It
   * is reached only after Stream has rewound the reader.
   */
  public object OnBroadcasterStream :
      Adapter<tv.caffeine.app.stream.fragment.FeedFields.OnBroadcasterStream> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "url", "sdpAnswer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.stream.fragment.FeedFields.OnBroadcasterStream {
      var id: String? = null
      var url: String? = null
      var sdpAnswer: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sdpAnswer = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, url and sdpAnswer are all required, and a missing one raises a NullPointerException
      // from `!!`.
      return tv.caffeine.app.stream.fragment.FeedFields.OnBroadcasterStream(
        id = id!!,
        url = url!!,
        sdpAnswer = sdpAnswer!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.stream.fragment.FeedFields.OnBroadcasterStream,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("sdpAnswer")
      StringAdapter.toJson(writer, customScalarAdapters, value.sdpAnswer)
    }
  }
}
