/*
 * Supplies a ChromecastMirror built from a Context: get() asks the context provider for one value
 * per call and passes it to the constructor, so each call here yields a new ChromecastMirror.
 */
package tv.caffeine.app.stage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChromecastMirror_Factory implements Factory<ChromecastMirror> {
  private final Provider<Context> contextProvider;

  public ChromecastMirror_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChromecastMirror get() {
    return newInstance(contextProvider.get());
  }

  public static ChromecastMirror_Factory create(Provider<Context> contextProvider) {
    return new ChromecastMirror_Factory(contextProvider);
  }

  public static ChromecastMirror newInstance(Context context) {
    return new ChromecastMirror(context);
  }
}
