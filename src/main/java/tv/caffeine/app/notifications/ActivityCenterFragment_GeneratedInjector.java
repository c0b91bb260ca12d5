/*
 * Declares the single method through which an ActivityCenterFragment receives its injected
 * members.
 */
package tv.caffeine.app.notifications;

public interface ActivityCenterFragment_GeneratedInjector    {
  void injectActivityCenterFragment(ActivityCenterFragment activityCenterFragment);
}
