/*
 * Supplies NotificationChannelHelper instances built around the Android Application; get()
 * resolves the Application from its provider and newInstance passes it to the constructor.
 */
package tv.caffeine.app.notifications;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationChannelHelper_Factory implements Factory<NotificationChannelHelper> {
  private final Provider<Application> applicationProvider;

  public NotificationChannelHelper_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotificationChannelHelper get() {
    // No instance is cached; every get() builds a new helper.
    return newInstance(applicationProvider.get());
  }

  public static NotificationChannelHelper_Factory create(
      Provider<Application> applicationProvider) {
    return new NotificationChannelHelper_Factory(applicationProvider);
  }

  public static NotificationChannelHelper newInstance(Application application) {
    return new NotificationChannelHelper(application);
  }
}
