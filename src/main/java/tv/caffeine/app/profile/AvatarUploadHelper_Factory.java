/*
 * Creates AvatarUploadHelper objects for Dagger from a single Context provider, reading that
 * provider once per get call and passing the value to the helper's constructor through
 * newInstance.
 */
package tv.caffeine.app.profile;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvatarUploadHelper_Factory implements Factory<AvatarUploadHelper> {
  private final Provider<Context> contextProvider;

  public AvatarUploadHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AvatarUploadHelper get() {
    // A fresh helper results from every call; nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static AvatarUploadHelper_Factory create(Provider<Context> contextProvider) {
    return new AvatarUploadHelper_Factory(contextProvider);
  }

  public static AvatarUploadHelper newInstance(Context context) {
    return new AvatarUploadHelper(context);
  }
}
