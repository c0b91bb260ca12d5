/*
 * Declares the one method that fills a ReplaySettingsFragment's injected fields.
 */
package tv.caffeine.app.settings;

public interface ReplaySettingsFragment_GeneratedInjector {
  void injectReplaySettingsFragment(ReplaySettingsFragment replaySettingsFragment);
}
