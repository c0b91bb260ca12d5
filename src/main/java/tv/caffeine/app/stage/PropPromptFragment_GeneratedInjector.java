/*
 * Declares how a component injects fields into a PropPromptFragment.
 */
package tv.caffeine.app.stage;

public interface PropPromptFragment_GeneratedInjector {
  void injectPropPromptFragment(PropPromptFragment propPromptFragment);
}
