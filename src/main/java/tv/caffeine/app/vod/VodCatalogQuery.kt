/*
 * Defines the VodCatalog GraphQL query for the Apollo client: its variables, its fixed query text
 * and the typed shape of its reply. serializeVariables writes this instance's variables through
 * the generated variables adapter, and adapter() parses the reply into Data, which holds one
 * VodCatalog with its list of VodItem.
 */
package tv.caffeine.app.vod

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.vod.adapter.VodCatalogQuery_ResponseAdapter
import tv.caffeine.app.vod.adapter.VodCatalogQuery_VariablesAdapter
import tv.caffeine.app.vod.selections.VodCatalogQuerySelections
import tv.caffeine.app.vod.type.ContentRating

/**
 * limit and lastIndex default to Optional.Absent, which is a separate state from
 * Optional.Present(null); caid is required and matches the ID! variable.
 */
data class VodCatalogQuery(
    val caid: String,
    val limit: Optional<Int?> = Optional.Absent,
    val lastIndex: Optional<String?> = Optional.Absent
) : Query<VodCatalogQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = VodCatalogQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      VodCatalogQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = tv.caffeine.app.vod.type.Query.type
  ).selections(VodCatalogQuerySelections.__root).build()

  data class Data(
    val vodCatalog: VodCatalog
  ) : Query.Data

  /**
   * lastIndex is non-null in the reply, though the query variable of the same name is a nullable
   * ID.
   */
  data class VodCatalog(
    val caid: String?,
    val lastIndex: String,
    val vodItems: List<VodItem>
  )

  data class VodItem(
    val broadcastId: String,
    val contentUrl: String,
    val broadcastTitle: String,
    val broadcastDate: String,
    val thumbnailImagePath: String?,
    val hidden: Boolean?,
    val contentDuration: String?,
    val contentRating: ContentRating?
  )

  companion object {
    const val OPERATION_ID: String =
        "0632338570f1aa2fdab591131f5af4fba7e304e56d064638fe1cdd849ed36cbc"

    /**
     * Each ${'$'} puts a literal dollar sign into the Kotlin string, so the text reads $caid,
     * $limit and $lastIndex. Its field list must stay in step with the fields of VodCatalog and
     * VodItem.
     */
    val OPERATION_DOCUMENT: String
      get() = "query VodCatalog(${'$'}caid: ID!, ${'$'}limit: Int, ${'$'}lastIndex: ID) { vodCatalog(caid: ${'$'}caid, limit: ${'$'}limit, lastIndex: ${'$'}lastIndex) { caid lastIndex vodItems { broadcastId contentUrl broadcastTitle broadcastDate thumbnailImagePath hidden contentDuration contentRating } } }"

    const val OPERATION_NAME: String = "VodCatalog"
  }
}
