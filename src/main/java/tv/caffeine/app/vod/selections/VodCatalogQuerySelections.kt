/*
 * Describes, as Apollo compiled selections, the vodCatalog query: the root field takes caid,
 * lastIndex and limit from operation variables and returns a payload holding an optional caid, a
 * required lastIndex and a required list of VOD items. Each item carries required ID, URL, title
 * and date strings, plus an optional thumbnail path, hidden flag, duration and content rating.
 * Declaration order matters: __vodItems must come before __vodCatalog, which must come before
 * __root, because object properties initialize top to bottom.
 */
package tv.caffeine.app.vod.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import tv.caffeine.app.vod.type.ContentRating
import tv.caffeine.app.vod.type.GraphQLBoolean
import tv.caffeine.app.vod.type.GraphQLID
import tv.caffeine.app.vod.type.GraphQLString
import tv.caffeine.app.vod.type.VodCatalogPayload
import tv.caffeine.app.vod.type.VodItem

object VodCatalogQuerySelections {
  /**
   * Dates and durations are typed as plain String; thumbnail path, hidden, duration and rating may
   * each be null.
   */
  private val __vodItems = listOf(
      CompiledField.Builder(
          name = "broadcastId",
          type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledField.Builder(
          name = "contentUrl",
          type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledField.Builder(
          name = "broadcastTitle",
          type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledField.Builder(
          name = "broadcastDate",
          type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledField.Builder(
          name = "thumbnailImagePath",
          type = GraphQLString.type
      )
      .build(),
      CompiledField.Builder(
          name = "hidden",
          type = GraphQLBoolean.type
      )
      .build(),
      CompiledField.Builder(
          name = "contentDuration",
          type = GraphQLString.type
      )
      .build(),
      CompiledField.Builder(
          name = "contentRating",
          type = ContentRating.type
      )
      .build()
  )

  /**
   * vodItems is a non-null list of non-null items, so neither the list nor any entry may be null,
   * though the list may be empty.
   */
  private val __vodCatalog = listOf(
      CompiledField.Builder(
          name = "caid",
          type = GraphQLID.type
      )
      .build(),
      CompiledField.Builder(
          name = "lastIndex",
          type = GraphQLID.type.notNull()
      )
      .build(),
      CompiledField.Builder(
          name = "vodItems",
          type = VodItem.type.notNull().list().notNull()
      )
      .selections(__vodItems)
      .build()
  )

  /**
   * limit is passed as an argument but is not selected back in the payload.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "vodCatalog",
          type = VodCatalogPayload.type.notNull()
      )
      .arguments(
          listOf(
              CompiledArgument.Builder("caid", CompiledVariable("caid")).build(),
              CompiledArgument.Builder("lastIndex", CompiledVariable("lastIndex")).build(),
              CompiledArgument.Builder("limit", CompiledVariable("limit")).build()
          )
      )
      .selections(__vodCatalog)
      .build()
  )
}
