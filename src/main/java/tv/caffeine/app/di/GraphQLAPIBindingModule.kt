/*
 * Binds GraphqlStageDirector as the StageDirector and CaffeineReactionsService as the
 * ReactionsService, so anything injecting either interface receives these implementations.
 */
package tv.caffeine.app.di

import dagger.Binds
import dagger.Module
import tv.caffeine.app.reactions.CaffeineReactionsService
import tv.caffeine.app.reactions.ReactionsService
import tv.caffeine.app.stage.GraphqlStageDirector
import tv.caffeine.app.stage.StageDirector

@Module
abstract class GraphQLAPIBindingModule {

    @Binds
    abstract fun bindsGraphQLDirectory(graphqlStageDirector: GraphqlStageDirector): StageDirector

    @Binds
    abstract fun bindsReactionsService(reactionsService: CaffeineReactionsService): ReactionsService
}
