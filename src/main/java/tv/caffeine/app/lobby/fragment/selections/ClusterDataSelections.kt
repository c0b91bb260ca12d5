/*
 * Describes, as nested lists of Apollo compiled selections, the field tree of a lobby cluster: its
 * name, its type and its card lists, with each card list branching by its concrete type into one
 * of seven card shapes. The public root is built from the private lists above it, each one plugged
 * into its parent through selections(...), and the leaves reuse UserDataSelections.root for users
 * and DestinationFieldsSelections.root for destinations. Properties of an object initialize in
 * textual order, so each list is declared before any list that nests it. Type wrappers read inside
 * out: X.type.notNull().list().notNull() is a non-null list whose elements are all non-null X.
 */
package tv.caffeine.app.lobby.fragment.selections

import com.apollographql.apollo3.api.CompiledBooleanType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledIDType
import com.apollographql.apollo3.api.CompiledIntType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.lobby.type.AgeRestriction
import tv.caffeine.app.lobby.type.AnchorCard
import tv.caffeine.app.lobby.type.Broadcast
import tv.caffeine.app.lobby.type.CardList
import tv.caffeine.app.lobby.type.CategoryCard
import tv.caffeine.app.lobby.type.ClusterType
import tv.caffeine.app.lobby.type.CreatorCard
import tv.caffeine.app.lobby.type.Destination
import tv.caffeine.app.lobby.type.LiveBroadcastCard
import tv.caffeine.app.lobby.type.PromoCard
import tv.caffeine.app.lobby.type.StateBadge
import tv.caffeine.app.lobby.type.TagCard
import tv.caffeine.app.lobby.type.UpcomingCard
import tv.caffeine.app.lobby.type.User

