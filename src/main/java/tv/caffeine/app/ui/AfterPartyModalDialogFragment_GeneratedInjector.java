/*
 * Declares the hook a component uses to inject fields into an existing
 * AfterPartyModalDialogFragment.
 */
package tv.caffeine.app.ui;

public interface AfterPartyModalDialogFragment_GeneratedInjector {
  void injectAfterPartyModalDialogFragment(AfterPartyModalDialogFragment afterPartyModalDialogFragment);
}
