/*
 * Reads and writes the JSON for the detail page query as three nested levels of typed objects.
 * Data holds one pagePayload, PagePayload holds an id, an optional name and a list of clusters,
 * and each Cluster hands its body to the ClusterData adapter. Every fromJson loops on selectName
 * over its RESPONSE_NAMES, stores the field whose index matches, and stops at any other result.
 * Required fields are asserted with !! only after the loop. Cluster depends on a buffered reader
 * so it can rewind and read the same object a second time.
 */
package tv.caffeine.app.lobby.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import tv.caffeine.app.lobby.DetailPageQuery
import tv.caffeine.app.lobby.fragment.ClusterDataImpl_ResponseAdapter

internal object DetailPageQuery_ResponseAdapter {
  object Data : Adapter<DetailPageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("pagePayload")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DetailPageQuery.Data {
      var pagePayload: DetailPageQuery.PagePayload? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The payload is read through an unbuffered obj() wrapper, since nothing rewinds at this
          // level.
          0 -> pagePayload = PagePayload.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no pagePayload fails here with a NullPointerException.
      return DetailPageQuery.Data(
        pagePayload = pagePayload!!
      )
    }

    /**
     * Writes field entries only; the enclosing object braces come from the obj() wrapper, as the
     * calls for PagePayload and Cluster show.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DetailPageQuery.Data) {
      writer.name("pagePayload")
      PagePayload.obj().toJson(writer, customScalarAdapters, value.pagePayload)
    }
  }

  object PagePayload : Adapter<DetailPageQuery.PagePayload> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "clusters")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DetailPageQuery.PagePayload {
      var id: String? = null
      var name: String? = null
      var clusters: List<DetailPageQuery.Cluster>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Name is the only nullable field here, which is why it gets no !! below.
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each cluster object in memory, which is what lets Cluster.fromJson
          // call rewind and parse the same object twice.
          2 -> clusters = Cluster.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id or clusters throws a NullPointerException, while an empty clusters list is
      // accepted.
      return DetailPageQuery.PagePayload(
        id = id!!,
        name = name,
        clusters = clusters!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DetailPageQuery.PagePayload) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("clusters")
      Cluster.obj(true).list().toJson(writer, customScalarAdapters, value.clusters)
    }
  }

  object Cluster : Adapter<DetailPageQuery.Cluster> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DetailPageQuery.Cluster {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A cluster without __typename fails with an IllegalStateException that carries this
      // message.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns to the start of the buffered cluster object, so the fragment adapter
      // sees every field again, including any the loop above stopped before.
      reader.rewind()
      val fragments = Fragments.fromJson(reader, customScalarAdapters)
      return DetailPageQuery.Cluster(
        __typename = __typename,
        fragments = fragments
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DetailPageQuery.Cluster) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name is written first, so the fragment output joins the cluster object's own
      // fields.
      Fragments.toJson(writer, customScalarAdapters, value.fragments)
    }

    private object Fragments : Adapter<DetailPageQuery.Cluster.Fragments> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          DetailPageQuery.Cluster.Fragments {
        var __typename: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // This repeats the __typename check for the same object, so this adapter stands on its own
        // and does not rely on the outer check.
        check(__typename != null) {
          "__typename was not found"
        }
        reader.rewind()
        // ClusterData parses the whole rewound object, so the typed cluster fields come only from
        // this call.
        val clusterData = ClusterDataImpl_ResponseAdapter.ClusterData.fromJson(reader, customScalarAdapters)
        return DetailPageQuery.Cluster.Fragments(
          clusterData = clusterData
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DetailPageQuery.Cluster.Fragments) {
        ClusterDataImpl_ResponseAdapter.ClusterData.toJson(writer, customScalarAdapters, value.clusterData)
      }
    }
  }
}
