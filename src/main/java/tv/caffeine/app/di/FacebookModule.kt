/*
 * Exposes the Facebook SDK's process-wide LoginManager instance to the Dagger graph.
 */
package tv.caffeine.app.di

import com.facebook.login.LoginManager
import dagger.Module
import dagger.Provides

@Module
class FacebookModule {
    @Provides
    fun providesFacebookLoginManager(): LoginManager = LoginManager.getInstance()
}
