/*
 * Hands Dagger EmailAddressValidator objects: get and newInstance build a new one on every call,
 * and create returns one shared factory.
 */
package tv.caffeine.app.util;

import dagger.internal.Factory;

public final class EmailAddressValidator_Factory implements Factory<EmailAddressValidator> {
  @Override
  public EmailAddressValidator get() {
    return newInstance();
  }

  public static EmailAddressValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailAddressValidator newInstance() {
    return new EmailAddressValidator();
  }

  /**
   * Lazy holder: INSTANCE is built once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final EmailAddressValidator_Factory INSTANCE = new EmailAddressValidator_Factory();
  }
}
