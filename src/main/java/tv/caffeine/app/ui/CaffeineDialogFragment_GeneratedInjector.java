/*
 * Declares the hook a component uses to inject fields into an existing CaffeineDialogFragment.
 */
package tv.caffeine.app.ui;

public interface CaffeineDialogFragment_GeneratedInjector {
  void injectCaffeineDialogFragment(CaffeineDialogFragment caffeineDialogFragment);
}
