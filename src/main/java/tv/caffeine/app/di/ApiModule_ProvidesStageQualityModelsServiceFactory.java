/*
 * Supplies a StageQualityModelsService by passing a Retrofit from retrofitProvider to
 * ApiModule.providesStageQualityModelsService. Each get() asks the provider anew, and a null
 * service from the module is rejected.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.webrtc.StageQualityModelsService;

public final class ApiModule_ProvidesStageQualityModelsServiceFactory implements Factory<StageQualityModelsService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesStageQualityModelsServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StageQualityModelsService get() {
    // The Retrofit instance is requested on every call; any reuse depends on how that provider is
    // scoped.
    return providesStageQualityModelsService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidesStageQualityModelsServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesStageQualityModelsServiceFactory(module, retrofitProvider);
  }

  public static StageQualityModelsService providesStageQualityModelsService(ApiModule instance,
      Retrofit retrofit) {
    // A null return from the module method is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.providesStageQualityModelsService(retrofit));
  }
}
