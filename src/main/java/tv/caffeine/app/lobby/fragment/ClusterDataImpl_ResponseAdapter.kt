/*
 * Converts between Apollo JSON readers and writers and the ClusterData model: a cluster with a
 * name, an optional type and a list of card lists, where each card list is matched against seven
 * concrete typenames, each carrying its own kind of card. Reading runs top-down: each fromJson
 * pulls known keys with reader.selectName, hands nested objects and arrays to the adapter of that
 * child, and builds its model once the object runs out of keys. CardList and the user, friend
 * viewer and destination adapters first read only __typename and then rewind the reader to parse
 * the same object again. Because of that rewind they are always wrapped with obj(true), which
 * buffers the object, while adapters that read straight through use plain obj(). Writing mirrors
 * reading, emitting name/value pairs into an object opened by the enclosing obj wrapper, and no
 * adapter keeps state between calls beyond its constant RESPONSE_NAMES list.
 */
package tv.caffeine.app.lobby.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import tv.caffeine.app.lobby.type.AgeRestriction
import tv.caffeine.app.lobby.type.ClusterType
import tv.caffeine.app.lobby.type.StateBadge
import tv.caffeine.app.lobby.type.adapter.AgeRestriction_ResponseAdapter
import tv.caffeine.app.lobby.type.adapter.ClusterType_ResponseAdapter
import tv.caffeine.app.lobby.type.adapter.StateBadge_ResponseAdapter

/**
 * Holds one stateless Adapter object per model class under ClusterData; they refer to each other
 * by name, so ClusterData reaches CardList, CardList reaches the seven As* adapters, and those
 * reach their card, user, broadcast and destination adapters.
 */
