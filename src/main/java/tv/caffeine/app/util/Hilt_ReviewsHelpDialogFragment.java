/*
 * Injects ReviewsHelpDialogFragment's dependencies by overriding CaffeineDialogFragment's inject
 * hook with a call into the component from generatedComponent.
 */
package tv.caffeine.app.util;

import dagger.hilt.internal.UnsafeCasts;
import java.lang.Override;
import tv.caffeine.app.ui.CaffeineDialogFragment;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_ReviewsHelpDialogFragment extends CaffeineDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // Guarded by the flag, so only the first call injects.
    if (!injected) {
      injected = true;
      ((ReviewsHelpDialogFragment_GeneratedInjector) this.generatedComponent()).injectReviewsHelpDialogFragment(UnsafeCasts.<ReviewsHelpDialogFragment>unsafeCast(this));
    }
  }
}
