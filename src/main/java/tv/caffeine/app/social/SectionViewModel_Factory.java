/*
 * Creates SectionViewModel instances through constructor injection. get() pulls a paged section
 * data source factory, an unmute autoplay config and a share intent builder from its providers and
 * passes them to the constructor. There is no separate field-injection step, so the view model is
 * complete as soon as newInstance returns. The static create and newInstance let other code build
 * the factory, or the view model, without a provider.
 */
package tv.caffeine.app.social;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.settings.UnmuteAutoPlayConfig;
import tv.caffeine.app.stage.StageShareIntentBuilder;

public final class SectionViewModel_Factory implements Factory<SectionViewModel> {
  private final Provider<PagedSectionDataSource.Factory> pagedSectionDataSourceFactoryProvider;

  private final Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider;

  private final Provider<StageShareIntentBuilder> shareIntentBuilderProvider;

  public SectionViewModel_Factory(
      Provider<PagedSectionDataSource.Factory> pagedSectionDataSourceFactoryProvider,
      Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider,
      Provider<StageShareIntentBuilder> shareIntentBuilderProvider) {
    this.pagedSectionDataSourceFactoryProvider = pagedSectionDataSourceFactoryProvider;
    this.unmuteAutoPlayConfigProvider = unmuteAutoPlayConfigProvider;
    this.shareIntentBuilderProvider = shareIntentBuilderProvider;
  }

  @Override
  public SectionViewModel get() {
    // The providers are read in constructor-parameter order on every call, so each get() builds a
    // new view model from whatever the providers yield at that moment.
    return newInstance(pagedSectionDataSourceFactoryProvider.get(), unmuteAutoPlayConfigProvider.get(), shareIntentBuilderProvider.get());
  }

  public static SectionViewModel_Factory create(
      Provider<PagedSectionDataSource.Factory> pagedSectionDataSourceFactoryProvider,
      Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider,
      Provider<StageShareIntentBuilder> shareIntentBuilderProvider) {
    return new SectionViewModel_Factory(pagedSectionDataSourceFactoryProvider, unmuteAutoPlayConfigProvider, shareIntentBuilderProvider);
  }

  /**
   * Does no lookup of its own; callers that already hold all three dependencies can build the view
   * model directly.
   */
  public static SectionViewModel newInstance(
      PagedSectionDataSource.Factory pagedSectionDataSourceFactory,
      UnmuteAutoPlayConfig unmuteAutoPlayConfig, StageShareIntentBuilder shareIntentBuilder) {
    return new SectionViewModel(pagedSectionDataSourceFactory, unmuteAutoPlayConfig, shareIntentBuilder);
  }
}
