/*
 * Decodes the JSON payload of the stage subscription into StageSubscription model classes, and
 * encodes those models back into the same JSON shape. Decoding starts at Data and descends through
 * Stage, Stage1, Feed and Paywall. Each object adapter reads its fields in a selectName loop keyed
 * by its RESPONSE_NAMES list, then enforces required fields with !!. The polymorphic selections
 * LiveHost, Stream and UnlockOption read __typename first, then rewind the buffered object and
 * hand it to the matching fragment adapter, so their parents must wrap them with obj(true).
 * Encoding mirrors decoding field by field and writes fragment fields flat into the same object.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import tv.caffeine.app.stream.StageSubscription
import tv.caffeine.app.stream.type.Capability
import tv.caffeine.app.stream.type.ClientType
import tv.caffeine.app.stream.type.ContentRating
import tv.caffeine.app.stream.type.Restriction
import tv.caffeine.app.stream.type.Role
import tv.caffeine.app.stream.type.SourceConnectionQuality
import tv.caffeine.app.stream.type.StageBadge
import tv.caffeine.app.stream.type.StageState
import tv.caffeine.app.stream.type.ViewingOption
import tv.caffeine.app.stream.type.adapter.Capability_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.ClientType_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.ContentRating_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.Restriction_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.Role_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.SourceConnectionQuality_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.StageBadge_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.StageState_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.ViewingOption_ResponseAdapter

/**
 * Converts between JSON and the StageSubscription models, with one nested adapter per selection.
 * The obj() wrappers used by callers open and close each JSON object, so every fromJson and toJson
 * here deals only with that object's fields.
 */
object StageSubscription_ResponseAdapter {
  /**
   * Top-level adapter. The root object holds a single required stage object. Stage is read through
   * obj() without buffering because Stage.fromJson never rewinds.
   */
  object Data: Adapter<StageSubscription.Data> {
    /**
     * Each name's position is the index that selectName returns and that the when branches match
     * on. Reordering this list without renumbering the branches would route values into the wrong
     * variables; the same holds for every RESPONSE_NAMES list in this file.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "stage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.Data {
      var stage: StageSubscription.Stage? = null
      // selectName skips fields whose names are not listed, so the loop ends through else once the
      // object has no more listed names. If a name appears twice, the later value overwrites the
      // earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stage = StageSubscription_ResponseAdapter.Stage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // stage!! throws NullPointerException when the object had no stage key, so a missing
      // required field fails the whole decode instead of producing a partial Data.
      return StageSubscription.Data(
        stage = stage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.Data
    ) {
      writer.name("stage")
      StageSubscription_ResponseAdapter.Stage.obj().toJson(writer, customScalarAdapters, value.stage)
    }
  }

  /**
   * Reads the error object of a Stage. __typename and message are required, and title may be null.
   * An absent error key leaves Stage.error null without calling this adapter, and a JSON null is
   * handled by Stage's nullable() wrapper before this adapter runs.
   */
  object Error: Adapter<StageSubscription.Error> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "title",
      "message"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.Error {
      var __typename: String? = null
      var title: String? = null
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, so title ends up null both when the key is
          // absent and when its value is null.
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename or message makes !! throw. title is passed through as read.
      return StageSubscription.Error(
        __typename = __typename!!,
        title = title,
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.Error
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // title is always written, as JSON null when absent, so encoding never drops the key.
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Reads one entry of Stage1.feeds. Only liveHost may be null; the other eight fields are
   * required. liveHost and stream are polymorphic and are decoded through obj(true), so their
   * fromJson can rewind after reading __typename.
   */
  object Feed: Adapter<StageSubscription.Feed> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "clientId",
      "clientType",
      "liveHost",
      "sourceConnectionQuality",
      "capabilities",
      "role",
      "restrictions",
      "stream"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.Feed {
      var id: String? = null
      var clientId: String? = null
      var clientType: ClientType? = null
      var liveHost: StageSubscription.LiveHost? = null
      var sourceConnectionQuality: SourceConnectionQuality? = null
      var capabilities: List<Capability>? = null
      var role: Role? = null
      var restrictions: List<Restriction>? = null
      var stream: StageSubscription.Stream? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> clientType = ClientType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // nullable() sits outside obj(true), so a JSON null returns null before anything is
          // buffered. A present object is buffered whole before LiveHost reads it.
          3 -> liveHost = StageSubscription_ResponseAdapter.LiveHost.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> sourceConnectionQuality = SourceConnectionQuality_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array element by element through Capability_ResponseAdapter,
          // keeping their order. An empty array gives an empty list, which still satisfies
          // capabilities!!.
          5 -> capabilities = Capability_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          6 -> role = Role_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> restrictions = Restriction_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          // This is buffered for the same reason as liveHost, because Stream.fromJson rewinds.
          // Unlike liveHost, the field is required, so an absent stream key ends at stream!!.
          8 -> stream = StageSubscription_ResponseAdapter.Stream.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StageSubscription.Feed(
        id = id!!,
        clientId = clientId!!,
        clientType = clientType!!,
        liveHost = liveHost,
        sourceConnectionQuality = sourceConnectionQuality!!,
        capabilities = capabilities!!,
        role = role!!,
        restrictions = restrictions!!,
        stream = stream!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.Feed
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

      writer.name("clientType")
      ClientType_ResponseAdapter.toJson(writer, customScalarAdapters, value.clientType)

      writer.name("liveHost")
      // Encoding uses the same wrappers as decoding. When liveHost is null, the nullable wrapper
      // writes JSON null, so the key is always present in the output.
      StageSubscription_ResponseAdapter.LiveHost.obj(true).nullable().toJson(writer, customScalarAdapters, value.liveHost)

      writer.name("sourceConnectionQuality")
      SourceConnectionQuality_ResponseAdapter.toJson(writer, customScalarAdapters, value.sourceConnectionQuality)

      writer.name("capabilities")
      Capability_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.capabilities)

      writer.name("role")
      Role_ResponseAdapter.toJson(writer, customScalarAdapters, value.role)

      writer.name("restrictions")
      Restriction_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.restrictions)

      writer.name("stream")
      StageSubscription_ResponseAdapter.Stream.obj(true).toJson(writer, customScalarAdapters, value.stream)
    }
  }

