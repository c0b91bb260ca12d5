/*
 * Builds a TensorFlowResourceManager from four dependencies: the StageQualityModelsService, a
 * TensorFlowModelConfig, an Android Context and a Gson instance. get resolves all four providers
 * in that order on every call and passes them positionally to the constructor. Any reordering of
 * parameters here or in the constructor must therefore be done in both places together.
 * VideoQualityModelLoader_Factory in this package consumes this type through a Provider.
 */
package tv.caffeine.app.webrtc;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.settings.TensorFlowModelConfig;

public final class TensorFlowResourceManager_Factory implements Factory<TensorFlowResourceManager> {
  private final Provider<StageQualityModelsService> stageQualityModelsServiceProvider;

  private final Provider<TensorFlowModelConfig> tensorFlowModelConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public TensorFlowResourceManager_Factory(
      Provider<StageQualityModelsService> stageQualityModelsServiceProvider,
      Provider<TensorFlowModelConfig> tensorFlowModelConfigProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.stageQualityModelsServiceProvider = stageQualityModelsServiceProvider;
    this.tensorFlowModelConfigProvider = tensorFlowModelConfigProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TensorFlowResourceManager get() {
    // This method constructs a new manager each time it runs. Whether callers end up sharing one
    // manager depends on how the binding that uses this factory wraps it.
    return newInstance(stageQualityModelsServiceProvider.get(), tensorFlowModelConfigProvider.get(), contextProvider.get(), gsonProvider.get());
  }

  public static TensorFlowResourceManager_Factory create(
      Provider<StageQualityModelsService> stageQualityModelsServiceProvider,
      Provider<TensorFlowModelConfig> tensorFlowModelConfigProvider,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new TensorFlowResourceManager_Factory(stageQualityModelsServiceProvider, tensorFlowModelConfigProvider, contextProvider, gsonProvider);
  }

  public static TensorFlowResourceManager newInstance(
      StageQualityModelsService stageQualityModelsService,
      TensorFlowModelConfig tensorFlowModelConfig, Context context, Gson gson) {
    return new TensorFlowResourceManager(stageQualityModelsService, tensorFlowModelConfig, context, gson);
  }
}
