/*
 * Holds a destination fragment result: __typename plus two nullable typed views, a stage
 * destination keyed by username or a detail page with id and name.
 */
package tv.caffeine.app.lobby.fragment

import com.apollographql.apollo3.api.Fragment

data class DestinationFields(
  val __typename: String,
  val asStageDestination: AsStageDestination?,
  val asDetailPageDestination: AsDetailPageDestination?
) : Fragment.Data {
  data class AsStageDestination(
    val __typename: String,
    val username: String,
    val analyticsItemDestination: String
  )

  data class AsDetailPageDestination(
    val __typename: String,
    val id: String,
    val name: String,
    val analyticsItemDestination: String
  )
}
