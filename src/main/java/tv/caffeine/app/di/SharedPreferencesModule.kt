/*
 * Opens the app's preference files from the application context under @Named qualifiers, plus one
 * encrypted file that may be null. Every plain file uses MODE_PRIVATE, so only this app can read
 * it. The bindings are unscoped, but Android's getSharedPreferences returns its cached instance
 * for a given name within a process, so injecting a file repeatedly does not reopen it.
 */
package tv.caffeine.app.di

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Named

import tv.caffeine.app.settings.EncryptedSharedPreferencesFactory

/**
 * Each binding is named after its preferences file, so consumers ask for a file by name.
 */
@Module
class SharedPreferencesModule {

    @Provides
    @Named(CAFFEINE_SHARED_PREFERENCES)
    fun providesCaffeineSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(CAFFEINE_SHARED_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * This is a separate file from CAFFEINE_SHARED_PREFERENCES, so clearing either one leaves the
     * other's keys in place.
     */
    @Provides
    @Named(CAFFEINE_META_SHARED_PREFERENCES)
    fun providesCaffeineMetaSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(CAFFEINE_META_SHARED_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Because it comes from the application context rather than an activity, this instance is not
     * tied to any screen's lifetime.
     */
    @Provides
    @Named(SETTINGS_SHARED_PREFERENCES)
    fun providesSettingsSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(SETTINGS_SHARED_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Like the other plain files, it is opened on demand at each injection; getSharedPreferences
     * creates the file if it is missing.
     */
    @Provides
    @Named(BRANCH_ANALYTICS_SHARED_PREFERENCES)
    fun providesBranchAnalyticsSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(BRANCH_ANALYTICS_SHARED_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * The file the Firebase SDK keeps its measurement settings in.
     */
    @Provides
    @Named(FIREBASE_SHARED_PREFERENCES)
    fun providesFirebaseSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(FIREBASE_SHARED_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Null when encrypted preferences can't be opened on this device.
     */
    @Provides
    @Named(SECURE_SHARED_PREFERENCES)
    fun providesSecureSharedPreferences(encryptedSharedPreferencesFactory: EncryptedSharedPreferencesFactory): SharedPreferences? =
        encryptedSharedPreferencesFactory.create()
}