object ClusterDataImpl_ResponseAdapter {
  object ClusterData : Adapter<tv.caffeine.app.lobby.fragment.ClusterData> {
    /**
     * The position in this list is the index selectName returns, so "name" is 0, "type" is 1 and
     * "cardLists" is 2; the when branches in fromJson rely on these positions, so reordering the
     * list without reordering the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "type", "cardLists")

    /**
     * Expects the reader to sit inside an object that has already been opened. selectName skips
     * keys that are not in RESPONSE_NAMES and returns -1 at the end of the object, which ends the
     * loop; a repeated key overwrites the earlier value. name and type stay null when absent, but
     * a missing cardLists key makes the !! below throw a NullPointerException after the whole
     * object has been read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): tv.caffeine.app.lobby.fragment.ClusterData {
      var name: String? = null
      var type: ClusterType? = null
      var cardLists: List<tv.caffeine.app.lobby.fragment.ClusterData.CardList>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is wrapped in nullable(), so a JSON null gives a null type instead of
          // reaching ClusterType_ResponseAdapter; an absent key also leaves type null.
          1 -> type = ClusterType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each array element is read through a buffered obj wrapper because CardList.fromJson
          // rewinds the reader to parse the same object once per candidate kind; with plain obj()
          // that rewind would have nothing to return to. An empty JSON array gives an empty list,
          // which passes the !! check below.
          2 -> cardLists = CardList.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData(
        name = name,
        type = type,
        cardLists = cardLists!!
      )
    }

    /**
     * Writes the three keys in RESPONSE_NAMES order, null values included, as bare name/value
     * pairs; the braces come from whatever opened the object, so a caller that uses this adapter
     * directly must begin and end the object itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      ClusterType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("cardLists")
      // Uses the same obj(true).list() composition as fromJson, so the list adapter writes the
      // array brackets and each card list gets its own braces from the obj wrapper.
      CardList.obj(true).list().toJson(writer, customScalarAdapters, value.cardLists)
    }
  }

  /**
   * Reads a card list whose concrete kind is known only from its __typename. A first pass reads
   * the fields every kind shares; the whole object is then parsed again once per candidate kind,
   * and only the adapter whose typename matches fills its As* field.
   */
  object CardList : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.CardList> {
    /**
     * These four keys are the ones every kind carries; kind-specific keys such as
     * "liveBroadcastCards" or "tagCards" are skipped in this first pass and are picked up later by
     * the As* adapters after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "hasMore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): tv.caffeine.app.lobby.fragment.ClusterData.CardList {
      var __typename: String? = null
      var id: String? = null
      var name: String? = null
      var hasMore: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> hasMore = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // check throws IllegalStateException with this message when the object has no __typename,
      // since without it no kind could be matched; after this line __typename is smart-cast to
      // non-null.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind moves the buffered reader back to the first key of this object, so the next adapter
      // sees every key, including those already consumed by the first pass; this works only
      // because ClusterData reads each element with obj(true).
      reader.rewind()
      // possibleTypes with a single name evaluates to true only when __typename equals that name,
      // and the empty set means no query variables take part. For __typename "TagCardList" this
      // check and the five others fail, only the tag check passes, so asTagCardList is built and
      // the other six stay null; a typename outside all seven leaves every As* field null.
      val asLiveBroadcastCardList = if (possibleTypes("LiveBroadcastCardList").evaluate(emptySet(), __typename)) {
        AsLiveBroadcastCardList.fromJson(reader, customScalarAdapters)
      } else null

      // The reader is rewound before every check, whether or not the previous branch read
      // anything, so each candidate adapter starts at the object's first key no matter which kind
      // matched.
      reader.rewind()
      val asCreatorCardList = if (possibleTypes("CreatorCardList").evaluate(emptySet(), __typename)) {
        AsCreatorCardList.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val asCategoryCardList = if (possibleTypes("CategoryCardList").evaluate(emptySet(), __typename)) {
        AsCategoryCardList.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val asPromoCardList = if (possibleTypes("PromoCardList").evaluate(emptySet(), __typename)) {
        AsPromoCardList.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val asTagCardList = if (possibleTypes("TagCardList").evaluate(emptySet(), __typename)) {
        AsTagCardList.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val asAnchorCardList = if (possibleTypes("AnchorCardList").evaluate(emptySet(), __typename)) {
        AsAnchorCardList.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val asUpcomingCardList = if (possibleTypes("UpcomingCardList").evaluate(emptySet(), __typename)) {
        AsUpcomingCardList.fromJson(reader, customScalarAdapters)
      } else null
      // id and hasMore must have appeared in the first pass or their !! throws a
      // NullPointerException; name may be null. At most one of the seven As* values is non-null,
      // since each check compares the same __typename against a different single name.
      return tv.caffeine.app.lobby.fragment.ClusterData.CardList(
        __typename = __typename,
        id = id!!,
        name = name,
        hasMore = hasMore!!,
        asLiveBroadcastCardList = asLiveBroadcastCardList,
        asCreatorCardList = asCreatorCardList,
        asCategoryCardList = asCategoryCardList,
        asPromoCardList = asPromoCardList,
        asTagCardList = asTagCardList,
        asAnchorCardList = asAnchorCardList,
        asUpcomingCardList = asUpcomingCardList
      )
    }

    /**
     * Writes the four shared fields and then lets the populated As* adapter write its fields into
     * the same open object; null As* values add nothing, so when all seven are null only the
     * shared fields appear.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.CardList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("hasMore")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)
      // Each branch is guarded because the As* adapters take non-null values; the order of the
      // checks only decides write order, since at most one of them is non-null after fromJson.
      if (value.asLiveBroadcastCardList != null) {
        AsLiveBroadcastCardList.toJson(writer, customScalarAdapters, value.asLiveBroadcastCardList)
      }
      if (value.asCreatorCardList != null) {
        AsCreatorCardList.toJson(writer, customScalarAdapters, value.asCreatorCardList)
      }
      if (value.asCategoryCardList != null) {
        AsCategoryCardList.toJson(writer, customScalarAdapters, value.asCategoryCardList)
      }
      if (value.asPromoCardList != null) {
        AsPromoCardList.toJson(writer, customScalarAdapters, value.asPromoCardList)
      }
      if (value.asTagCardList != null) {
        AsTagCardList.toJson(writer, customScalarAdapters, value.asTagCardList)
      }
      if (value.asAnchorCardList != null) {
        AsAnchorCardList.toJson(writer, customScalarAdapters, value.asAnchorCardList)
      }
      if (value.asUpcomingCardList != null) {
        AsUpcomingCardList.toJson(writer, customScalarAdapters, value.asUpcomingCardList)
      }
    }
  }

  /**
   * Parses the live-broadcast kind of card list from the rewound CardList object, reading the
   * shared fields again together with the large-card count and the card array.
   */
  object AsLiveBroadcastCardList : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.AsLiveBroadcastCardList> {
    /**
     * Indices 0 to 3 repeat CardList's shared keys and must stay in that order to match the
     * branches; 4 and 5 are the keys only this kind carries.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "hasMore",
        "maxLargeCardDisplayCount", "liveBroadcastCards")

    /**
     * __typename, id, hasMore and liveBroadcastCards are required and throw through !! when
     * absent; name and maxLargeCardDisplayCount may be null or missing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.AsLiveBroadcastCardList {
      var __typename: String? = null
      var id: String? = null
      var name: String? = null
      var hasMore: Boolean? = null
      var maxLargeCardDisplayCount: Int? = null
      var liveBroadcastCards: List<tv.caffeine.app.lobby.fragment.ClusterData.LiveBroadcastCard>? =
          null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> hasMore = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts a JSON null here, unlike the IntAdapter used for
          // displayOrder in the cards, which needs a number.
          4 -> maxLargeCardDisplayCount =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Plain obj() is enough because LiveBroadcastCard never rewinds; the one nested object
          // that does, user, gets its own buffered reader from LiveBroadcastCard's obj(true) call.
          5 -> liveBroadcastCards =
              LiveBroadcastCard.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.AsLiveBroadcastCardList(
        __typename = __typename!!,
        id = id!!,
        name = name,
        hasMore = hasMore!!,
        maxLargeCardDisplayCount = maxLargeCardDisplayCount,
        liveBroadcastCards = liveBroadcastCards!!
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order, including name and maxLargeCardDisplayCount
     * when they are null, into the object opened by the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.AsLiveBroadcastCardList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("hasMore")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)
      writer.name("maxLargeCardDisplayCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxLargeCardDisplayCount)
      writer.name("liveBroadcastCards")
      // The same obj().list() composition as in fromJson, so each card is written as its own
      // object inside an array.
      LiveBroadcastCard.obj().list().toJson(writer, customScalarAdapters,
          value.liveBroadcastCards)
    }
  }

  /**
   * Reads one card of a live-broadcast list; its user and broadcast values are nested objects
   * handled by the User and Broadcast adapters of this object.
   */
  object LiveBroadcastCard : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.LiveBroadcastCard> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "categoryLabel", "displayOrder",
        "user", "broadcast")

