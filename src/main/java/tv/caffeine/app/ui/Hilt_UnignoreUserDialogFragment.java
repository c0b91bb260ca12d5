/*
 * Hilt injection for UnignoreUserDialogFragment. inject() takes the component from
 * generatedComponent(), casts it to the matching generated injector and injects this fragment,
 * with a flag so it happens once per instance.
 */
package tv.caffeine.app.ui;

import dagger.hilt.internal.UnsafeCasts;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_UnignoreUserDialogFragment extends CaffeineDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((UnignoreUserDialogFragment_GeneratedInjector) this.generatedComponent()).injectUnignoreUserDialogFragment(UnsafeCasts.<UnignoreUserDialogFragment>unsafeCast(this));
    }
  }
}
