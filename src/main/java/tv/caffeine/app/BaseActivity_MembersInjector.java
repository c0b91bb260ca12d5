/*
 * Supplies a BaseActivity's activityLifecycleObserver field for Dagger: the instance keeps the
 * Provider passed to its constructor or to create, and each injectMembers call takes one value
 * from that Provider and passes it to the static injectActivityLifecycleObserver, which writes the
 * field.
 */
package tv.caffeine.app;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.lifecycle.ActivityLifecycleObserver;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider;

  public BaseActivity_MembersInjector(
      Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider) {
    this.activityLifecycleObserverProvider = activityLifecycleObserverProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider) {
    return new BaseActivity_MembersInjector(activityLifecycleObserverProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectActivityLifecycleObserver(instance, activityLifecycleObserverProvider.get());
  }

  public static void injectActivityLifecycleObserver(BaseActivity instance,
      ActivityLifecycleObserver activityLifecycleObserver) {
    // A direct assignment, so the field cannot be private; a second call overwrites whatever value
    // an earlier one stored.
    instance.activityLifecycleObserver = activityLifecycleObserver;
  }
}
