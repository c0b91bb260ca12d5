/*
 * Builds SocialActivityAdapter objects by combining one injected dependency, the view-holder
 * factory, with two values the caller passes on each call: a view model and a user-page flag. The
 * injected part comes from a Provider kept since construction; get() resolves it and passes
 * everything to newInstance, which calls the constructor.
 */
package tv.caffeine.app.social;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineViewModel;

public final class SocialActivityAdapter_Factory {
  private final Provider<SocialActivityViewHolder.Factory> socialActivityViewHolderFactoryProvider;

  public SocialActivityAdapter_Factory(
      Provider<SocialActivityViewHolder.Factory> socialActivityViewHolderFactoryProvider) {
    this.socialActivityViewHolderFactoryProvider = socialActivityViewHolderFactoryProvider;
  }

  public SocialActivityAdapter get(CaffeineViewModel viewModel, boolean isUserPage) {
    // The provider is asked again on every call, so whether adapters share one view-holder factory
    // depends on how that provider is scoped.
    return newInstance(socialActivityViewHolderFactoryProvider.get(), viewModel, isUserPage);
  }

  public static SocialActivityAdapter_Factory create(
      Provider<SocialActivityViewHolder.Factory> socialActivityViewHolderFactoryProvider) {
    return new SocialActivityAdapter_Factory(socialActivityViewHolderFactoryProvider);
  }

  public static SocialActivityAdapter newInstance(
      SocialActivityViewHolder.Factory socialActivityViewHolderFactory,
      CaffeineViewModel viewModel, boolean isUserPage) {
    return new SocialActivityAdapter(socialActivityViewHolderFactory, viewModel, isUserPage);
  }
}
