/*
 * Binds InterestSelectorDataStore as the implementation wherever an
 * InterestSelectorDataStoreHandler is injected, adding no wrapper or scope.
 */
package tv.caffeine.app.di

import dagger.Binds
import dagger.Module
import tv.caffeine.app.login.data.InterestSelectorDataStore
import tv.caffeine.app.login.data.InterestSelectorDataStoreHandler

@Module
abstract class DataStoreModule {

    @Binds
    abstract fun bindsInterestSelectorHandler(store: InterestSelectorDataStore) : InterestSelectorDataStoreHandler

}
