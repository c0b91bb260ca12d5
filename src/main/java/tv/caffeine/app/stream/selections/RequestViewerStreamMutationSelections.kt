/*
 * Describes the response tree of the requestViewerStream mutation: `clientId` and `feedId` come
 * from operation variables, and only a nullable `feedId` is read from the required payload.
 */
package tv.caffeine.app.stream.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.stream.type.GraphQLID
import tv.caffeine.app.stream.type.RequestViewerStreamPayload

public object RequestViewerStreamMutationSelections {
  /**
   * No `__typename` or error fragment is selected here, unlike in the feed and stage mutations.
   */
  private val __requestViewerStream: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "feedId", 
      type = GraphQLID.type
    )
    .build()
  )

  /**
   * Only `clientId` and `feedId` are passed; there is no `clientType` argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "requestViewerStream", 
      type = RequestViewerStreamPayload.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "clientId", 
        value = CompiledVariable("clientId")
      )
      .build(),
      CompiledArgument.Builder(
        name = "feedId", 
        value = CompiledVariable("feedId")
      )
      .build()
    ))
    .selections(__requestViewerStream)
    .build()
  )
}
