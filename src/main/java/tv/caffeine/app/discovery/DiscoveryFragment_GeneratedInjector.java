/*
 * Declares the single method through which a DiscoveryFragment gets its dependencies injected.
 */
package tv.caffeine.app.discovery;

public interface DiscoveryFragment_GeneratedInjector {
  void injectDiscoveryFragment(DiscoveryFragment discoveryFragment);
}
