/*
 * Builds a ShareClipBroadcastReceiver in two steps: it constructs the receiver with no arguments,
 * then sets its onShareDelegate field.
 */
package tv.caffeine.app.clipping;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareClipBroadcastReceiver_Factory implements Factory<ShareClipBroadcastReceiver> {
  private final Provider<OnShareDelegate> onShareDelegateProvider;

  public ShareClipBroadcastReceiver_Factory(Provider<OnShareDelegate> onShareDelegateProvider) {
    this.onShareDelegateProvider = onShareDelegateProvider;
  }

  @Override
  public ShareClipBroadcastReceiver get() {
    // The field is set after construction, so the receiver's constructor cannot rely on the
    // delegate. The field is filled before get returns the instance.
    ShareClipBroadcastReceiver instance = newInstance();
    ShareClipBroadcastReceiver_MembersInjector.injectOnShareDelegate(instance, onShareDelegateProvider.get());
    return instance;
  }

  public static ShareClipBroadcastReceiver_Factory create(
      Provider<OnShareDelegate> onShareDelegateProvider) {
    return new ShareClipBroadcastReceiver_Factory(onShareDelegateProvider);
  }

  public static ShareClipBroadcastReceiver newInstance() {
    return new ShareClipBroadcastReceiver();
  }
}
