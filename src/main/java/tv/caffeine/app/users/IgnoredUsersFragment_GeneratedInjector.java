/*
 * Declares the method a component implements to inject fields into an existing
 * IgnoredUsersFragment.
 */
package tv.caffeine.app.users;

public interface IgnoredUsersFragment_GeneratedInjector {
  void injectIgnoredUsersFragment(IgnoredUsersFragment ignoredUsersFragment);
}
