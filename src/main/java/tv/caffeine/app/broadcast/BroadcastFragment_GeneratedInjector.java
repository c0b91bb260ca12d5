/*
 * Declares the call an injection component provides to fill a given BroadcastFragment's fields.
 */
package tv.caffeine.app.broadcast;

public interface BroadcastFragment_GeneratedInjector {
  void injectBroadcastFragment(BroadcastFragment broadcastFragment);
}
