/*
 * Describes which fields a feed selection reads, as a tree of compiled fields and inline fragments
 * rooted at `__root`. Besides scalar feed data, the root holds an optional `liveHost`, whose extra
 * fields apply only to the LiveHosting type, and a required `stream`, which branches on
 * ViewerStream versus BroadcasterStream. Child lists are declared above the lists that use them,
 * since the object's properties initialize in order. The add-feed mutation reuses `__root` as the
 * body of its Feed fragment.
 */
package tv.caffeine.app.stream.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.stream.type.Capability
import tv.caffeine.app.stream.type.ClientType
import tv.caffeine.app.stream.type.GraphQLFloat
import tv.caffeine.app.stream.type.GraphQLID
import tv.caffeine.app.stream.type.GraphQLString
import tv.caffeine.app.stream.type.LiveHost
import tv.caffeine.app.stream.type.Restriction
import tv.caffeine.app.stream.type.Role
import tv.caffeine.app.stream.type.SourceConnectionQuality
import tv.caffeine.app.stream.type.Stream

public object FeedFieldsSelections {
  /**
   * Read only when the live host's `__typename` is LiveHosting, and both fields are declared
   * non-null for that type.
   */
  private val __onLiveHosting: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "volume", 
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "ownerId", 
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * `__typename` is selected so the LiveHosting fragment can be checked against its
   * `possibleTypes`, while `address` is read for every live host type.
   */
  private val __liveHost: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "address", 
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "LiveHosting", 
      possibleTypes = listOf("LiveHosting")
    )
    .selections(__onLiveHosting)
    .build()
  )

  /**
   * Viewer branch of `stream`: it shares `id` and `url` with the broadcaster branch but reads
   * `sdpOffer` instead of `sdpAnswer`.
   */
  private val __onViewerStream: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "url", 
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "sdpOffer", 
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Broadcaster branch, which differs from the viewer branch only by `sdpAnswer` in place of
   * `sdpOffer`.
   */
  private val __onBroadcasterStream: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "url", 
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "sdpAnswer", 
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Each fragment lists a single possible type. A `__typename` of ViewerStream selects only the
   * `sdpOffer` branch, BroadcasterStream selects only the `sdpAnswer` branch, and any other type
   * reads just `__typename`.
   */
  private val __stream: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "ViewerStream", 
      possibleTypes = listOf("ViewerStream")
    )
    .selections(__onViewerStream)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "BroadcasterStream", 
      possibleTypes = listOf("BroadcasterStream")
    )
    .selections(__onBroadcasterStream)
    .build()
  )

  /**
   * The type wrappers encode nullability: `gameId` and `liveHost` are the only nullable fields,
   * and `Capability.type.notNull().list().notNull()` means a required list with required items,
   * i.e. [Capability!]!.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "clientId", 
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "clientType", 
      type = ClientType.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "gameId", 
      type = GraphQLID.type
    )
    .build(),
    CompiledField.Builder(
      name = "capabilities", 
      type = Capability.type.notNull().list().notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "role", 
      type = Role.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "restrictions", 
      type = Restriction.type.notNull().list().notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "sourceConnectionQuality", 
      type = SourceConnectionQuality.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "liveHost", 
      type = LiveHost.type
    )
    .selections(__liveHost)
    .build(),
    CompiledField.Builder(
      name = "stream", 
      type = Stream.type.notNull()
    )
    .selections(__stream)
    .build()
  )
}
