/*
 * Provides one app-wide java.time.Clock, obtained from ClockFactory once and reused for every
 * injection.
 */
package tv.caffeine.app.di

import dagger.Module
import dagger.Provides
import java.time.Clock
import javax.inject.Singleton
import tv.caffeine.app.ext.ClockFactory

@Module
class ClockModule {
    @Provides
    @Singleton
    fun providesClock(clockFactory: ClockFactory): Clock = clockFactory.get()
}
