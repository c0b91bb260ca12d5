/*
 * Creates UsernameLocalValidator objects for Dagger by pairing a stored ValidationError provider
 * with the validator's one-argument constructor. Whether validators share one ValidationError
 * depends on how that provider is scoped.
 */
package tv.caffeine.app.util.validation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsernameLocalValidator_Factory implements Factory<UsernameLocalValidator> {
  private final Provider<ValidationError> validationErrorProvider;

  public UsernameLocalValidator_Factory(Provider<ValidationError> validationErrorProvider) {
    this.validationErrorProvider = validationErrorProvider;
  }

  @Override
  public UsernameLocalValidator get() {
    // The provider is queried once for each validator built.
    return newInstance(validationErrorProvider.get());
  }

  public static UsernameLocalValidator_Factory create(
      Provider<ValidationError> validationErrorProvider) {
    return new UsernameLocalValidator_Factory(validationErrorProvider);
  }

  public static UsernameLocalValidator newInstance(ValidationError validationError) {
    return new UsernameLocalValidator(validationError);
  }
}
