/*
 * Declares the hook a component uses to inject fields into an existing TopCreatorsFragment.
 */
package tv.caffeine.app.topcreators;

public interface TopCreatorsFragment_GeneratedInjector {
  void injectTopCreatorsFragment(TopCreatorsFragment topCreatorsFragment);
}
