/*
 * Declares how a component injects fields into an OutOfCapacityFragment.
 */
package tv.caffeine.app.stage;

public interface OutOfCapacityFragment_GeneratedInjector {
  void injectOutOfCapacityFragment(OutOfCapacityFragment outOfCapacityFragment);
}
