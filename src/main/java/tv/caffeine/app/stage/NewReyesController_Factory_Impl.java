/*
 * Adapts NewReyesController_Factory to the NewReyesController.Factory interface. Callers supply
 * only a caid, and the delegate fills in the injected dependencies.
 */
package tv.caffeine.app.stage;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NewReyesController_Factory_Impl implements NewReyesController.Factory {
  private final NewReyesController_Factory delegateFactory;

  NewReyesController_Factory_Impl(NewReyesController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewReyesController create(String caid) {
    return delegateFactory.get(caid);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so every get returns that same adapter. The
   * method below differs only in the Provider type it returns.
   */
  public static Provider<NewReyesController.Factory> create(NewReyesController_Factory delegateFactory) {
    return InstanceFactory.create(new NewReyesController_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NewReyesController.Factory> createFactoryProvider(
      NewReyesController_Factory delegateFactory) {
    return InstanceFactory.create(new NewReyesController_Factory_Impl(delegateFactory));
  }
}
