/*
 * Declares the single method through which a DevOptionsFragment gets its dependencies injected.
 */
package tv.caffeine.app.feature;

public interface DevOptionsFragment_GeneratedInjector {
  void injectDevOptionsFragment(DevOptionsFragment devOptionsFragment);
}
