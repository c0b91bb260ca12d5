/*
 * Builds EmailValidator objects for Dagger. create wraps a ValidationError provider in a new
 * factory, and each get call reads that provider and passes the result to the EmailValidator
 * constructor.
 */
package tv.caffeine.app.util.validation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailValidator_Factory implements Factory<EmailValidator> {
  /**
   * Read on each get, not when the factory is built.
   */
  private final Provider<ValidationError> validationErrorProvider;

  public EmailValidator_Factory(Provider<ValidationError> validationErrorProvider) {
    this.validationErrorProvider = validationErrorProvider;
  }

  @Override
  public EmailValidator get() {
    return newInstance(validationErrorProvider.get());
  }

  public static EmailValidator_Factory create(Provider<ValidationError> validationErrorProvider) {
    return new EmailValidator_Factory(validationErrorProvider);
  }

  public static EmailValidator newInstance(ValidationError validationError) {
    return new EmailValidator(validationError);
  }
}