    /**
     * id, displayOrder, user and broadcast throw through !! when missing, while name and
     * categoryLabel may be null. displayOrder goes through IntAdapter, so a JSON null there is
     * rejected by the adapter itself before the !! is reached.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.LiveBroadcastCard {
      var id: String? = null
      var name: String? = null
      var categoryLabel: String? = null
      var displayOrder: Int? = null
      var user: tv.caffeine.app.lobby.fragment.ClusterData.User? = null
      var broadcast: tv.caffeine.app.lobby.fragment.ClusterData.Broadcast? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> categoryLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> displayOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          // User rewinds its reader to hand the object to the user fragment adapter, hence
          // obj(true); Broadcast on the next line reads straight through, so unbuffered obj() is
          // used there.
          4 -> user = User.obj(true).fromJson(reader, customScalarAdapters)
          5 -> broadcast = Broadcast.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.LiveBroadcastCard(
        id = id!!,
        name = name,
        categoryLabel = categoryLabel,
        displayOrder = displayOrder!!,
        user = user!!,
        broadcast = broadcast!!
      )
    }

    /**
     * Serialises in RESPONSE_NAMES order and wraps user and broadcast with the same obj variants
     * as fromJson, so each becomes a nested object under its key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.LiveBroadcastCard
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("categoryLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryLabel)
      writer.name("displayOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.displayOrder)
      writer.name("user")
      User.obj(true).toJson(writer, customScalarAdapters, value.user)
      writer.name("broadcast")
      Broadcast.obj().toJson(writer, customScalarAdapters, value.broadcast)
    }
  }

  /**
   * Holds only __typename directly; every other key of the object is read as a fragment through
   * the private Fragments adapter, which delegates to UserDataImpl_ResponseAdapter.UserData.
   */
  object User : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.User> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.User {
      var __typename: String? = null
      // This first pass keeps only __typename; every other key is skipped here and read again
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the user object has no __typename, before any fragment
      // parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind the reader would already be past the last key and Fragments would see
      // an empty object; it relies on the obj(true) wrapper used by LiveBroadcastCard.
      reader.rewind()
      val fragments = Fragments.fromJson(reader, customScalarAdapters)
      return tv.caffeine.app.lobby.fragment.ClusterData.User(
        __typename = __typename,
        fragments = fragments
      )
    }

    /**
     * Writes __typename and then lets Fragments append the fragment's fields into the same object,
     * so those fields sit beside __typename rather than under a key of their own.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.User
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      Fragments.toJson(writer, customScalarAdapters, value.fragments)
    }

    /**
     * Private to User; it repeats the __typename scan and check on its own pass, then rewinds once
     * more so UserData reads the object from its first key.
     */
    private object Fragments : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.User.Fragments> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          tv.caffeine.app.lobby.fragment.ClusterData.User.Fragments {
        var __typename: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        check(__typename != null) {
          "__typename was not found"
        }

        reader.rewind()
        // The fragment adapter parses the whole object, including the keys both earlier passes
        // skipped; its result becomes the only field of Fragments.
        val userData = UserDataImpl_ResponseAdapter.UserData.fromJson(reader, customScalarAdapters)
        return tv.caffeine.app.lobby.fragment.ClusterData.User.Fragments(
          userData = userData
        )
      }

