/*
 * Exposes the ConversationAnchor GraphQL interface type for typing fields that refer to it.
 */
package tv.caffeine.api.reactions.type

import com.apollographql.apollo3.api.InterfaceType

public class ConversationAnchor {
  public companion object {
    public val type: InterfaceType = InterfaceType.Builder("ConversationAnchor").build()
  }
}
