/*
 * Lets an injection component fill the fields of an existing FullScreenProfileFragment in place.
 */
package tv.caffeine.app.stage;

public interface FullScreenProfileFragment_GeneratedInjector {
  void injectFullScreenProfileFragment(FullScreenProfileFragment fullScreenProfileFragment);
}