      /**
       * Adds no key of its own; it forwards to UserData.toJson, which writes into the object that
       * User.toJson is already filling.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: tv.caffeine.app.lobby.fragment.ClusterData.User.Fragments
      ) {
        UserDataImpl_ResponseAdapter.UserData.toJson(writer, customScalarAdapters, value.userData)
      }
    }
  }

  /**
   * A plain ten-field object with no rewind, so LiveBroadcastCard reads it with unbuffered obj().
   */
  object Broadcast : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.Broadcast> {
    /**
     * friendViewers is index 7 and totalFriendViewers index 8, badge index 9; the when branches in
     * fromJson depend on these positions.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "description",
        "previewImagePath", "gameImagePath", "ageRestriction", "contentId", "friendViewers",
        "totalFriendViewers", "badge")

    /**
     * Required: id, name, previewImagePath, friendViewers and totalFriendViewers; description,
     * gameImagePath, ageRestriction, contentId and badge may be null or absent. A missing required
     * key throws at its !! only when the model is built, after the whole object has been consumed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.Broadcast {
      var id: String? = null
      var name: String? = null
      var description: String? = null
      var previewImagePath: String? = null
      var gameImagePath: String? = null
      var ageRestriction: AgeRestriction? = null
      var contentId: String? = null
      var friendViewers: List<tv.caffeine.app.lobby.fragment.ClusterData.FriendViewer>? = null
      var totalFriendViewers: Int? = null
      var badge: StateBadge? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> previewImagePath = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> gameImagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Enum values go through their own adapters wrapped in nullable(), so both a JSON null
          // and an absent key give null; the same holds for badge at index 9.
          5 -> ageRestriction = AgeRestriction_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> contentId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // FriendViewer rewinds its reader, so each array element is buffered with obj(true).
          // totalFriendViewers is read as a separate number and is not derived from the length of
          // this list.
          7 -> friendViewers = FriendViewer.obj(true).list().fromJson(reader,
              customScalarAdapters)
          8 -> totalFriendViewers = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> badge = StateBadge_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.Broadcast(
        id = id!!,
        name = name!!,
        description = description,
        previewImagePath = previewImagePath!!,
        gameImagePath = gameImagePath,
        ageRestriction = ageRestriction,
        contentId = contentId,
        friendViewers = friendViewers!!,
        totalFriendViewers = totalFriendViewers!!,
        badge = badge
      )
    }

    /**
     * Writes every key in RESPONSE_NAMES order, with nulls for unset optional fields, and the
     * viewer array with the same buffered obj wrapper used for reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.Broadcast
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("previewImagePath")
      StringAdapter.toJson(writer, customScalarAdapters, value.previewImagePath)
      writer.name("gameImagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gameImagePath)
      writer.name("ageRestriction")
      AgeRestriction_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.ageRestriction)
      writer.name("contentId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentId)
      writer.name("friendViewers")
      FriendViewer.obj(true).list().toJson(writer, customScalarAdapters,
          value.friendViewers)
      writer.name("totalFriendViewers")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalFriendViewers)
      writer.name("badge")
      StateBadge_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.badge)
    }
  }

  /**
   * Same two-pass shape as User: __typename is read first, then the reader is rewound and the
   * object is parsed again as the user fragment through the private Fragments adapter.
   */
  object FriendViewer : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.FriendViewer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.FriendViewer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // This rewind depends on the obj(true) wrapper in Broadcast's friendViewers list; each
      // element of that array gets its own buffer.
      reader.rewind()
      val fragments = Fragments.fromJson(reader, customScalarAdapters)
      return tv.caffeine.app.lobby.fragment.ClusterData.FriendViewer(
        __typename = __typename,
        fragments = fragments
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same viewer object, so the output
     * stays flat.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.FriendViewer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      Fragments.toJson(writer, customScalarAdapters, value.fragments)
    }

    /**
     * Does the same work as User.Fragments but builds FriendViewer.Fragments, so the two cannot
     * share one adapter.
     */
    private object Fragments : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.FriendViewer.Fragments> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          tv.caffeine.app.lobby.fragment.ClusterData.FriendViewer.Fragments {
        var __typename: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        check(__typename != null) {
          "__typename was not found"
        }

        reader.rewind()
        // Reads the full rewound object as the user fragment; a missing field there fails inside
        // UserData, not here.
        val userData = UserDataImpl_ResponseAdapter.UserData.fromJson(reader, customScalarAdapters)
        return tv.caffeine.app.lobby.fragment.ClusterData.FriendViewer.Fragments(
          userData = userData
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: tv.caffeine.app.lobby.fragment.ClusterData.FriendViewer.Fragments
      ) {
        UserDataImpl_ResponseAdapter.UserData.toJson(writer, customScalarAdapters, value.userData)
      }
    }
  }

  /**
   * Creator kind of card list, read after CardList rewinds; it shares the four common keys with
   * the other kinds and adds creatorCards, which must be present.
   */
  object AsCreatorCardList : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.AsCreatorCardList> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "hasMore",
        "creatorCards")

    /**
     * __typename, id, hasMore and creatorCards throw through !! when absent; only name may be
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.AsCreatorCardList {
      var __typename: String? = null
      var id: String? = null
      var name: String? = null
      var hasMore: Boolean? = null
      var creatorCards: List<tv.caffeine.app.lobby.fragment.ClusterData.CreatorCard>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> hasMore = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Unbuffered obj() is used for CreatorCard, which never rewinds; its user field opens a
          // buffered reader of its own through User1.
          4 -> creatorCards =
              CreatorCard.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.AsCreatorCardList(
        __typename = __typename!!,
        id = id!!,
        name = name,
        hasMore = hasMore!!,
        creatorCards = creatorCards!!
      )
    }

    /**
     * Writes the shared keys and then the creator card array, in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.AsCreatorCardList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("hasMore")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)
      writer.name("creatorCards")
      CreatorCard.obj().list().toJson(writer, customScalarAdapters,
          value.creatorCards)
    }
  }

  /**
   * A card with just id, displayOrder and a user; all three are required and throw through !! when
   * absent.
   */
  object CreatorCard : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.CreatorCard> {
    val RESPONSE_NAMES: List<String> = listOf("id", "displayOrder", "user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.CreatorCard {
      var id: String? = null
      var displayOrder: Int? = null
      var user: tv.caffeine.app.lobby.fragment.ClusterData.User1? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> displayOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          // User1 rewinds to read its fragment, hence obj(true) on each user object.
          2 -> user = User1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.CreatorCard(
        id = id!!,
        displayOrder = displayOrder!!,
        user = user!!
      )
    }

