/*
 * Turns the vodCatalog query's JSON response into VodCatalogQuery models and back. Data requires
 * one vodCatalog object, VodCatalog reads caid, lastIndex and an array of items, and VodItem reads
 * each item's fields, with ContentRating_ResponseAdapter handling the rating value. Parsing
 * collects named fields in any order and checks the required ones only when an object ends. A
 * missing required field therefore throws a NullPointerException and fails the whole response.
 * Serialising writes every field in list order, with optional ones as null.
 */
package tv.caffeine.app.vod.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.vod.VodCatalogQuery
import tv.caffeine.app.vod.type.ContentRating
import tv.caffeine.app.vod.type.adapter.ContentRating_ResponseAdapter

public object VodCatalogQuery_ResponseAdapter {
  public object Data : Adapter<VodCatalogQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("vodCatalog")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VodCatalogQuery.Data {
      var _vodCatalog: VodCatalogQuery.VodCatalog? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _vodCatalog = VodCatalog.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VodCatalogQuery.Data(
        vodCatalog = _vodCatalog!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VodCatalogQuery.Data,
    ) {
      writer.name("vodCatalog")
      VodCatalog.obj().toJson(writer, customScalarAdapters, value.vodCatalog)
    }
  }

  public object VodCatalog : Adapter<VodCatalogQuery.VodCatalog> {
    /**
     * Index 0 is caid, 1 is lastIndex and 2 is vodItems, matching the branches of the when in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("caid", "lastIndex", "vodItems")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VodCatalogQuery.VodCatalog {
      var _caid: String? = null
      var _lastIndex: String? = null
      var _vodItems: List<VodCatalogQuery.VodItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // caid in the response may be null, even though the service call takes a non-null caid.
          0 -> _caid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _lastIndex = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and parses each element with VodItem wrapped by obj(). An
          // empty array gives an empty list, while a missing vodItems key fails at the !! below.
          2 -> _vodItems = VodItem.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For {"caid": null, "lastIndex": "a", "vodItems": []} this builds VodCatalog(caid = null,
      // lastIndex = "a", vodItems = emptyList()). Dropping lastIndex makes the !! throw.
      return VodCatalogQuery.VodCatalog(
        caid = _caid,
        lastIndex = _lastIndex!!,
        vodItems = _vodItems!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VodCatalogQuery.VodCatalog,
    ) {
      writer.name("caid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.caid)
      writer.name("lastIndex")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastIndex)
      writer.name("vodItems")
      VodItem.obj().list().toJson(writer, customScalarAdapters, value.vodItems)
    }
  }

  public object VodItem : Adapter<VodCatalogQuery.VodItem> {
    /**
     * The eight names map to indices 0 through 7. The first four are required strings and the last
     * four are optional.
     */
    public val RESPONSE_NAMES: List<String> = listOf("broadcastId", "contentUrl", "broadcastTitle",
        "broadcastDate", "thumbnailImagePath", "hidden", "contentDuration", "contentRating")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VodCatalogQuery.VodItem {
      var _broadcastId: String? = null
      var _contentUrl: String? = null
      var _broadcastTitle: String? = null
      var _broadcastDate: String? = null
      var _thumbnailImagePath: String? = null
      var _hidden: Boolean? = null
      var _contentDuration: String? = null
      var _contentRating: ContentRating? = null
      // Each item object is read field by field, and any selectName result outside 0 to 7 ends the
      // loop for that item.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _broadcastId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _contentUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _broadcastTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _broadcastDate = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _thumbnailImagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // hidden uses NullableBooleanAdapter, so an item may report true, false or null, and a
          // null passes straight into the model.
          5 -> _hidden = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _contentDuration = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // ContentRating_ResponseAdapter decodes the rating, and nullable() turns a JSON null
          // into a null contentRating.
          7 -> _contentRating = ContentRating_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only broadcastId, contentUrl, broadcastTitle and broadcastDate are asserted. An item
      // missing any of them makes the whole catalog parse fail, not just that item.
      return VodCatalogQuery.VodItem(
        broadcastId = _broadcastId!!,
        contentUrl = _contentUrl!!,
        broadcastTitle = _broadcastTitle!!,
        broadcastDate = _broadcastDate!!,
        thumbnailImagePath = _thumbnailImagePath,
        hidden = _hidden,
        contentDuration = _contentDuration,
        contentRating = _contentRating
      )
    }

    /**
     * Writes the eight fields in the same order as RESPONSE_NAMES and emits null for optional
     * values that are absent.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VodCatalogQuery.VodItem,
    ) {
      writer.name("broadcastId")
      StringAdapter.toJson(writer, customScalarAdapters, value.broadcastId)
      writer.name("contentUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.contentUrl)
      writer.name("broadcastTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.broadcastTitle)
      writer.name("broadcastDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.broadcastDate)
      writer.name("thumbnailImagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailImagePath)
      writer.name("hidden")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hidden)
      writer.name("contentDuration")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentDuration)
      writer.name("contentRating")
      ContentRating_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.contentRating)
    }
  }
}
