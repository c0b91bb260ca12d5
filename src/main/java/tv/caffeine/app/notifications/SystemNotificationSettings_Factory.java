/*
 * Builds SystemNotificationSettings from an Android Context; get() resolves the context from its
 * provider when called and newInstance passes it straight to the constructor.
 */
package tv.caffeine.app.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemNotificationSettings_Factory implements Factory<SystemNotificationSettings> {
  private final Provider<Context> contextProvider;

  public SystemNotificationSettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemNotificationSettings get() {
    // Which Context arrives, application or otherwise, depends on the provider's binding, not on
    // this class.
    return newInstance(contextProvider.get());
  }

  public static SystemNotificationSettings_Factory create(Provider<Context> contextProvider) {
    return new SystemNotificationSettings_Factory(contextProvider);
  }

  public static SystemNotificationSettings newInstance(Context context) {
    return new SystemNotificationSettings(context);
  }
}
