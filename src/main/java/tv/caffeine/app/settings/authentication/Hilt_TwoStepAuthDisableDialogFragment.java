/*
 * Supplies the inject step for TwoStepAuthDisableDialogFragment. The first call casts the
 * component from the inherited generatedComponent to
 * TwoStepAuthDisableDialogFragment_GeneratedInjector and fills the fragment's fields. The injected
 * flag turns every later call into a no-op.
 */
package tv.caffeine.app.settings.authentication;

import dagger.hilt.internal.UnsafeCasts;
import java.lang.Override;
import tv.caffeine.app.ui.CaffeineDialogFragment;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_TwoStepAuthDisableDialogFragment extends CaffeineDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TwoStepAuthDisableDialogFragment_GeneratedInjector) this.generatedComponent()).injectTwoStepAuthDisableDialogFragment(UnsafeCasts.<TwoStepAuthDisableDialogFragment>unsafeCast(this));
    }
  }
}
