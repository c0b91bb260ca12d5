/*
 * Lets an injection component fill the fields of an existing LiveStageRedirectFragment in place.
 */
package tv.caffeine.app.stage;

public interface LiveStageRedirectFragment_GeneratedInjector {
  void injectLiveStageRedirectFragment(LiveStageRedirectFragment liveStageRedirectFragment);
}