  /**
   * Decodes a polymorphic liveHost. The first pass reads only __typename and skips fragment fields
   * such as address. The buffered object is then replayed into the fragment adapter whose type
   * name matches.
   */
  object LiveHost: Adapter<StageSubscription.LiveHost> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.LiveHost {
      // Both fragment slots start null and stay null unless their type check passes.
      var onLiveHostable: StageSubscription.OnLiveHostable? = null
      var onLiveHosting: StageSubscription.OnLiveHosting? = null

      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is the only field the first pass looks for, and without it no fragment can be
      // chosen, so its absence raises IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // A possibleTypes set with one name matches only a __typename equal to that name. For
      // example, "LiveHosting" fails this check and passes the next one, leaving onLiveHostable
      // null.
      if (possibleTypes("LiveHostable").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Rewinding returns to the start of this object so the fragment adapter reads every field
        // again, including those the loop above skipped. This works only because the parent
        // decodes liveHost through obj(true), which buffers the object; without buffering
        // there is nothing to rewind.
        reader.rewind()
        onLiveHostable = OnLiveHostable.fromJson(reader, customScalarAdapters)
      }
      
      // This check runs independently of the previous one. Because the two names differ, at most
      // one fragment is filled. A __typename matching neither leaves both slots null, and the
      // result carries only the type name.
      if (possibleTypes("LiveHosting").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onLiveHosting = OnLiveHosting.fromJson(reader, customScalarAdapters)
      }
      
