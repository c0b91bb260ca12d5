/*
 * Replaces the inherited inject() so that the Hilt component from generatedComponent() is cast to
 * the AlertDialogFragment injector, which fills this fragment's fields. This class has its own
 * injected flag, so repeated calls inject only once.
 */
package tv.caffeine.app.ui;

import dagger.hilt.internal.UnsafeCasts;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_AlertDialogFragment extends CaffeineDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AlertDialogFragment_GeneratedInjector) this.generatedComponent()).injectAlertDialogFragment(UnsafeCasts.<AlertDialogFragment>unsafeCast(this));
    }
  }
}
