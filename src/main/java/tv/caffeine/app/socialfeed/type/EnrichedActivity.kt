/*
 * Schema descriptor for the EnrichedActivity object type, which implements Activity.
 */
package tv.caffeine.app.socialfeed.type

class EnrichedActivity {

  companion object {
    val type = com.apollographql.apollo3.api.ObjectType.Builder("EnrichedActivity").interfaces(
        listOf(Activity.type)).build()
  }
}
