/*
 * Builds one ApolloClient per GraphQL feature, each selected by its ApolloClientType qualifier and
 * aimed at that feature's HTTP and websocket URLs from ServerConfig. Lobby, SocialFeed and Mercy
 * go through buildApolloClient, which sets only the URLs and the OkHttpClient; Stage, Reactions
 * and Rewards go through buildSubscriptionApolloClient, which also needs a TokenStore. The
 * providers are unscoped, so each injection point builds its own ApolloClient, while all of them
 * share the singleton authorised OkHttpClient.
 */
package tv.caffeine.app.di

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine
import com.apollographql.apollo3.network.ws.SubscriptionWsProtocol

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.graphql.webSocketReconnectLogic
import tv.caffeine.app.net.CaffeineWebSocketFactory
import tv.caffeine.app.net.HttpHeaders
import tv.caffeine.app.net.ServerConfig

/**
 * Every client sends its HTTP requests through the authorization-required OkHttpClient. The
 * clients that take a TokenStore also run subscriptions over a websocket.
 */
@Module
class GraphqlModule {

    @Provides
    @ApolloClientType(ApolloClientFeature.Lobby)
    fun providesLobbyApolloAgent(
        serverConfig: ServerConfig,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: OkHttpClient
    ): ApolloClient = buildApolloClient(serverConfig.lobbyGraphqlUrl, serverConfig.lobbyGraphqlWebSocketUrl, client)

    /**
     * Uses the plain builder, so no credential payload or reconnect rule is configured for this
     * client's websocket.
     */
    @Provides
    @ApolloClientType(ApolloClientFeature.SocialFeed)
    fun providesSocialFeedApolloAgent(
        serverConfig: ServerConfig,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: OkHttpClient
    ): ApolloClient = buildApolloClient(serverConfig.socialFeedGraphqlUrl, serverConfig.socialFeedGraphqlWebSocketUrl, client)

    @Provides
    @ApolloClientType(ApolloClientFeature.Mercy)
    fun providesMercyApolloClient(
        serverConfig: ServerConfig,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: OkHttpClient
    ): ApolloClient = buildApolloClient(serverConfig.mercyGraphqlUrl, serverConfig.mercyGraphqlWebSocketUrl, client)

    /**
     * Moving a feature between the two builders changes whether its socket sends XCredential in
     * connection_init and whether it reopens after a drop.
     */
    @Provides
    @ApolloClientType(ApolloClientFeature.Stage)
    fun providesStageApolloAgent(
        serverConfig: ServerConfig,
        tokenStore: TokenStore,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: OkHttpClient
    ): ApolloClient = buildSubscriptionApolloClient(serverConfig.stageGraphqlUrl, serverConfig.stageGraphqlWebSocketUrl, tokenStore, client)

    @Provides
    @ApolloClientType(ApolloClientFeature.Reactions)
    fun providesReactionsApolloAgent(
        serverConfig: ServerConfig,
        tokenStore: TokenStore,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: OkHttpClient
    ): ApolloClient = buildSubscriptionApolloClient(serverConfig.reactionsGraphqlUrl, serverConfig.reactionsGraphqlWebSocketUrl, tokenStore, client)

    /**
     * Because the payload lambda reads TokenStore on every socket open, a token refreshed between
     * drops is the one sent on reconnect.
     */
    @Provides
    @ApolloClientType(ApolloClientFeature.Rewards)
    fun providesRewardsApolloClient(
        serverConfig: ServerConfig,
        tokenStore: TokenStore,
        @ClientType(OkHttpClientType.AuthorizationRequired) client: OkHttpClient
    ): ApolloClient = buildSubscriptionApolloClient(serverConfig.rewardsGraphqlUrl, serverConfig.rewardsGraphqlWebSocketUrl, tokenStore, client)

    /**
     * Sets no wsProtocol, connection payload or reopen rule, so any subscription on these clients
     * runs without the credential payload and is not reopened by webSocketReconnectLogic.
     */
    private fun buildApolloClient(serverUrl: String, webSocketServerUrl: String, client: OkHttpClient): ApolloClient =
        ApolloClient.Builder()
            .serverUrl(serverUrl)
            .webSocketServerUrl(webSocketServerUrl)
            .okHttpClient(client)
            .build()

    /**
     * The websocket handshake goes through the same interceptors as HTTP; the connection_init
     * payload carries the credential as well, read from the TokenStore each time a socket opens.
     * A dropped socket is reopened with webSocketReconnectLogic's backoff.
     */
    private fun buildSubscriptionApolloClient(
        serverUrl: String,
        webSocketServerUrl: String,
        tokenStore: TokenStore,
        client: OkHttpClient
    ): ApolloClient = ApolloClient.Builder()
        .serverUrl(serverUrl)
        .webSocketServerUrl(webSocketServerUrl)
        .okHttpClient(client)
        .webSocketEngine(DefaultWebSocketEngine(CaffeineWebSocketFactory(client)))
        .wsProtocol(SubscriptionWsProtocol.Factory(connectionPayload = { mapOf(HttpHeaders.XCredential to tokenStore.credential()) }))
        .webSocketReopenWhen(::webSocketReconnectLogic)
        .build()
}
