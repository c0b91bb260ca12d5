/*
 * Declares one method that injects members into an ErrorDialogFragment.
 */
package tv.caffeine.app.ui;

public interface ErrorDialogFragment_GeneratedInjector {
  void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment);
}
