/*
 * Describes the Apollo GraphQL query that asks the server for shareable stage invite deep links
 * for one invitee. Apollo writes the constructor fields as variables through the variables
 * adapter, sends the operation, and parses the response into Data, whose ShareDeepLinks holds a
 * list of StageShareLink plus a message. The channel variable defaults to Optional.Absent, so
 * unless a list is given the default declared in the document, [TEXT_MESSAGE], applies on the
 * server.
 */
package tv.caffeine.app.stream

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import tv.caffeine.app.stream.adapter.InviteDeepLinksQuery_ResponseAdapter
import tv.caffeine.app.stream.adapter.InviteDeepLinksQuery_VariablesAdapter
import tv.caffeine.app.stream.selections.InviteDeepLinksQuerySelections
import tv.caffeine.app.stream.type.StageShareChannel

/**
 * generated from query: InviteDeepLinks
 */
data class InviteDeepLinksQuery(
  val inviteeId: String,
  val channel: Optional<List<StageShareChannel>> = Optional.Absent
  ) : Query<InviteDeepLinksQuery.Data> {

  /**
   * Returns the same hash as OPERATION_ID, which lets a server that supports persisted queries
   * find the operation without the full document text.
   */
  override fun id(): String {
    return "cca08b0b2fd88b81cf237506b7dd25f1617886076d7f7396230ef015b73171ea"
  }

  override fun name(): String {
    return "InviteDeepLinks"
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    InviteDeepLinksQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = InviteDeepLinksQuery_ResponseAdapter.Data.obj()

  /**
   * Root field descriptor whose selections Apollo's normalized cache uses to read and write this
   * query's data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = tv.caffeine.app.stream.type.Query.type
    )
    .selections(InviteDeepLinksQuerySelections.root)
    .build()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * @param shareDeepLinks Generates deep links for the specified invitee.
   */
  data class Data(
    val shareDeepLinks: ShareDeepLinks
  ) : Query.Data

  /**
   * Generates deep links for the specified invitee.
   *
   * @param stageShareLinks said deep link(s)
   */
  data class ShareDeepLinks(
    val stageShareLinks: List<StageShareLink>,
    val message: String
  )

  /**
   * Deep link(s) a user can share.
   *
   * @param channel deep link provider
   * @param deepLink hyperlink
   * @param inviteeId user ID of the invited user
   */
  data class StageShareLink(
    val channel: StageShareChannel,
    val deepLink: String,
    val inviteeId: String?
  )

  companion object {
    const val OPERATION_ID: String = "cca08b0b2fd88b81cf237506b7dd25f1617886076d7f7396230ef015b73171ea"

    const val OPERATION_NAME: String = "InviteDeepLinks"

    /**
     * Each ${'$'} puts a literal dollar sign into the Kotlin string, marking the GraphQL variables
     * instead of starting string templates.
     */
    const val OPERATION_DOCUMENT: String =
        "query InviteDeepLinks(${'$'}inviteeId: ID!, ${'$'}channel: [StageShareChannel!]! = [TEXT_MESSAGE] ) { shareDeepLinks(inviteLinks: { channels: ${'$'}channel inviteeId: ${'$'}inviteeId } ) { stageShareLinks { channel deepLink inviteeId } message } }"
  }
}
