/*
 * Declares the one method that fills a given NotificationsFragment's injected fields.
 */
package tv.caffeine.app.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
