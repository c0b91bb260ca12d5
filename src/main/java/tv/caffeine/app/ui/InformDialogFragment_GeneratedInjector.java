package tv.caffeine.app.ui;

/**
 * The component implements this so the dialog can have its fields injected.
 */
public interface InformDialogFragment_GeneratedInjector {
  void injectInformDialogFragment(InformDialogFragment informDialogFragment);
}
