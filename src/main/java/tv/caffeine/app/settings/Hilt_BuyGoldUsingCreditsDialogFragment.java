/*
 * Injects BuyGoldUsingCreditsDialogFragment's fields through its fragment component, which comes
 * from the dialog base class through generatedComponent().
 */
package tv.caffeine.app.settings;

import dagger.hilt.internal.UnsafeCasts;
import java.lang.Override;
import tv.caffeine.app.ui.CaffeineDialogFragment;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_BuyGoldUsingCreditsDialogFragment extends CaffeineDialogFragment {
  /**
   * Only the first call to inject() injects. Later calls return at once, so fields are never set
   * twice.
   */
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BuyGoldUsingCreditsDialogFragment_GeneratedInjector) this.generatedComponent()).injectBuyGoldUsingCreditsDialogFragment(UnsafeCasts.<BuyGoldUsingCreditsDialogFragment>unsafeCast(this));
    }
  }
}
