/*
 * Lets Hilt inject a NoNetworkFragment's dependencies through one method.
 */
package tv.caffeine.app.util;

public interface NoNetworkFragment_GeneratedInjector {
  void injectNoNetworkFragment(NoNetworkFragment noNetworkFragment);
}
