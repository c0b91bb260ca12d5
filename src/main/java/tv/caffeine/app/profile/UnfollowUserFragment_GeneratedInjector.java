/*
 * Declares the method a component implements to inject dependencies into an UnfollowUserFragment.
 */
package tv.caffeine.app.profile;

public interface UnfollowUserFragment_GeneratedInjector {
  void injectUnfollowUserFragment(UnfollowUserFragment unfollowUserFragment);
}
