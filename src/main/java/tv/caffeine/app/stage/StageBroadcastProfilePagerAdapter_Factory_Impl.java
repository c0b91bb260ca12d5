/*
 * Adapts StageBroadcastProfilePagerAdapter_Factory to the
 * StageBroadcastProfilePagerAdapter.Factory interface, so code that depends on the interface can
 * build adapters with four runtime arguments. Each create call forwards straight to the delegate's
 * get.
 */
package tv.caffeine.app.stage;

import androidx.fragment.app.FragmentManager;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class StageBroadcastProfilePagerAdapter_Factory_Impl implements StageBroadcastProfilePagerAdapter.Factory {
  private final StageBroadcastProfilePagerAdapter_Factory delegateFactory;

  StageBroadcastProfilePagerAdapter_Factory_Impl(
      StageBroadcastProfilePagerAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StageBroadcastProfilePagerAdapter create(FragmentManager fm, String broadcasterUsername,
      String caid, boolean isCurrentUser) {
    // The third argument, caid here, becomes intentCode in the delegate; both neighbours are
    // Strings, so a reordering would compile silently.
    return delegateFactory.get(fm, broadcasterUsername, caid, isCurrentUser);
  }

  /**
   * InstanceFactory wraps this one object, so every get on the returned provider yields the same
   * Impl instance.
   */
  public static Provider<StageBroadcastProfilePagerAdapter.Factory> create(
      StageBroadcastProfilePagerAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new StageBroadcastProfilePagerAdapter_Factory_Impl(delegateFactory));
  }
}
