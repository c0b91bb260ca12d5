/*
 * Lets Hilt inject a VodPlayerFragment's fields through one method.
 */
package tv.caffeine.app.vod;

public interface VodPlayerFragment_GeneratedInjector {
  void injectVodPlayerFragment(VodPlayerFragment vodPlayerFragment);
}
