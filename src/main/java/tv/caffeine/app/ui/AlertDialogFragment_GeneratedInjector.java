/*
 * Declares the hook a component uses to inject fields into an existing AlertDialogFragment.
 */
package tv.caffeine.app.ui;

public interface AlertDialogFragment_GeneratedInjector {
  void injectAlertDialogFragment(AlertDialogFragment alertDialogFragment);
}
