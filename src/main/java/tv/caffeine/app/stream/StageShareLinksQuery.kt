/*
 * Defines an Apollo GraphQL query that fetches a user's stage share deep links, one per requested
 * channel, plus a message. Apollo writes the constructor arguments as variables through
 * serializeVariables, reads the reply with the Data adapter into the nested Data, StageShareLinks
 * and StageShareLink classes, and uses rootField's selections to describe the requested fields.
 */
package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException
import tv.caffeine.app.stream.adapter.StageShareLinksQuery_ResponseAdapter
import tv.caffeine.app.stream.adapter.StageShareLinksQuery_VariablesAdapter
import tv.caffeine.app.stream.selections.StageShareLinksQuerySelections
import tv.caffeine.app.stream.type.ShareType
import tv.caffeine.app.stream.type.StageShareChannel

/**
 * Only username is required; an Absent optional is left out of the variables, so the server's own
 * default applies, such as [] for channels, while Present(null) sends an explicit null.
 */
data class StageShareLinksQuery(
    val username: String,
    val channels: Optional<List<StageShareChannel>> = Optional.Absent,
    val imageUrl: Optional<String?> = Optional.Absent,
    val shareType: Optional<ShareType?> = Optional.Absent,
    val title: Optional<String?> = Optional.Absent,
    val message: Optional<String?> = Optional.Absent
) : Query<StageShareLinksQuery.Data> {
    /**
     * The operation id must stay in step with OPERATION_DOCUMENT, since a changed document sent
     * under the old id would not match.
     */
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        StageShareLinksQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the field adapter so it reads and writes the response as a JSON object.
     */
    override fun adapter(): Adapter<Data> = StageShareLinksQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = tv.caffeine.app.stream.type.Query.type
    )
    .selections(StageShareLinksQuerySelections.root)
    .build()

    data class Data(
        val stageShareLinks: StageShareLinks
    ) : Query.Data
    /**
     * The inner stageShareLinks list sits inside an outer field of the same name, following the
     * nested selection in the document.
     */
    data class StageShareLinks(
        val stageShareLinks: List<StageShareLink>,
        val message: String
    )
    data class StageShareLink(
        val channel: StageShareChannel,
        val deepLink: String
    )

    companion object {
        const val OPERATION_ID: String =
                "976b9300323fbaadb6a486975b4d64364186a83676513aea95fd75d473212e0c"
        const val OPERATION_NAME: String = "StageShareLinks"
        /**
         * Each ${'$'} puts a literal dollar sign into the text, which Kotlin would otherwise treat
         * as the start of a template.
         */
        const val OPERATION_DOCUMENT: String = "query StageShareLinks(${'$'}username: String!, ${'$'}" +
                "channels: [StageShareChannel!]! = [] , ${'$'}imageUrl: String, ${'$'}shareType: " +
                "ShareType, ${'$'}title: String, ${'$'}message: String) { stageShareLinks(username:" +
                " ${'$'}username, channels: ${'$'}channels, imageUrl: ${'$'}imageUrl, shareType:" +
                " ${'$'}shareType, title: ${'$'}title, message: ${'$'}message) { stageShareLinks" +
                " { channel deepLink } message } }"
    }
}