      return StageSubscription.LiveHost(
        __typename = __typename,
        onLiveHostable = onLiveHostable,
        onLiveHosting = onLiveHosting
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.LiveHost
    ) {
      // Writes __typename, then the fields of each present fragment directly into this same
      // object. This gives the flat shape that fromJson expects when the output is read back.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null fragment writes nothing, so a LiveHost whose __typename matched no fragment encodes
      // as an object holding only __typename.
      if(value.onLiveHostable != null) {
        OnLiveHostable.toJson(writer, customScalarAdapters, value.onLiveHostable)
      }
      if(value.onLiveHosting != null) {
        OnLiveHosting.toJson(writer, customScalarAdapters, value.onLiveHosting)
      }
      
    }
  }

  /**
   * Fragment adapter that Stream uses when __typename is BroadcasterStream. In this file it is
   * called only from Stream.fromJson and Stream.toJson. It reads the rewound buffer, so selectName
   * skips __typename and any other unlisted field.
   */
  object OnBroadcasterStream: Adapter<StageSubscription.OnBroadcasterStream> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "sdpAnswer",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.OnBroadcasterStream {
      var id: String? = null
      var sdpAnswer: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> sdpAnswer = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, sdpAnswer and url are all required, so a BroadcasterStream object that carries only
      // __typename fails here at id!!.
      return StageSubscription.OnBroadcasterStream(
        id = id!!,
        sdpAnswer = sdpAnswer!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.OnBroadcasterStream
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("sdpAnswer")
      StringAdapter.toJson(writer, customScalarAdapters, value.sdpAnswer)

      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Fragment for unlock options of type LinkAccount. Unlike the stream and live host fragments, it
   * also selects __typename, so the type name of the rewound object is read a second time and kept
   * in the fragment.
   */
  object OnLinkAccount: Adapter<StageSubscription.OnLinkAccount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "entitlementId",
      "price"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.OnLinkAccount {
      var __typename: String? = null
      var entitlementId: String? = null
      var price: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> entitlementId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> price = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. A LinkAccount option missing price throws here, and the
      // exception propagates through the list adapter and out of Paywall.fromJson.
      return StageSubscription.OnLinkAccount(
        __typename = __typename!!,
        entitlementId = entitlementId!!,
        price = price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.OnLinkAccount
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("entitlementId")
      StringAdapter.toJson(writer, customScalarAdapters, value.entitlementId)

      writer.name("price")
      IntAdapter.toJson(writer, customScalarAdapters, value.price)
    }
  }

  /**
   * Fragment for live hosts whose __typename is LiveHostable. Only address is selected and it is
   * required, so such an object without an address fails at address!!.
   */
  object OnLiveHostable: Adapter<StageSubscription.OnLiveHostable> {
    val RESPONSE_NAMES: List<String> = listOf(
      "address"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.OnLiveHostable {
      var address: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> address = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StageSubscription.OnLiveHostable(
        address = address!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.OnLiveHostable
    ) {
      writer.name("address")
      StringAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Fragment for live hosts whose __typename is LiveHosting. It holds address and ownerId as
   * strings and volume as a Double, and all three are required.
   */
  object OnLiveHosting: Adapter<StageSubscription.OnLiveHosting> {
    val RESPONSE_NAMES: List<String> = listOf(
      "address",
      "volume",
      "ownerId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.OnLiveHosting {
      var address: String? = null
      var volume: Double? = null
      var ownerId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> address = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> volume = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> ownerId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StageSubscription.OnLiveHosting(
        address = address!!,
        volume = volume!!,
        ownerId = ownerId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.OnLiveHosting
    ) {
      writer.name("address")
      StringAdapter.toJson(writer, customScalarAdapters, value.address)

      writer.name("volume")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.volume)

      writer.name("ownerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.ownerId)
    }
  }

  /**
   * Fragment for UnlockWithDiscount options. Its field list and reading order match
   * OnUnlockWithGold exactly. The two are told apart only by which slot UnlockOption fills, and
   * that slot is chosen from __typename.
   */
  object OnUnlockWithDiscount: Adapter<StageSubscription.OnUnlockWithDiscount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "priceId",
      "price"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.OnUnlockWithDiscount {
      var __typename: String? = null
      var priceId: String? = null
      var price: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> priceId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> price = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StageSubscription.OnUnlockWithDiscount(
        __typename = __typename!!,
        priceId = priceId!!,
        price = price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.OnUnlockWithDiscount
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("priceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceId)

      writer.name("price")
      IntAdapter.toJson(writer, customScalarAdapters, value.price)
    }
  }

  /**
   * Fragment that UnlockOption fills when __typename is UnlockWithGold. __typename, priceId and
   * price are all required, and price is read as an Int.
   */
  object OnUnlockWithGold: Adapter<StageSubscription.OnUnlockWithGold> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "priceId",
      "price"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.OnUnlockWithGold {
      var __typename: String? = null
      var priceId: String? = null
      var price: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> priceId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> price = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StageSubscription.OnUnlockWithGold(
        __typename = __typename!!,
        priceId = priceId!!,
        price = price!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.OnUnlockWithGold
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("priceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceId)

      writer.name("price")
      IntAdapter.toJson(writer, customScalarAdapters, value.price)
    }
  }

  /**
   * Fragment for ViewerStream streams. It selects sdpOffer where OnBroadcasterStream selects
   * sdpAnswer. id and url share their names, but each fragment reads them on its own rewind.
   */
  object OnViewerStream: Adapter<StageSubscription.OnViewerStream> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "sdpOffer",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.OnViewerStream {
      var id: String? = null
      var sdpOffer: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> sdpOffer = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StageSubscription.OnViewerStream(
        id = id!!,
        sdpOffer = sdpOffer!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.OnViewerStream
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("sdpOffer")
      StringAdapter.toJson(writer, customScalarAdapters, value.sdpOffer)

      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads the optional paywall of a Stage1. It has five required scalar fields plus an optional
   * list of polymorphic unlock options. Paywall.fromJson itself never rewinds, so Stage1 reads it
   * without buffering.
   */
  object Paywall: Adapter<StageSubscription.Paywall> {
    val RESPONSE_NAMES: List<String> = listOf(
      "enforced",
      "header",
      "title",
      "description",
      "previewImagePath",
      "unlockOptions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.Paywall {
      var enforced: Boolean? = null
      var header: String? = null
      var title: String? = null
      var description: String? = null
      var previewImagePath: String? = null
      var unlockOptions: List<StageSubscription.UnlockOption>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // enforced is required. A paywall with no enforced key fails at enforced!! rather than
          // defaulting to false.
          0 -> enforced = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> previewImagePath = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each unlock option is buffered so UnlockOption.fromJson can rewind over it. The list
          // itself may be null, but its elements are not wrapped in nullable(), so a null element
          // fails. An empty array gives an empty list.
          5 -> unlockOptions = StageSubscription_ResponseAdapter.UnlockOption.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StageSubscription.Paywall(
        enforced = enforced!!,
        header = header!!,
        title = title!!,
        description = description!!,
        previewImagePath = previewImagePath!!,
        unlockOptions = unlockOptions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.Paywall
    ) {
      writer.name("enforced")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enforced)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("previewImagePath")
      StringAdapter.toJson(writer, customScalarAdapters, value.previewImagePath)

      writer.name("unlockOptions")
      // An absent or null unlockOptions encodes as JSON null, so decoding the output gives null
      // again, not an empty list.
      StageSubscription_ResponseAdapter.UnlockOption.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.unlockOptions)
    }
  }

  /**
   * Wraps the stage payload: an optional error next to a required stage body. Neither branch
   * rewinds, so both children are read through obj() without buffering.
   */
  object Stage: Adapter<StageSubscription.Stage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "error",
      "stage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.Stage {
      var error: StageSubscription.Error? = null
      var stage: StageSubscription.Stage1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable(), an explicit JSON null sets error to null, which is the same
          // result as an absent key.
          0 -> error = StageSubscription_ResponseAdapter.Error.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> stage = StageSubscription_ResponseAdapter.Stage1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // stage is required even when error is set, so a payload that carries an error but no stage
      // body throws at stage!!.
      return StageSubscription.Stage(
        error = error,
        stage = stage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.Stage
    ) {
      // error is always written, as JSON null when there is none.
      writer.name("error")
      StageSubscription_ResponseAdapter.Error.obj().nullable().toJson(writer, customScalarAdapters, value.error)

      writer.name("stage")
      StageSubscription_ResponseAdapter.Stage1.obj().toJson(writer, customScalarAdapters, value.stage)
    }
  }

  /**
   * Reads the stage body. Four fields may be null: broadcastId, hlsUrl, currentViewingOption and
   * paywall. The other eleven are required and are checked with !! after the loop.
   */
  object Stage1: Adapter<StageSubscription.Stage1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "username",
      "title",
      "broadcastId",
      "contentRating",
      "live",
      "reactionsDisabled",
      "hlsUrl",
      "badge",
      "state",
      "viewingOptions",
      "currentViewingOption",
      "feeds",
      "paywall",
      "unlocked"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.Stage1 {
      var id: String? = null
      var username: String? = null
      var title: String? = null
      var broadcastId: String? = null
      var contentRating: ContentRating? = null
      var live: Boolean? = null
      var reactionsDisabled: Boolean? = null
      var hlsUrl: String? = null
      var badge: StageBadge? = null
      var state: StageState? = null
      var viewingOptions: List<ViewingOption>? = null
      var currentViewingOption: ViewingOption? = null
      var feeds: List<StageSubscription.Feed>? = null
      var paywall: StageSubscription.Paywall? = null
      var unlocked: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> username = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter lets broadcastId, like hlsUrl below, hold JSON null, and both
          // are passed to the model without !!.
          3 -> broadcastId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> contentRating = ContentRating_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> live = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> reactionsDisabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> hlsUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> badge = StageBadge_ResponseAdapter.fromJson(reader, customScalarAdapters)
          9 -> state = StageState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          10 -> viewingOptions = ViewingOption_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          // currentViewingOption is wrapped in nullable() and may be null. viewingOptions above
          // uses list() with no nullable() wrapper, so that list is required.
          11 -> currentViewingOption = ViewingOption_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each feed goes through obj() without buffering because Feed never rewinds. Only its
          // liveHost and stream children are buffered, so buffering is limited to the objects that
          // are actually replayed.
          12 -> feeds = StageSubscription_ResponseAdapter.Feed.obj().list().fromJson(reader, customScalarAdapters)
          // paywall may be null and is not buffered as a whole. Paywall buffers each of its unlock
          // options individually instead.
          13 -> paywall = StageSubscription_ResponseAdapter.Paywall.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> unlocked = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StageSubscription.Stage1(
        id = id!!,
        username = username!!,
        title = title!!,
        broadcastId = broadcastId,
        contentRating = contentRating!!,
        live = live!!,
        reactionsDisabled = reactionsDisabled!!,
        hlsUrl = hlsUrl,
        badge = badge!!,
        state = state!!,
        viewingOptions = viewingOptions!!,
        currentViewingOption = currentViewingOption,
        feeds = feeds!!,
        paywall = paywall,
        unlocked = unlocked!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.Stage1
    ) {
      // Writes all fifteen keys in RESPONSE_NAMES order. Nullable fields are written as JSON null
      // rather than omitted.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("username")
      StringAdapter.toJson(writer, customScalarAdapters, value.username)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("broadcastId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.broadcastId)

      writer.name("contentRating")
      ContentRating_ResponseAdapter.toJson(writer, customScalarAdapters, value.contentRating)

      writer.name("live")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.live)

      writer.name("reactionsDisabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.reactionsDisabled)

      writer.name("hlsUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.hlsUrl)

      writer.name("badge")
      StageBadge_ResponseAdapter.toJson(writer, customScalarAdapters, value.badge)

      writer.name("state")
      StageState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("viewingOptions")
      ViewingOption_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.viewingOptions)

      writer.name("currentViewingOption")
      ViewingOption_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currentViewingOption)

      writer.name("feeds")
      StageSubscription_ResponseAdapter.Feed.obj().list().toJson(writer, customScalarAdapters, value.feeds)

      writer.name("paywall")
      StageSubscription_ResponseAdapter.Paywall.obj().nullable().toJson(writer, customScalarAdapters, value.paywall)

      writer.name("unlocked")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.unlocked)
    }
  }

  /**
   * Decodes a feed's polymorphic stream the same way LiveHost decodes liveHost: a first pass for
   * __typename, then a rewind into OnBroadcasterStream or OnViewerStream. Feed wraps this adapter
   * in obj(true), and that buffering is what makes the rewinds possible.
   */
  object Stream: Adapter<StageSubscription.Stream> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.Stream {
      var onBroadcasterStream: StageSubscription.OnBroadcasterStream? = null
      var onViewerStream: StageSubscription.OnViewerStream? = null

      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename no fragment can be picked, so decoding stops here with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Example: a __typename of "ViewerStream" fails this check and passes the next one. The
      // result then has onViewerStream set and onBroadcasterStream null.
      if (possibleTypes("BroadcasterStream").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onBroadcasterStream = OnBroadcasterStream.fromJson(reader, customScalarAdapters)
      }
      
      if (possibleTypes("ViewerStream").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onViewerStream = OnViewerStream.fromJson(reader, customScalarAdapters)
      }
      
      return StageSubscription.Stream(
        __typename = __typename,
        onBroadcasterStream = onBroadcasterStream,
        onViewerStream = onViewerStream
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.Stream
    ) {
      // Encodes __typename, then the present fragment's fields flat in the same object. When both
      // fragments are null, only __typename is written.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if(value.onBroadcasterStream != null) {
        OnBroadcasterStream.toJson(writer, customScalarAdapters, value.onBroadcasterStream)
      }
      if(value.onViewerStream != null) {
        OnViewerStream.toJson(writer, customScalarAdapters, value.onViewerStream)
      }
      
    }
  }

  /**
   * Decodes one entry of Paywall.unlockOptions, choosing among three fragments by __typename.
   * Paywall wraps each element with obj(true), so every element gets its own buffer to rewind.
   */
  object UnlockOption: Adapter<StageSubscription.UnlockOption> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StageSubscription.UnlockOption {
      var onLinkAccount: StageSubscription.OnLinkAccount? = null
      var onUnlockWithDiscount: StageSubscription.OnUnlockWithDiscount? = null
      var onUnlockWithGold: StageSubscription.OnUnlockWithGold? = null

      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each of the three checks runs independently and tests one exact name, so at most one
      // fragment slot is filled. An unknown __typename yields an UnlockOption with all three slots
      // null.
      if (possibleTypes("LinkAccount").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // The rewind restarts this element, so OnLinkAccount reads __typename a second time, along
        // with entitlementId and price, which the first pass skipped.
        reader.rewind()
        onLinkAccount = OnLinkAccount.fromJson(reader, customScalarAdapters)
      }
      
      if (possibleTypes("UnlockWithDiscount").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onUnlockWithDiscount = OnUnlockWithDiscount.fromJson(reader, customScalarAdapters)
      }
      
      if (possibleTypes("UnlockWithGold").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onUnlockWithGold = OnUnlockWithGold.fromJson(reader, customScalarAdapters)
      }
      
      return StageSubscription.UnlockOption(
        __typename = __typename,
        onLinkAccount = onLinkAccount,
        onUnlockWithDiscount = onUnlockWithDiscount,
        onUnlockWithGold = onUnlockWithGold
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StageSubscription.UnlockOption
    ) {
      // All three fragments also select __typename, so a filled fragment writes the __typename key
      // a second time after this one. When the value came from fromJson, that second value is the
      // same type name read from the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if(value.onLinkAccount != null) {
        OnLinkAccount.toJson(writer, customScalarAdapters, value.onLinkAccount)
      }
      if(value.onUnlockWithDiscount != null) {
        OnUnlockWithDiscount.toJson(writer, customScalarAdapters, value.onUnlockWithDiscount)
      }
      if(value.onUnlockWithGold != null) {
        OnUnlockWithGold.toJson(writer, customScalarAdapters, value.onUnlockWithGold)
      }
      
    }
  }
}