    /**
     * Writes the three keys in order, wrapping user with the same buffered obj variant as
     * fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.CreatorCard
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("displayOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.displayOrder)
      writer.name("user")
      User1.obj(true).toJson(writer, customScalarAdapters, value.user)
    }
  }

  /**
   * Same structure as User but produces ClusterData.User1; __typename gates a second pass by
   * Fragments over the rewound object.
   */
  object User1 : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.User1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.User1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Fragments starts reading from the first key of the user object because of the rewind just
      // above.
      val fragments = Fragments.fromJson(reader, customScalarAdapters)
      return tv.caffeine.app.lobby.fragment.ClusterData.User1(
        __typename = __typename,
        fragments = fragments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.User1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      Fragments.toJson(writer, customScalarAdapters, value.fragments)
    }

    /**
     * Private to User1; rereads and checks __typename, rewinds, then parses the user fragment from
     * the start of the object.
     */
    private object Fragments : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.User1.Fragments> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          tv.caffeine.app.lobby.fragment.ClusterData.User1.Fragments {
        var __typename: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        check(__typename != null) {
          "__typename was not found"
        }

        reader.rewind()
        // The whole object, including keys skipped by both passes, goes to the user fragment
        // adapter.
        val userData = UserDataImpl_ResponseAdapter.UserData.fromJson(reader, customScalarAdapters)
        return tv.caffeine.app.lobby.fragment.ClusterData.User1.Fragments(
          userData = userData
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: tv.caffeine.app.lobby.fragment.ClusterData.User1.Fragments
      ) {
        UserDataImpl_ResponseAdapter.UserData.toJson(writer, customScalarAdapters, value.userData)
      }
    }
  }

  /**
   * Category kind of card list, with the four shared keys plus categoryCards, read from the object
   * CardList rewound.
   */
  object AsCategoryCardList : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.AsCategoryCardList> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "hasMore",
        "categoryCards")

    /**
     * __typename, id, hasMore and categoryCards must be present or their !! throws; name may be
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.AsCategoryCardList {
      var __typename: String? = null
      var id: String? = null
      var name: String? = null
      var hasMore: Boolean? = null
      var categoryCards: List<tv.caffeine.app.lobby.fragment.ClusterData.CategoryCard>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> hasMore = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // CategoryCard never rewinds, so each element is wrapped with unbuffered obj().
          4 -> categoryCards =
              CategoryCard.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.AsCategoryCardList(
        __typename = __typename!!,
        id = id!!,
        name = name,
        hasMore = hasMore!!,
        categoryCards = categoryCards!!
      )
    }

    /**
     * Writes the shared keys and then the category card array in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.AsCategoryCardList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("hasMore")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)
      writer.name("categoryCards")
      CategoryCard.obj().list().toJson(writer, customScalarAdapters,
          value.categoryCards)
    }
  }

  /**
   * A flat card with no nested objects, so nothing here needs buffering.
   */
  object CategoryCard : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.CategoryCard> {
    val RESPONSE_NAMES: List<String> = listOf("id", "displayOrder", "name",
        "backgroundImagePath", "overlayImagePath")

    /**
     * id, displayOrder and name are required; name is read with StringAdapter here, unlike the
     * nullable list name, while both image paths may be null or absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.CategoryCard {
      var id: String? = null
      var displayOrder: Int? = null
      var name: String? = null
      var backgroundImagePath: String? = null
      var overlayImagePath: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> displayOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> backgroundImagePath =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> overlayImagePath =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.CategoryCard(
        id = id!!,
        displayOrder = displayOrder!!,
        name = name!!,
        backgroundImagePath = backgroundImagePath,
        overlayImagePath = overlayImagePath
      )
    }

    /**
     * Writes all five keys in order, nulls included for the two image paths.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.CategoryCard
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("displayOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.displayOrder)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("backgroundImagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.backgroundImagePath)
      writer.name("overlayImagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.overlayImagePath)
    }
  }

  /**
   * Promo kind of card list, with the four shared keys plus promoCards, read after CardList
   * rewinds.
   */
  object AsPromoCardList : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.AsPromoCardList> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "hasMore",
        "promoCards")

    /**
     * __typename, id, hasMore and promoCards throw through !! when missing; name may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.AsPromoCardList {
      var __typename: String? = null
      var id: String? = null
      var name: String? = null
      var hasMore: Boolean? = null
      var promoCards: List<tv.caffeine.app.lobby.fragment.ClusterData.PromoCard>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> hasMore = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> promoCards =
              PromoCard.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.AsPromoCardList(
        __typename = __typename!!,
        id = id!!,
        name = name,
        hasMore = hasMore!!,
        promoCards = promoCards!!
      )
    }

    /**
     * Writes the shared keys and then the promo card array in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.AsPromoCardList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("hasMore")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)
      writer.name("promoCards")
      PromoCard.obj().list().toJson(writer, customScalarAdapters,
          value.promoCards)
    }
  }

  /**
   * A card with text, an optional background image and a nested destination whose fields come from
   * the destination-fields fragment.
   */
  object PromoCard : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.PromoCard> {
    val RESPONSE_NAMES: List<String> = listOf("id", "displayOrder", "text",
        "backgroundImagePath", "destination")

