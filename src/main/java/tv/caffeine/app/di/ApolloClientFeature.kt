/*
 * Values passed to ApolloClientType to tell Apollo client bindings apart.
 */
package tv.caffeine.app.di

enum class ApolloClientFeature {
    Lobby,
    Stage,
    Reactions,
    SocialFeed,
    Rewards,
    Mercy,
}
