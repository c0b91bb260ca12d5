/*
 * Serializes the start-broadcast mutation's variables to JSON for the request. clientId and
 * clientType are always written, while title and socialMetadata are written only when their
 * Optional is Present. The adapter works in one direction only, and reading variables back throws.
 */
package tv.caffeine.app.stream.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import tv.caffeine.app.stream.StartBroadcastMutation
import tv.caffeine.app.stream.type.adapter.ClientType_ResponseAdapter
import tv.caffeine.app.stream.type.adapter.SocialMetadataInput_InputAdapter

public object StartBroadcastMutation_VariablesAdapter : Adapter<StartBroadcastMutation> {
    /**
     * Variables are only ever sent and never parsed, so any attempt to read them fails with
     * IllegalStateException.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartBroadcastMutation =
        throw IllegalStateException("Input type used in output position")

    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: StartBroadcastMutation
    ) {
        writer.name("clientId")
        StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
        
         writer.name("clientType")
        ClientType_ResponseAdapter.toJson(writer, customScalarAdapters, value.clientType)
        
        // Optional variables are only written when present
        if (value.title is Optional.Present) {
          writer.name("title")
          // present() unwraps Optional.Present and writes the value it holds, so
          // Optional.Present(null) writes "title": null, while Optional.Absent writes no key at
          // all.
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.title)
        }
        if (value.socialMetadata is Optional.Present) {
          writer.name("socialMetadata")
          // The same rule holds here: nullable() lets a present null be written as null, and obj()
          // writes a non-null value as a nested object.
          SocialMetadataInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.socialMetadata)
        }
      }
}
