/*
 * Serializes the catalog query's variables. caid is always written, while limit and lastIndex are
 * Optional and appear only when Present, so the request can omit them. Reading is refused.
 */
package tv.caffeine.app.vod.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import tv.caffeine.app.vod.VodCatalogQuery

public object VodCatalogQuery_VariablesAdapter : Adapter<VodCatalogQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VodCatalogQuery {
    // Variables are only written, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VodCatalogQuery,
  ) {
    writer.name("caid")
    StringAdapter.toJson(writer, customScalarAdapters, value.caid)
    // An Absent optional leaves its field out, while a Present holding null writes an explicit
    // null. Example: caid "c1", limit Present(20) and lastIndex Absent write only caid and limit.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.lastIndex is Optional.Present) {
      writer.name("lastIndex")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastIndex)
    }
  }
}
