/*
 * Sets the onShareDelegate field of a ShareClipBroadcastReceiver that already exists.
 * injectMembers reads the Provider once per call and passes the value to the static
 * injectOnShareDelegate. The receiver's factory also calls injectOnShareDelegate directly, right
 * after construction.
 */
package tv.caffeine.app.clipping;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareClipBroadcastReceiver_MembersInjector implements MembersInjector<ShareClipBroadcastReceiver> {
  private final Provider<OnShareDelegate> onShareDelegateProvider;

  public ShareClipBroadcastReceiver_MembersInjector(
      Provider<OnShareDelegate> onShareDelegateProvider) {
    this.onShareDelegateProvider = onShareDelegateProvider;
  }

  public static MembersInjector<ShareClipBroadcastReceiver> create(
      Provider<OnShareDelegate> onShareDelegateProvider) {
    return new ShareClipBroadcastReceiver_MembersInjector(onShareDelegateProvider);
  }

  @Override
  public void injectMembers(ShareClipBroadcastReceiver instance) {
    injectOnShareDelegate(instance, onShareDelegateProvider.get());
  }

  /**
   * This is a plain assignment, so a second call replaces the previous delegate.
   */
  public static void injectOnShareDelegate(ShareClipBroadcastReceiver instance,
      OnShareDelegate onShareDelegate) {
    instance.onShareDelegate = onShareDelegate;
  }
}
