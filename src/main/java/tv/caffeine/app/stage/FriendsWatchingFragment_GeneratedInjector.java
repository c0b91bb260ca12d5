/*
 * Declares how a component injects fields into a FriendsWatchingFragment.
 */
package tv.caffeine.app.stage;

public interface FriendsWatchingFragment_GeneratedInjector {
  void injectFriendsWatchingFragment(FriendsWatchingFragment friendsWatchingFragment);
}
