/*
 * Builds a VideoQualityModelLoader around a TensorFlowResourceManager obtained from the stored
 * provider. It forms the middle link between the resource manager and
 * TensorFlowStageQualityMonitor_Factory, which asks for a loader provider. Each get asks the
 * provider again rather than caching a manager.
 */
package tv.caffeine.app.webrtc;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoQualityModelLoader_Factory implements Factory<VideoQualityModelLoader> {
  private final Provider<TensorFlowResourceManager> resourceManagerProvider;

  public VideoQualityModelLoader_Factory(
      Provider<TensorFlowResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public VideoQualityModelLoader get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static VideoQualityModelLoader_Factory create(
      Provider<TensorFlowResourceManager> resourceManagerProvider) {
    return new VideoQualityModelLoader_Factory(resourceManagerProvider);
  }

  public static VideoQualityModelLoader newInstance(TensorFlowResourceManager resourceManager) {
    return new VideoQualityModelLoader(resourceManager);
  }
}