    /**
     * id, displayOrder, text and destination are required; only backgroundImagePath may be null or
     * absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.PromoCard {
      var id: String? = null
      var displayOrder: Int? = null
      var text: String? = null
      var backgroundImagePath: String? = null
      var destination: tv.caffeine.app.lobby.fragment.ClusterData.Destination? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> displayOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> backgroundImagePath =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Destination rewinds its reader, so each destination object is buffered with obj(true).
          4 -> destination = Destination.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.PromoCard(
        id = id!!,
        displayOrder = displayOrder!!,
        text = text!!,
        backgroundImagePath = backgroundImagePath,
        destination = destination!!
      )
    }

    /**
     * Writes the five keys in order, with destination as a nested object through the same buffered
     * wrapper as fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.PromoCard
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("displayOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.displayOrder)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("backgroundImagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.backgroundImagePath)
      writer.name("destination")
      Destination.obj(true).toJson(writer, customScalarAdapters, value.destination)
    }
  }

  /**
   * Two-pass like User, but the private Fragments adapter hands the rewound object to
   * DestinationFieldsImpl_ResponseAdapter.DestinationFields.
   */
  object Destination : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.Destination> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.Destination {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the destination object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind Fragments would start at the end of the object and find no keys.
      reader.rewind()
      val fragments = Fragments.fromJson(reader, customScalarAdapters)
      return tv.caffeine.app.lobby.fragment.ClusterData.Destination(
        __typename = __typename,
        fragments = fragments
      )
    }

    /**
     * Writes __typename and then the destination fragment's fields into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.Destination
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      Fragments.toJson(writer, customScalarAdapters, value.fragments)
    }

    /**
     * Private to Destination; rescans for __typename, checks it, rewinds, and parses the
     * destination fragment from the first key.
     */
    private object Fragments : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.Destination.Fragments> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          tv.caffeine.app.lobby.fragment.ClusterData.Destination.Fragments {
        var __typename: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        check(__typename != null) {
          "__typename was not found"
        }

        reader.rewind()
        // The fragment adapter sees every key of the destination object because of the rewind just
        // before it.
        val destinationFields =
            DestinationFieldsImpl_ResponseAdapter.DestinationFields.fromJson(reader,
            customScalarAdapters)
        return tv.caffeine.app.lobby.fragment.ClusterData.Destination.Fragments(
          destinationFields = destinationFields
        )
      }

      /**
       * Forwards to DestinationFields.toJson, which writes into the object Destination.toJson has
       * open.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: tv.caffeine.app.lobby.fragment.ClusterData.Destination.Fragments
      ) {
        DestinationFieldsImpl_ResponseAdapter.DestinationFields.toJson(writer, customScalarAdapters,
            value.destinationFields)
      }
    }
  }

  /**
   * Tag kind of card list, with the four shared keys plus tagCards, read from the object CardList
   * rewound.
   */
  object AsTagCardList : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.AsTagCardList> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "hasMore",
        "tagCards")

    /**
     * __typename, id, hasMore and tagCards must be present or their !! throws; name may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.AsTagCardList {
      var __typename: String? = null
      var id: String? = null
      var name: String? = null
      var hasMore: Boolean? = null
      var tagCards: List<tv.caffeine.app.lobby.fragment.ClusterData.TagCard>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> hasMore = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> tagCards =
              TagCard.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.AsTagCardList(
        __typename = __typename!!,
        id = id!!,
        name = name,
        hasMore = hasMore!!,
        tagCards = tagCards!!
      )
    }

    /**
     * Writes the shared keys and then the tag card array in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.AsTagCardList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("hasMore")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)
      writer.name("tagCards")
      TagCard.obj().list().toJson(writer, customScalarAdapters,
          value.tagCards)
    }
  }

  /**
   * Four required keys; destination uses Destination1, an adapter separate from PromoCard's
   * Destination even though both delegate to DestinationFields.
   */
  object TagCard : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.TagCard> {
    val RESPONSE_NAMES: List<String> = listOf("id", "displayOrder", "text", "destination")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.TagCard {
      var id: String? = null
      var displayOrder: Int? = null
      var text: String? = null
      var destination: tv.caffeine.app.lobby.fragment.ClusterData.Destination1? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> displayOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // Destination1 rewinds, so the destination object is buffered with obj(true).
          3 -> destination = Destination1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.TagCard(
        id = id!!,
        displayOrder = displayOrder!!,
        text = text!!,
        destination = destination!!
      )
    }

    /**
     * Writes the four keys in order, with destination nested through the same buffered wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.TagCard
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("displayOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.displayOrder)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("destination")
      Destination1.obj(true).toJson(writer, customScalarAdapters, value.destination)
    }
  }

  /**
   * Same two-pass structure as Destination, producing ClusterData.Destination1 with its own
   * Fragments type.
   */
  object Destination1 : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.Destination1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.Destination1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Relies on the obj(true) wrapper from TagCard so the reader can return to the first key.
      reader.rewind()
      val fragments = Fragments.fromJson(reader, customScalarAdapters)
      return tv.caffeine.app.lobby.fragment.ClusterData.Destination1(
        __typename = __typename,
        fragments = fragments
      )
    }

