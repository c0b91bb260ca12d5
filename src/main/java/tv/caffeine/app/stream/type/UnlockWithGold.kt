/*
 * Declares the GraphQL object UnlockWithGold, which is a member of UnlockOption.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

class UnlockWithGold {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "UnlockWithGold"
    ).build()
  }
}
