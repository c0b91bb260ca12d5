/*
 * Builds GoldBundlesAdapter objects for dependency injection. The constructor stores three
 * providers, and each get() pulls one value from every provider and hands them to newInstance,
 * which calls the adapter's constructor. create is a static alternative to the constructor, and
 * newInstance can be called directly when the three values are already at hand.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldBundlesAdapter_Factory implements Factory<GoldBundlesAdapter> {
  private final Provider<BuyGoldOption> buyGoldOptionProvider;

  /**
   * Supplies a boxed Boolean that is unboxed when passed to newInstance's boolean parameter, so a
   * null from this provider would throw a NullPointerException there.
   */
  private final Provider<Boolean> isDarkModeProvider;

  private final Provider<GoldBundleClickListener> itemClickListenerProvider;

  public GoldBundlesAdapter_Factory(Provider<BuyGoldOption> buyGoldOptionProvider,
      Provider<Boolean> isDarkModeProvider,
      Provider<GoldBundleClickListener> itemClickListenerProvider) {
    this.buyGoldOptionProvider = buyGoldOptionProvider;
    this.isDarkModeProvider = isDarkModeProvider;
    this.itemClickListenerProvider = itemClickListenerProvider;
  }

  @Override
  public GoldBundlesAdapter get() {
    // Providers are queried in constructor-argument order on every call, and this factory keeps no
    // instance, so each get() yields a new adapter.
    return newInstance(buyGoldOptionProvider.get(), isDarkModeProvider.get(), itemClickListenerProvider.get());
  }

  public static GoldBundlesAdapter_Factory create(Provider<BuyGoldOption> buyGoldOptionProvider,
      Provider<Boolean> isDarkModeProvider,
      Provider<GoldBundleClickListener> itemClickListenerProvider) {
    return new GoldBundlesAdapter_Factory(buyGoldOptionProvider, isDarkModeProvider, itemClickListenerProvider);
  }

  public static GoldBundlesAdapter newInstance(BuyGoldOption buyGoldOption, boolean isDarkMode,
      GoldBundleClickListener itemClickListener) {
    return new GoldBundlesAdapter(buyGoldOption, isDarkMode, itemClickListener);
  }
}