    /**
     * Writes __typename and then the destination fragment's fields into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.Destination1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      Fragments.toJson(writer, customScalarAdapters, value.fragments)
    }

    /**
     * Private to Destination1; checks __typename on its own pass, rewinds, and delegates the full
     * object to DestinationFields.
     */
    private object Fragments : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.Destination1.Fragments> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          tv.caffeine.app.lobby.fragment.ClusterData.Destination1.Fragments {
        var __typename: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        check(__typename != null) {
          "__typename was not found"
        }

        reader.rewind()
        // The rewind just above lets the fragment adapter read every key of the destination
        // object.
        val destinationFields =
            DestinationFieldsImpl_ResponseAdapter.DestinationFields.fromJson(reader,
            customScalarAdapters)
        return tv.caffeine.app.lobby.fragment.ClusterData.Destination1.Fragments(
          destinationFields = destinationFields
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: tv.caffeine.app.lobby.fragment.ClusterData.Destination1.Fragments
      ) {
        DestinationFieldsImpl_ResponseAdapter.DestinationFields.toJson(writer, customScalarAdapters,
            value.destinationFields)
      }
    }
  }

  /**
   * Anchor kind of card list, with the four shared keys plus anchorCards, read after CardList
   * rewinds.
   */
  object AsAnchorCardList : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.AsAnchorCardList> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "hasMore",
        "anchorCards")

    /**
     * __typename, id, hasMore and anchorCards throw through !! when missing; name may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.AsAnchorCardList {
      var __typename: String? = null
      var id: String? = null
      var name: String? = null
      var hasMore: Boolean? = null
      var anchorCards: List<tv.caffeine.app.lobby.fragment.ClusterData.AnchorCard>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> hasMore = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> anchorCards =
              AnchorCard.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.AsAnchorCardList(
        __typename = __typename!!,
        id = id!!,
        name = name,
        hasMore = hasMore!!,
        anchorCards = anchorCards!!
      )
    }

    /**
     * Writes the shared keys and then the anchor card array in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.AsAnchorCardList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("hasMore")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)
      writer.name("anchorCards")
      AnchorCard.obj().list().toJson(writer, customScalarAdapters,
          value.anchorCards)
    }
  }

  /**
   * All five keys are required; tagline and imagePath are read with StringAdapter, so a JSON null
   * there is rejected by the adapter before the !! checks.
   */
  object AnchorCard : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.AnchorCard> {
    val RESPONSE_NAMES: List<String> = listOf("id", "displayOrder", "tagline", "imagePath",
        "user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.AnchorCard {
      var id: String? = null
      var displayOrder: Int? = null
      var tagline: String? = null
      var imagePath: String? = null
      var user: tv.caffeine.app.lobby.fragment.ClusterData.User2? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> displayOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> tagline = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> imagePath = StringAdapter.fromJson(reader, customScalarAdapters)
          // User2 rewinds to read its fragment, hence obj(true) here.
          4 -> user = User2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.AnchorCard(
        id = id!!,
        displayOrder = displayOrder!!,
        tagline = tagline!!,
        imagePath = imagePath!!,
        user = user!!
      )
    }

    /**
     * Writes the five keys in order, with user nested through the same buffered wrapper used when
     * reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.AnchorCard
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("displayOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.displayOrder)
      writer.name("tagline")
      StringAdapter.toJson(writer, customScalarAdapters, value.tagline)
      writer.name("imagePath")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("user")
      User2.obj(true).toJson(writer, customScalarAdapters, value.user)
    }
  }

  /**
   * Same structure as User, producing ClusterData.User2; __typename gates a second pass by
   * Fragments over the rewound object.
   */
  object User2 : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.User2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.User2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Needs the buffer from AnchorCard's obj(true) so the reader can go back to the first key.
      reader.rewind()
      val fragments = Fragments.fromJson(reader, customScalarAdapters)
      return tv.caffeine.app.lobby.fragment.ClusterData.User2(
        __typename = __typename,
        fragments = fragments
      )
    }

    /**
     * Writes __typename and then the user fragment's fields into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.User2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      Fragments.toJson(writer, customScalarAdapters, value.fragments)
    }

    /**
     * Private to User2; rereads and checks __typename, rewinds, and hands the whole object to the
     * user fragment adapter.
     */
    private object Fragments : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.User2.Fragments> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          tv.caffeine.app.lobby.fragment.ClusterData.User2.Fragments {
        var __typename: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        check(__typename != null) {
          "__typename was not found"
        }

        reader.rewind()
        val userData = UserDataImpl_ResponseAdapter.UserData.fromJson(reader, customScalarAdapters)
        return tv.caffeine.app.lobby.fragment.ClusterData.User2.Fragments(
          userData = userData
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: tv.caffeine.app.lobby.fragment.ClusterData.User2.Fragments
      ) {
        UserDataImpl_ResponseAdapter.UserData.toJson(writer, customScalarAdapters, value.userData)
      }
    }
  }

  /**
   * Upcoming kind of card list, with the four shared keys plus upcomingCards; it is the last kind
   * CardList checks.
   */
  object AsUpcomingCardList : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.AsUpcomingCardList> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "hasMore",
        "upcomingCards")

    /**
     * __typename, id, hasMore and upcomingCards must be present or their !! throws; name may be
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.AsUpcomingCardList {
      var __typename: String? = null
      var id: String? = null
      var name: String? = null
      var hasMore: Boolean? = null
      var upcomingCards: List<tv.caffeine.app.lobby.fragment.ClusterData.UpcomingCard>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> hasMore = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> upcomingCards =
              UpcomingCard.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.AsUpcomingCardList(
        __typename = __typename!!,
        id = id!!,
        name = name,
        hasMore = hasMore!!,
        upcomingCards = upcomingCards!!
      )
    }

    /**
     * Writes the shared keys and then the upcoming card array in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.AsUpcomingCardList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("hasMore")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)
      writer.name("upcomingCards")
      UpcomingCard.obj().list().toJson(writer, customScalarAdapters,
          value.upcomingCards)
    }
  }

  /**
   * The widest card: eleven keys, indices 0 to 10, with user last at 10.
   */
  object UpcomingCard : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.UpcomingCard> {
    val RESPONSE_NAMES: List<String> = listOf("id", "displayOrder", "title", "categoryLabel",
        "description", "imagePath", "timeLabel", "isUSOnly", "startTimestamp", "endTimestamp",
        "user")

    /**
     * Every field except categoryLabel is required and throws through !! when absent;
     * categoryLabel alone may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.UpcomingCard {
      var id: String? = null
      var displayOrder: Int? = null
      var title: String? = null
      var categoryLabel: String? = null
      var description: String? = null
      var imagePath: String? = null
      var timeLabel: String? = null
      var isUSOnly: Boolean? = null
      // Both timestamps are kept as plain strings; nothing here parses them or checks that start
      // comes before end, so any string is accepted.
      var startTimestamp: String? = null
      var endTimestamp: String? = null
      var user: tv.caffeine.app.lobby.fragment.ClusterData.User3? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> displayOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> categoryLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> imagePath = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> timeLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          // isUSOnly is read with BooleanAdapter, so it must be a JSON boolean; a missing key
          // fails at its !! when the card is built.
          7 -> isUSOnly = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> startTimestamp = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> endTimestamp = StringAdapter.fromJson(reader, customScalarAdapters)
          // User3 rewinds to read its fragment, so each user object is buffered with obj(true).
          10 -> user = User3.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return tv.caffeine.app.lobby.fragment.ClusterData.UpcomingCard(
        id = id!!,
        displayOrder = displayOrder!!,
        title = title!!,
        categoryLabel = categoryLabel,
        description = description!!,
        imagePath = imagePath!!,
        timeLabel = timeLabel!!,
        isUSOnly = isUSOnly!!,
        startTimestamp = startTimestamp!!,
        endTimestamp = endTimestamp!!,
        user = user!!
      )
    }

    /**
     * Writes all eleven keys in RESPONSE_NAMES order, with categoryLabel written as null when
     * unset.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.UpcomingCard
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("displayOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.displayOrder)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("categoryLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryLabel)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("imagePath")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("timeLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.timeLabel)
      writer.name("isUSOnly")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isUSOnly)
      writer.name("startTimestamp")
      StringAdapter.toJson(writer, customScalarAdapters, value.startTimestamp)
      writer.name("endTimestamp")
      StringAdapter.toJson(writer, customScalarAdapters, value.endTimestamp)
      writer.name("user")
      User3.obj(true).toJson(writer, customScalarAdapters, value.user)
    }
  }

  /**
   * Same structure as User, producing ClusterData.User3; __typename gates a second pass by
   * Fragments over the rewound object.
   */
  object User3 : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.User3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.ClusterData.User3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Relies on the obj(true) wrapper from UpcomingCard so the reader can return to the first
      // key of the user object.
      reader.rewind()
      val fragments = Fragments.fromJson(reader, customScalarAdapters)
      return tv.caffeine.app.lobby.fragment.ClusterData.User3(
        __typename = __typename,
        fragments = fragments
      )
    }

    /**
     * Writes __typename and then the user fragment's fields into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.ClusterData.User3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      Fragments.toJson(writer, customScalarAdapters, value.fragments)
    }

    /**
     * Private to User3; rescans for __typename, checks it, rewinds, and parses the user fragment
     * from the first key.
     */
    private object Fragments : Adapter<tv.caffeine.app.lobby.fragment.ClusterData.User3.Fragments> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          tv.caffeine.app.lobby.fragment.ClusterData.User3.Fragments {
        var __typename: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        check(__typename != null) {
          "__typename was not found"
        }

        reader.rewind()
        // The user fragment adapter parses the complete rewound object, including every key the
        // earlier passes skipped.
        val userData = UserDataImpl_ResponseAdapter.UserData.fromJson(reader, customScalarAdapters)
        return tv.caffeine.app.lobby.fragment.ClusterData.User3.Fragments(
          userData = userData
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: tv.caffeine.app.lobby.fragment.ClusterData.User3.Fragments
      ) {
        // Adds no key of its own; the user fragment's fields go into the object User3.toJson has
        // open.
        UserDataImpl_ResponseAdapter.UserData.toJson(writer, customScalarAdapters, value.userData)
      }
    }
  }
}
