/*
 * GraphQL union UnlockOption, whose members are LinkAccount, UnlockWithDiscount and
 * UnlockWithGold.
 */
package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.UnionType

class UnlockOption {
  companion object {
    val type: UnionType = UnionType(
        name = "UnlockOption",
        LinkAccount.type,
        UnlockWithDiscount.type,
        UnlockWithGold.type
    )
  }
}
