/*
 * Lets an injection component fill the fields of an existing FullScreenFollowersFragment in place.
 */
package tv.caffeine.app.stage;

public interface FullScreenFollowersFragment_GeneratedInjector {
  void injectFullScreenFollowersFragment(FullScreenFollowersFragment fullScreenFollowersFragment);
}
