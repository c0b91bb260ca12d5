/*
 * Converts the DestinationFields fragment between GraphQL JSON and its Kotlin model, which holds a
 * __typename plus one optional sub-object for each concrete type it can match. The outer adapter
 * first scans only __typename, then rewinds the reader and hands the same JSON object to
 * AsStageDestination and AsDetailPageDestination in turn, each reading it from the start. The
 * reader therefore has to support rewind(). None of these toJson methods opens or closes a JSON
 * object, so their fields go into whatever object the writer currently has open.
 */
package tv.caffeine.app.lobby.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object DestinationFieldsImpl_ResponseAdapter {
  object DestinationFields : Adapter<tv.caffeine.app.lobby.fragment.DestinationFields> {
    /**
     * Positions in this list are the indexes selectName returns, so the single entry here is what
     * branch 0 below matches.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.DestinationFields {
      var _0_asStageDestination: tv.caffeine.app.lobby.fragment.DestinationFields.AsStageDestination?
            = null
      var _1_asDetailPageDestination: tv.caffeine.app.lobby.fragment.DestinationFields.AsDetailPageDestination?
            = null
      var __typename: String? = null

      // Loops until selectName returns anything other than 0, keeping the last __typename value it
      // read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException, since without it no fragment type can
      // be chosen.
      check(__typename != null) {
        "__typename was not found"
      }

      // The scan above has moved the reader past fields, so it is reset to the object start before
      // the first fragment adapter reads.
      reader.rewind()
      // evaluate gets no variables (emptySet) and is true when __typename is among the listed
      // possible types; for example "StageDestination" fills asStageDestination and leaves
      // asDetailPageDestination null, while an unlisted type leaves both null but still builds the
      // object.
      if (possibleTypes("StageDestination").evaluate(emptySet(), __typename)) {
        _0_asStageDestination = AsStageDestination.fromJson(reader, customScalarAdapters)
      }

      // Rewound again because AsStageDestination.fromJson may have consumed the object; without
      // this the second adapter would start mid-object.
      reader.rewind()
      if (possibleTypes("DetailPageDestination").evaluate(emptySet(), __typename)) {
        _1_asDetailPageDestination = AsDetailPageDestination.fromJson(reader, customScalarAdapters)
      }

      return tv.caffeine.app.lobby.fragment.DestinationFields(
        __typename = __typename,
        asStageDestination = _0_asStageDestination,
        asDetailPageDestination = _1_asDetailPageDestination
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.DestinationFields
    ) {
      // Written unconditionally because fromJson requires it; a present sub-adapter then appends
      // its own fields, its own __typename included, to the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.asStageDestination != null) {
        AsStageDestination.toJson(writer, customScalarAdapters, value.asStageDestination)
      }
      if (value.asDetailPageDestination != null) {
        AsDetailPageDestination.toJson(writer, customScalarAdapters, value.asDetailPageDestination)
      }
    }
  }

  object AsStageDestination : Adapter<tv.caffeine.app.lobby.fragment.DestinationFields.AsStageDestination> {
    /**
     * Each name's position is the when branch that handles it, so reordering this list without the
     * branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "username",
        "analyticsItemDestination")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.DestinationFields.AsStageDestination {
      var __typename: String? = null
      var username: String? = null
      var analyticsItemDestination: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> username = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> analyticsItemDestination = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws NullPointerException if that field never appeared in the object, making all
      // three fields required.
      return tv.caffeine.app.lobby.fragment.DestinationFields.AsStageDestination(
        __typename = __typename!!,
        username = username!!,
        analyticsItemDestination = analyticsItemDestination!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.DestinationFields.AsStageDestination
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("username")
      StringAdapter.toJson(writer, customScalarAdapters, value.username)
      writer.name("analyticsItemDestination")
      StringAdapter.toJson(writer, customScalarAdapters, value.analyticsItemDestination)
    }
  }

  object AsDetailPageDestination : Adapter<tv.caffeine.app.lobby.fragment.DestinationFields.AsDetailPageDestination> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name",
        "analyticsItemDestination")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        tv.caffeine.app.lobby.fragment.DestinationFields.AsDetailPageDestination {
      var __typename: String? = null
      var id: String? = null
      var name: String? = null
      var analyticsItemDestination: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> analyticsItemDestination = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Same rule as the stage case: if any of __typename, id, name or analyticsItemDestination is
      // absent, the matching !! throws NullPointerException.
      return tv.caffeine.app.lobby.fragment.DestinationFields.AsDetailPageDestination(
        __typename = __typename!!,
        id = id!!,
        name = name!!,
        analyticsItemDestination = analyticsItemDestination!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: tv.caffeine.app.lobby.fragment.DestinationFields.AsDetailPageDestination
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("analyticsItemDestination")
      StringAdapter.toJson(writer, customScalarAdapters, value.analyticsItemDestination)
    }
  }
}
