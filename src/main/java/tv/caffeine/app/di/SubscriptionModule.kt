/*
 * Makes SubscriptionRepository the implementation injected wherever a SubscriptionHandler is
 * requested, without writing a provider body.
 */
package tv.caffeine.app.di

import dagger.Binds
import dagger.Module

import tv.caffeine.app.subscription.SubscriptionHandler
import tv.caffeine.app.subscription.SubscriptionRepository

@Module
abstract class SubscriptionModule {
    @Binds
    abstract fun bindsSubscriptionHandler(subscriptionRepository: SubscriptionRepository): SubscriptionHandler
}
