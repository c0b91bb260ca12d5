/*
 * Supplies PasswordValidator objects to Dagger. Each get call fetches a ValidationError from the
 * stored provider and hands it to newInstance, which calls the constructor.
 */
package tv.caffeine.app.util.validation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordValidator_Factory implements Factory<PasswordValidator> {
  private final Provider<ValidationError> validationErrorProvider;

  public PasswordValidator_Factory(Provider<ValidationError> validationErrorProvider) {
    this.validationErrorProvider = validationErrorProvider;
  }

  @Override
  public PasswordValidator get() {
    return newInstance(validationErrorProvider.get());
  }

  /**
   * Unlike the no-argument factories, create makes a new factory on every call rather than reusing
   * one shared instance.
   */
  public static PasswordValidator_Factory create(
      Provider<ValidationError> validationErrorProvider) {
    return new PasswordValidator_Factory(validationErrorProvider);
  }

  public static PasswordValidator newInstance(ValidationError validationError) {
    return new PasswordValidator(validationError);
  }
}
