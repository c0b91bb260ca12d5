/*
 * Binds SocialFeedFilter to IgnoredUsersSocialFeedFilter, so every class that injects the filter
 * gets that implementation.
 */
package tv.caffeine.app.di

import dagger.Binds
import dagger.Module

import tv.caffeine.app.social.repository.IgnoredUsersSocialFeedFilter
import tv.caffeine.app.social.repository.SocialFeedFilter

/**
 * Social feed results are filtered against the signed-in user's ignored users.
 */
@Module
abstract class IgnoredUsersModule {
    @Binds
    abstract fun bindsSocialFeedFilter(ignoredUsersSocialFeedFilter: IgnoredUsersSocialFeedFilter): SocialFeedFilter
}
