/*
 * Builds the selection tree for the detail page query. root asks for detailPage, passing the
 * cardId and input variables, and aliases the result as pagePayload. Below that it selects the
 * page's id, its optional name and a non-null list of non-null clusters. Each cluster brings
 * __typename and a Cluster fragment whose fields come from ClusterDataSelections.root.
 */
package tv.caffeine.app.lobby.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.lobby.fragment.selections.ClusterDataSelections
import tv.caffeine.app.lobby.type.Cluster
import tv.caffeine.app.lobby.type.PagePayload

object DetailPageQuerySelections {
  /**
   * __typename is selected so the Cluster fragment can be matched against each item's concrete
   * type; possibleTypes names only Cluster.
   */
  private val clusters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Cluster",
      possibleTypes = listOf("Cluster")
    )
    .selections(ClusterDataSelections.root)
    .build()
  )

  /**
   * Kotlin initializes object properties top to bottom, and root reads this list while this list
   * reads clusters. Moving a list below its user would hand null into the builder.
   */
  private val pagePayload: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = CompiledStringType
    )
    .build(),
    CompiledField.Builder(
      name = "clusters",
      type = Cluster.type.notNull().list().notNull()
    )
    .selections(clusters)
    .build()
  )

  /**
   * The alias makes responses store detailPage under pagePayload, the same key
   * LobbyQuerySelections uses for lobby, even though the two queries call different fields.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "detailPage",
      type = PagePayload.type.notNull()
    )
    .alias("pagePayload")
    .arguments(listOf(
      CompiledArgument(
        name = "cardId",
        value = CompiledVariable("cardId")
      ),
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input")
      )
    ))
    .selections(pagePayload)
    .build()
  )
}
