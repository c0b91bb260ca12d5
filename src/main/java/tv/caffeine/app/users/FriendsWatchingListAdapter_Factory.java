/*
 * Builds FriendsWatchingListAdapter from a provider of FriendWatchingCallback. get() asks the
 * provider for a callback on each call and passes it to newInstance(), which calls the constructor
 * directly.
 */
package tv.caffeine.app.users;

import javax.inject.Provider;

/**
 * Unlike the stage factory, this class does not implement Factory, so callers must invoke get() or
 * newInstance() themselves.
 */
public final class FriendsWatchingListAdapter_Factory {
  private final Provider<FriendWatchingCallback> friendWatchingCallbackProvider;

  public FriendsWatchingListAdapter_Factory(
      Provider<FriendWatchingCallback> friendWatchingCallbackProvider) {
    this.friendWatchingCallbackProvider = friendWatchingCallbackProvider;
  }

  public FriendsWatchingListAdapter get() {
    return newInstance(friendWatchingCallbackProvider.get());
  }

  public static FriendsWatchingListAdapter_Factory create(
      Provider<FriendWatchingCallback> friendWatchingCallbackProvider) {
    return new FriendsWatchingListAdapter_Factory(friendWatchingCallbackProvider);
  }

  public static FriendsWatchingListAdapter newInstance(
      FriendWatchingCallback friendWatchingCallback) {
    return new FriendsWatchingListAdapter(friendWatchingCallback);
  }
}