object ClusterDataSelections {
  /**
   * User selection for live broadcast cards, where __typename is asked for beside the User
   * fragment so the type can be checked against the fragment's condition; the same pair appears
   * again in friendViewers, creatorCardUser, anchorCardUser and upcomingCardUser, but each is its
   * own list, so editing one leaves the others as they are.
   */
  private val user: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "__typename",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "User",
  possibleTypes = listOf("User")
  )
  .selections(
  selections = UserDataSelections.root
  )
  .build()
  )

  /**
   * Applied to every element of broadcast.friendViewers; that list is declared non-null with
   * non-null elements, yet nothing here stops it from being empty.
   */
  private val friendViewers: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "__typename",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "User",
  possibleTypes = listOf("User")
  )
  .selections(
  selections = UserDataSelections.root
  )
  .build()
  )

  /**
   * Broadcast fields: id, name, previewImagePath and totalFriendViewers are non-null, while
   * description, gameImagePath, ageRestriction, contentId and badge are nullable.
   * totalFriendViewers is requested as its own Int rather than derived from the size of
   * friendViewers, so the two values come from the server independently.
   */
  private val broadcast: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "name",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "description",
  type = CompiledStringType
  )
  .build(),
  CompiledField.Builder(
  name = "previewImagePath",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "gameImagePath",
  type = CompiledStringType
  )
  .build(),
  CompiledField.Builder(
  name = "ageRestriction",
  type = AgeRestriction.type
  )
  .build(),
  CompiledField.Builder(
  name = "contentId",
  type = CompiledIDType
  )
  .build(),
  CompiledField.Builder(
  name = "friendViewers",
  type = User.type.notNull().list().notNull()
  )
  .selections(
  selections = friendViewers
  )
  .build(),
  CompiledField.Builder(
  name = "totalFriendViewers",
  type = CompiledIntType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "badge",
  type = StateBadge.type
  )
  .build()
  )

  /**
   * Each live broadcast card has a non-null user and broadcast, while its name and categoryLabel
   * are nullable; displayOrder is a non-null Int here and on every other card shape in this
   * object.
   */
  private val liveBroadcastCards: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "name",
  type = CompiledStringType
  )
  .build(),
  CompiledField.Builder(
  name = "categoryLabel",
  type = CompiledStringType
  )
  .build(),
  CompiledField.Builder(
  name = "displayOrder",
  type = CompiledIntType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "user",
  type = User.type.notNull()
  )
  .selections(
  selections = user
  )
  .build(),
  CompiledField.Builder(
  name = "broadcast",
  type = Broadcast.type.notNull()
  )
  .selections(
  selections = broadcast
  )
  .build()
  )

  /**
   * The cards field is aliased to liveBroadcastCards, so the parsed data holds it under that key,
   * not under cards. Each card list fragment below gives cards its own alias, so the seven
   * differently shaped card arrays never share one response key. maxLargeCardDisplayCount is
   * nullable.
   */
  private val onLiveBroadcastCardList: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "maxLargeCardDisplayCount",
  type = CompiledIntType
  )
  .build(),
  CompiledField.Builder(
  name = "cards",
  type = LiveBroadcastCard.type.notNull().list().notNull()
  )
  .alias("liveBroadcastCards")
  .selections(
  selections = liveBroadcastCards
  )
  .build()
  )

  /**
   * Same shape as user, kept as a separate list for creator cards.
   */
  private val creatorCardUser: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "__typename",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "User",
  possibleTypes = listOf("User")
  )
  .selections(
  selections = UserDataSelections.root
  )
  .build()
  )

  /**
   * Creator cards carry only id, displayOrder and a non-null user.
   */
  private val creatorCards: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "displayOrder",
  type = CompiledIntType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "user",
  type = User.type.notNull()
  )
  .selections(
  selections = creatorCardUser
  )
  .build()
  )

  /**
   * Unlike the other card list fragments, this one selects no id of its own; the id selected
   * directly in cardLists still reaches creator card lists.
   */
  private val onCreatorCardList: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "cards",
  type = CreatorCard.type.notNull().list().notNull()
  )
  .alias("creatorCards")
  .selections(
  selections = creatorCards
  )
  .build()
  )

  private val categoryCards: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "displayOrder",
  type = CompiledIntType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "name",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "backgroundImagePath",
  type = CompiledStringType
  )
  .build(),
  CompiledField.Builder(
  name = "overlayImagePath",
  type = CompiledStringType
  )
  .build()
  )

  /**
   * The same pattern, an id plus cards renamed by an alias, repeats for the promo, tag, anchor and
   * upcoming lists below; the alias is the key the parsed data uses, so renaming one changes what
   * readers of the data must look up.
   */
  private val onCategoryCardList: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "cards",
  type = CategoryCard.type.notNull().list().notNull()
  )
  .alias("categoryCards")
  .selections(
  selections = categoryCards
  )
  .build()
  )

  /**
   * Destination is not one concrete type here: the fragment lists StageDestination and
   * DetailPageDestination as its possible types, and __typename decides which of
   * DestinationFieldsSelections' inline fragments then applies.
   */
  private val destination: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "__typename",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "Destination",
  possibleTypes = listOf("StageDestination", "DetailPageDestination")
  )
  .selections(
  selections = DestinationFieldsSelections.root
  )
  .build()
  )

  /**
   * Promo cards require text and a destination but allow a null backgroundImagePath.
   */
  private val promoCards: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "displayOrder",
  type = CompiledIntType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "text",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "backgroundImagePath",
  type = CompiledStringType
  )
  .build(),
  CompiledField.Builder(
  name = "destination",
  type = Destination.type.notNull()
  )
  .selections(
  selections = destination
  )
  .build()
  )

  private val onPromoCardList: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "cards",
  type = PromoCard.type.notNull().list().notNull()
  )
  .alias("promoCards")
  .selections(
  selections = promoCards
  )
  .build()
  )

  /**
   * Same shape as destination, kept as a separate list for tag cards.
   */
  private val tagCardDestination: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "__typename",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "Destination",
  possibleTypes = listOf("StageDestination", "DetailPageDestination")
  )
  .selections(
  selections = DestinationFieldsSelections.root
  )
  .build()
  )

  /**
   * Tag cards have the promo card fields without backgroundImagePath.
   */
  private val tagCards: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "displayOrder",
  type = CompiledIntType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "text",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "destination",
  type = Destination.type.notNull()
  )
  .selections(
  selections = tagCardDestination
  )
  .build()
  )

  private val onTagCardList: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "cards",
  type = TagCard.type.notNull().list().notNull()
  )
  .alias("tagCards")
  .selections(
  selections = tagCards
  )
  .build()
  )

  /**
   * Same shape as user, kept as a separate list for anchor cards.
   */
  private val anchorCardUser: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "__typename",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "User",
  possibleTypes = listOf("User")
  )
  .selections(
  selections = UserDataSelections.root
  )
  .build()
  )

  /**
   * Anchor cards require tagline and imagePath, plus a user resolved through anchorCardUser.
   */
  private val anchorCards: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "displayOrder",
  type = CompiledIntType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "tagline",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "imagePath",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "user",
  type = User.type.notNull()
  )
  .selections(
  selections = anchorCardUser
  )
  .build()
  )

  private val onAnchorCardList: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "cards",
  type = AnchorCard.type.notNull().list().notNull()
  )
  .alias("anchorCards")
  .selections(
  selections = anchorCards
  )
  .build()
  )

  /**
   * Same shape as user, kept as a separate list for upcoming cards.
   */
  private val upcomingCardUser: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "__typename",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "User",
  possibleTypes = listOf("User")
  )
  .selections(
  selections = UserDataSelections.root
  )
  .build()
  )

  /**
   * The largest card shape: startTimestamp and endTimestamp are non-null strings rather than
   * parsed times, isUSOnly is a non-null Boolean, and categoryLabel is the only nullable field.
   */
  private val upcomingCards: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "displayOrder",
  type = CompiledIntType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "title",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "categoryLabel",
  type = CompiledStringType
  )
  .build(),
  CompiledField.Builder(
  name = "description",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "imagePath",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "timeLabel",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "isUSOnly",
  type = CompiledBooleanType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "startTimestamp",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "endTimestamp",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "user",
  type = User.type.notNull()
  )
  .selections(
  selections = upcomingCardUser
  )
  .build()
  )

  private val onUpcomingCardList: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "cards",
  type = UpcomingCard.type.notNull().list().notNull()
  )
  .alias("upcomingCards")
  .selections(
  selections = upcomingCards
  )
  .build()
  )

  /**
   * The shared fields __typename, id, name and hasMore are selected for every card list, then one
   * inline fragment per concrete list type adds its cards. Each fragment has a single possible
   * type, so at most one matches an element: one whose __typename is PromoCardList gets the shared
   * fields plus promoCards, and the other six fragments add nothing. A list whose type matches
   * none of the seven carries only the shared fields.
   */
  private val cardLists: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "__typename",
  type = CompiledStringType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "id",
  type = CompiledIDType.notNull()
  )
  .build(),
  CompiledField.Builder(
  name = "name",
  type = CompiledStringType
  )
  .build(),
  CompiledField.Builder(
  name = "hasMore",
  type = CompiledBooleanType.notNull()
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "LiveBroadcastCardList",
  possibleTypes = listOf("LiveBroadcastCardList")
  )
  .selections(
  selections = onLiveBroadcastCardList
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "CreatorCardList",
  possibleTypes = listOf("CreatorCardList")
  )
  .selections(
  selections = onCreatorCardList
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "CategoryCardList",
  possibleTypes = listOf("CategoryCardList")
  )
  .selections(
  selections = onCategoryCardList
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "PromoCardList",
  possibleTypes = listOf("PromoCardList")
  )
  .selections(
  selections = onPromoCardList
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "TagCardList",
  possibleTypes = listOf("TagCardList")
  )
  .selections(
  selections = onTagCardList
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "AnchorCardList",
  possibleTypes = listOf("AnchorCardList")
  )
  .selections(
  selections = onAnchorCardList
  )
  .build(),
  CompiledFragment.Builder(
  typeCondition = "UpcomingCardList",
  possibleTypes = listOf("UpcomingCardList")
  )
  .selections(
  selections = onUpcomingCardList
  )
  .build()
  )

  /**
   * The only public member: name and type, which uses ClusterType, are nullable, while cardLists
   * is a non-null list of non-null card lists, each resolved through cardLists above.
   */
  val root: List<CompiledSelection> = listOf(
  CompiledField.Builder(
  name = "name",
  type = CompiledStringType
  )
  .build(),
  CompiledField.Builder(
  name = "type",
  type = ClusterType.type
  )
  .build(),
  CompiledField.Builder(
  name = "cardLists",
  type = CardList.type.notNull().list().notNull()
  )
  .selections(
  selections = cardLists
  )
  .build()
  )
}
