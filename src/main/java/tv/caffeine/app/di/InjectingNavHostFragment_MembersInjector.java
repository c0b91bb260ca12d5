/*
 * Fills the daggerFragmentInjectionFactory field of an InjectingNavHostFragment with a value taken
 * from its provider. injectMembers resolves the provider and passes the result to the static
 * setter, which can also be called directly with a ready factory.
 */
package tv.caffeine.app.di;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InjectingNavHostFragment_MembersInjector implements MembersInjector<InjectingNavHostFragment> {
  private final Provider<InjectingFragmentFactory> daggerFragmentInjectionFactoryProvider;

  public InjectingNavHostFragment_MembersInjector(
      Provider<InjectingFragmentFactory> daggerFragmentInjectionFactoryProvider) {
    this.daggerFragmentInjectionFactoryProvider = daggerFragmentInjectionFactoryProvider;
  }

  public static MembersInjector<InjectingNavHostFragment> create(
      Provider<InjectingFragmentFactory> daggerFragmentInjectionFactoryProvider) {
    return new InjectingNavHostFragment_MembersInjector(daggerFragmentInjectionFactoryProvider);
  }

  @Override
  public void injectMembers(InjectingNavHostFragment instance) {
    // The provider is queried on each injection, so two fragments get whatever instances that
    // provider hands out.
    injectDaggerFragmentInjectionFactory(instance, daggerFragmentInjectionFactoryProvider.get());
  }

  public static void injectDaggerFragmentInjectionFactory(InjectingNavHostFragment instance,
      InjectingFragmentFactory daggerFragmentInjectionFactory) {
    // Writes the field directly, so it must be visible from this package rather than private.
    instance.daggerFragmentInjectionFactory = daggerFragmentInjectionFactory;
  }
}
