/*
 * Component entry point that injects the fields of a SettingsFragment.
 */
package tv.caffeine.app.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
