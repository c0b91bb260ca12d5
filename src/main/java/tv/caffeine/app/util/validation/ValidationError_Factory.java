/*
 * Builds ValidationError objects for Dagger from an Android Context, which get takes from the
 * stored provider on each call. The validator factories in this package each take a
 * ValidationError provider.
 */
package tv.caffeine.app.util.validation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidationError_Factory implements Factory<ValidationError> {
  private final Provider<Context> contextProvider;

  public ValidationError_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidationError get() {
    return newInstance(contextProvider.get());
  }

  public static ValidationError_Factory create(Provider<Context> contextProvider) {
    return new ValidationError_Factory(contextProvider);
  }

  public static ValidationError newInstance(Context context) {
    return new ValidationError(context);
  }
}
