/*
 * Builds the selection tree for the lobby query. root asks for lobby with the input and page
 * variables and aliases the result as pagePayload. Below that it selects the page id and a
 * non-null list of non-null clusters. Each cluster carries __typename plus the shared Cluster
 * fragment from ClusterDataSelections. Unlike the detail page query, it does not request name.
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

object LobbyQuerySelections {
  /**
   * __typename lets the runtime decide whether the Cluster fragment applies to each list item.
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
   * This list must stay above root, since object properties initialize in declaration order.
   */
  private val pagePayload: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledStringType.notNull()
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
   * The page argument takes a Page enum value, such as HOME or TRENDING, through the page
   * variable.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "lobby",
      type = PagePayload.type.notNull()
    )
    .alias("pagePayload")
    .arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input")
      ),
      CompiledArgument(
        name = "page",
        value = CompiledVariable("page")
      )
    ))
    .selections(pagePayload)
    .build()
  )
}
