/*
 * Builds DateOfBirthValidator objects for Dagger from a ValidationError provider. The factory
 * keeps only the provider, and get asks it for a ValidationError each time before calling
 * newInstance.
 */
package tv.caffeine.app.util.validation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateOfBirthValidator_Factory implements Factory<DateOfBirthValidator> {
  private final Provider<ValidationError> validationErrorProvider;

  public DateOfBirthValidator_Factory(Provider<ValidationError> validationErrorProvider) {
    this.validationErrorProvider = validationErrorProvider;
  }

  @Override
  public DateOfBirthValidator get() {
    return newInstance(validationErrorProvider.get());
  }

  public static DateOfBirthValidator_Factory create(
      Provider<ValidationError> validationErrorProvider) {
    return new DateOfBirthValidator_Factory(validationErrorProvider);
  }

  /**
   * Static path that lets a caller supply the ValidationError directly, without going through a
   * provider.
   */
  public static DateOfBirthValidator newInstance(ValidationError validationError) {
    return new DateOfBirthValidator(validationError);
  }
}
