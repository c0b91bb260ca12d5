/*
 * Supplies a Picasso instance by resolving a Context and a ServerConfig from their providers and
 * handing both to ImageLoadingModule.providesPicasso. Every get() repeats that resolution and
 * module call, and a null result is rejected.
 */
package tv.caffeine.app.di;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class ImageLoadingModule_ProvidesPicassoFactory implements Factory<Picasso> {
  private final ImageLoadingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  public ImageLoadingModule_ProvidesPicassoFactory(ImageLoadingModule module,
      Provider<Context> contextProvider, Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public Picasso get() {
    // The context is resolved before the server config, and both are fetched again on each call.
    return providesPicasso(module, contextProvider.get(), serverConfigProvider.get());
  }

  public static ImageLoadingModule_ProvidesPicassoFactory create(ImageLoadingModule module,
      Provider<Context> contextProvider, Provider<ServerConfig> serverConfigProvider) {
    return new ImageLoadingModule_ProvidesPicassoFactory(module, contextProvider, serverConfigProvider);
  }

  public static Picasso providesPicasso(ImageLoadingModule instance, Context context,
      ServerConfig serverConfig) {
    // checkNotNullFromProvides turns a null Picasso from the module into an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesPicasso(context, serverConfig));
  }
}
