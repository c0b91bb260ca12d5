/*
 * Declares a single method that takes a ShareClipBroadcastReceiver so that its fields can be
 * injected.
 */
package tv.caffeine.app.clipping;

public interface ShareClipBroadcastReceiver_GeneratedInjector {
  void injectShareClipBroadcastReceiver(ShareClipBroadcastReceiver shareClipBroadcastReceiver);
}
