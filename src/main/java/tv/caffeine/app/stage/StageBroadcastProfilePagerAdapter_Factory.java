/*
 * Builds StageBroadcastProfilePagerAdapter from values known only at the call site plus values
 * from the graph. The caller supplies a FragmentManager, a broadcaster username, an intent code
 * and an isCurrentUser flag. Resources is resolved once per get. The About, following and
 * followers fragment providers are passed on unresolved. This class is reached through
 * StageBroadcastProfilePagerAdapter_Factory_Impl, which forwards its create arguments to get.
 */
package tv.caffeine.app.stage;

import android.content.res.Resources;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import tv.caffeine.app.users.StageFollowedUsersFragment;
import tv.caffeine.app.users.StageFollowersFragment;

/**
 * Does not implement Factory, because get needs four caller-supplied arguments that the graph
 * cannot provide.
 */
public final class StageBroadcastProfilePagerAdapter_Factory {
  private final Provider<Resources> resourcesProvider;

  private final Provider<AboutFragment> aboutFragmentProvider;

  /**
   * The name says following, but the type is StageFollowedUsersFragment; it is passed on to the
   * adapter as the following-fragment provider.
   */
  private final Provider<StageFollowedUsersFragment> followingFragmentProvider;

  private final Provider<StageFollowersFragment> followersFragmentProvider;

  public StageBroadcastProfilePagerAdapter_Factory(Provider<Resources> resourcesProvider,
      Provider<AboutFragment> aboutFragmentProvider,
      Provider<StageFollowedUsersFragment> followingFragmentProvider,
      Provider<StageFollowersFragment> followersFragmentProvider) {
    this.resourcesProvider = resourcesProvider;
    this.aboutFragmentProvider = aboutFragmentProvider;
    this.followingFragmentProvider = followingFragmentProvider;
    this.followersFragmentProvider = followersFragmentProvider;
  }

  /**
   * The four arguments come first and go to the constructor in the order they arrive here, ahead
   * of the graph-supplied values.
   */
  public StageBroadcastProfilePagerAdapter get(FragmentManager fm, String broadcasterUsername,
      String intentCode, boolean isCurrentUser) {
    // Only Resources is resolved now. The adapter receives the three fragment providers
    // themselves, so it can ask them for fragment instances later, and each of those calls decides
    // whether it gets a fresh or shared fragment.
    return newInstance(fm, broadcasterUsername, intentCode, isCurrentUser, resourcesProvider.get(), aboutFragmentProvider, followingFragmentProvider, followersFragmentProvider);
  }

  /**
   * Stores the graph-side providers only; the caller-side arguments arrive later with each get.
   */
  public static StageBroadcastProfilePagerAdapter_Factory create(
      Provider<Resources> resourcesProvider, Provider<AboutFragment> aboutFragmentProvider,
      Provider<StageFollowedUsersFragment> followingFragmentProvider,
      Provider<StageFollowersFragment> followersFragmentProvider) {
    return new StageBroadcastProfilePagerAdapter_Factory(resourcesProvider, aboutFragmentProvider, followingFragmentProvider, followersFragmentProvider);
  }

  /**
   * Takes the fragment providers unresolved, matching the adapter constructor, and Resources as a
   * concrete value.
   */
  public static StageBroadcastProfilePagerAdapter newInstance(FragmentManager fm,
      String broadcasterUsername, String intentCode, boolean isCurrentUser, Resources resources,
      Provider<AboutFragment> aboutFragmentProvider,
      Provider<StageFollowedUsersFragment> followingFragmentProvider,
      Provider<StageFollowersFragment> followersFragmentProvider) {
    return new StageBroadcastProfilePagerAdapter(fm, broadcasterUsername, intentCode, isCurrentUser, resources, aboutFragmentProvider, followingFragmentProvider, followersFragmentProvider);
  }
}
