/*
 * Declares the GraphQL object UnlockWithDiscount, which is one member of the UnlockOption union.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.ObjectType

class UnlockWithDiscount {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "UnlockWithDiscount"
    ).build()
  }
}
