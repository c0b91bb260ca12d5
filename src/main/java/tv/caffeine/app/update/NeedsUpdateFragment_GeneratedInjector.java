/*
 * Declares the method a component implements to inject fields into an existing
 * NeedsUpdateFragment.
 */
package tv.caffeine.app.update;

public interface NeedsUpdateFragment_GeneratedInjector {
  void injectNeedsUpdateFragment(NeedsUpdateFragment needsUpdateFragment);
}
