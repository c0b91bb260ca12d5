/*
 * Builds a UsernameLocalValidator by pulling a Context from the stored provider each time get is
 * called and passing it to the constructor.
 */
package tv.caffeine.app.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsernameLocalValidator_Factory implements Factory<UsernameLocalValidator> {
  private final Provider<Context> contextProvider;

  public UsernameLocalValidator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UsernameLocalValidator get() {
    // The Context is read when get is called, not when the factory is built, so each get uses
    // whatever the provider supplies at that moment.
    return newInstance(contextProvider.get());
  }

  public static UsernameLocalValidator_Factory create(Provider<Context> contextProvider) {
    return new UsernameLocalValidator_Factory(contextProvider);
  }

  public static UsernameLocalValidator newInstance(Context context) {
    return new UsernameLocalValidator(context);
  }
}
