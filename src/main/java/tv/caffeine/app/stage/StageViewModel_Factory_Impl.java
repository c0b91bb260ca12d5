/*
 * Adapts a StageViewModel_Factory to the StageViewModel.Factory interface, so create(handle) hands
 * the handle unchanged to the delegate's get.
 */
package tv.caffeine.app.stage;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class StageViewModel_Factory_Impl implements StageViewModel.Factory {
  private final StageViewModel_Factory delegateFactory;

  StageViewModel_Factory_Impl(StageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StageViewModel create(String handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<StageViewModel.Factory> create(StageViewModel_Factory delegateFactory) {
    // InstanceFactory holds one adapter, so every get on the returned Provider yields that same
    // object.
    return InstanceFactory.create(new StageViewModel_Factory_Impl(delegateFactory));
  }
}
