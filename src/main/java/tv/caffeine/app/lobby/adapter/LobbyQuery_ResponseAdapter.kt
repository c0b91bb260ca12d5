/*
 * Converts the lobby query's JSON response to and from typed LobbyQuery objects with Apollo's
 * streaming reader and writer. Data reads pagePayload, and PagePayload reads an id and a list of
 * clusters. Each Cluster first scans for __typename, then rewinds the reader and passes the same
 * object to the cluster-data fragment adapter. Writing follows the same field order as the read
 * path.
 */
package tv.caffeine.app.lobby.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.lobby.LobbyQuery
import tv.caffeine.app.lobby.fragment.ClusterDataImpl_ResponseAdapter

object LobbyQuery_ResponseAdapter {

  object Data : Adapter<LobbyQuery.Data> {
    /**
     * Fields are taken in whatever order the JSON gives them, and the loop ends once selectName
     * finds no further name from RESPONSE_NAMES. A missing pagePayload fails at the !! below with
     * a NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LobbyQuery.Data {
      var _pagePayload: LobbyQuery.PagePayload? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pagePayload = PagePayload.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LobbyQuery.Data(
        pagePayload = _pagePayload!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LobbyQuery.Data) {
      writer.name("pagePayload")
      PagePayload.obj().toJson(writer, customScalarAdapters, value.pagePayload)
    }

    /**
     * Positions in this list are the indexes the when branches match, so a new name needs a branch
     * with the same index.
     */
    val RESPONSE_NAMES: List<String> = listOf("pagePayload")
  }

  object PagePayload : Adapter<LobbyQuery.PagePayload> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LobbyQuery.PagePayload {
      var _id: String? = null
      var _clusters: List<LobbyQuery.Cluster>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each cluster object so that Cluster.fromJson can rewind after
          // finding __typename and read the object a second time.
          1 -> _clusters = Cluster.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so an absent id or clusters throws here instead of building a
      // partial payload.
      return LobbyQuery.PagePayload(
        id = _id!!,
        clusters = _clusters!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LobbyQuery.PagePayload) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("clusters")
      Cluster.obj(true).list().toJson(writer, customScalarAdapters, value.clusters)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "clusters")
  }

  object Cluster : Adapter<LobbyQuery.Cluster> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LobbyQuery.Cluster {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewinding returns to the start of the buffered object, so Fragments sees every field
      // again, __typename included.
      reader.rewind()
      val fragments = Fragments.fromJson(reader, customScalarAdapters)
      return LobbyQuery.Cluster(
        __typename = __typename,
        fragments = fragments
      )
    }
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LobbyQuery.Cluster) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object as __typename, not into a
      // nested object.
      Fragments.toJson(writer, customScalarAdapters, value.fragments)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    private object Fragments : Adapter<LobbyQuery.Cluster.Fragments> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LobbyQuery.Cluster.Fragments {
        var __typename: String? = null
        loop@while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // The value is only checked here and not kept, since Fragments holds only clusterData.
        check(__typename != null) { "__typename was not found" }
        reader.rewind()
        val clusterData = ClusterDataImpl_ResponseAdapter.ClusterData.fromJson(reader, customScalarAdapters)
        return LobbyQuery.Cluster.Fragments(
          clusterData = clusterData
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LobbyQuery.Cluster.Fragments) {
        ClusterDataImpl_ResponseAdapter.ClusterData.toJson(writer, customScalarAdapters, value.clusterData)
      }

      val RESPONSE_NAMES: List<String> = listOf("__typename")
    }
  }
}
