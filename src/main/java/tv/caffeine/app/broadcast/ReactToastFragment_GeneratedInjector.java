/*
 * Declares the call an injection component provides to fill a given ReactToastFragment's fields.
 */
package tv.caffeine.app.broadcast;

public interface ReactToastFragment_GeneratedInjector {
  void injectReactToastFragment(ReactToastFragment reactToastFragment);
}
