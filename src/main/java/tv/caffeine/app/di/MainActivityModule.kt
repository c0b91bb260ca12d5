/*
 * Looks up the activity's nav host fragment and returns its NavController.
 */
package tv.caffeine.app.di

import android.app.Activity

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import dagger.Module
import dagger.Provides

import tv.caffeine.app.R

/**
 * The casts throw if the activity is not a FragmentActivity, or if R.id.nav_host_fragment is
 * missing or not a NavHostFragment. Unscoped, so each injection repeats the lookup.
 */
@Module
object MainActivityModule {

    /**
     * The controller of the activity's nav host, so the activity's content view must be set
     * before this is asked for.
     */
    @Provides
    fun provideNavController(activity: Activity): NavController =
        ((activity as FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
}
