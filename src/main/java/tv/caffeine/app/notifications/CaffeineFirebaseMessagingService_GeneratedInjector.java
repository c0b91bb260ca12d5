/*
 * Declares the method that injects members into a CaffeineFirebaseMessagingService instance.
 */
package tv.caffeine.app.notifications;

public interface CaffeineFirebaseMessagingService_GeneratedInjector    {
  void injectCaffeineFirebaseMessagingService(CaffeineFirebaseMessagingService caffeineFirebaseMessagingService);
}
