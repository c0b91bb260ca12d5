/*
 * Entry point through which a component injects an existing PropPickerFragment.
 */
package tv.caffeine.app.stage;

public interface PropPickerFragment_GeneratedInjector {
  void injectPropPickerFragment(PropPickerFragment propPickerFragment);
}
