/*
 * Builds a ClipRepository from an Android Context, a ServerlessApi and a SocialFeedRepository. The
 * three Providers are stored when the factory is constructed. Each get call reads them once, in
 * that order, and passes the results to newInstance, which invokes the constructor. A new
 * repository is therefore made on every call.
 */
package tv.caffeine.app.clipping;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.ServerlessApi;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class ClipRepository_Factory implements Factory<ClipRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ServerlessApi> serverlessApiProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  public ClipRepository_Factory(Provider<Context> contextProvider,
      Provider<ServerlessApi> serverlessApiProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.serverlessApiProvider = serverlessApiProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
  }

  @Override
  public ClipRepository get() {
    return newInstance(contextProvider.get(), serverlessApiProvider.get(), socialFeedRepositoryProvider.get());
  }

  public static ClipRepository_Factory create(Provider<Context> contextProvider,
      Provider<ServerlessApi> serverlessApiProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider) {
    return new ClipRepository_Factory(contextProvider, serverlessApiProvider, socialFeedRepositoryProvider);
  }

  /**
   * Takes values that are already resolved, so code that holds them can build a repository without
   * wrapping each one in a Provider.
   */
  public static ClipRepository newInstance(Context context, ServerlessApi serverlessApi,
      SocialFeedRepository socialFeedRepository) {
    return new ClipRepository(context, serverlessApi, socialFeedRepository);
  }
}
