/*
 * Adapts SocialActivityAdapter_Factory to the SocialActivityAdapter.Factory interface, so callers
 * create adapters through the interface while the work stays in the delegate's get method.
 */
package tv.caffeine.app.social;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineViewModel;

public final class SocialActivityAdapter_Factory_Impl implements SocialActivityAdapter.Factory {
  private final SocialActivityAdapter_Factory delegateFactory;

  SocialActivityAdapter_Factory_Impl(SocialActivityAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SocialActivityAdapter create(CaffeineViewModel viewModel, boolean isUserPage) {
    return delegateFactory.get(viewModel, isUserPage);
  }

  public static Provider<SocialActivityAdapter.Factory> create(
      SocialActivityAdapter_Factory delegateFactory) {
    // InstanceFactory wraps this single object, so every get() on the returned Provider yields the
    // same wrapper.
    return InstanceFactory.create(new SocialActivityAdapter_Factory_Impl(delegateFactory));
  }
}
